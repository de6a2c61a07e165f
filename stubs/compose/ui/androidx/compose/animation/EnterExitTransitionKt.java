/* Stand-in for Compose animation's fadeIn and fadeOut as Java calls them (Compose is not served here): plain values. */
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {}

    /** fadeIn(animationSpec, initialAlpha), with defaults */
    public static y.h0_2 fadeIn(Object spec, float initialAlpha, int defaults) {
        return new y.h0_2();
    }

    /** fadeOut(animationSpec), with defaults */
    public static y.j0_2 fadeOut(Object spec, int defaults) {
        return new y.j0_2();
    }
}
