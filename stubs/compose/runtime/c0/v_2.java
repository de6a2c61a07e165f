/* Stand-in for the Compose runtime's RecomposeScopeImplKt (renamed): r is updateChangedFlags. */
package c0;

public final class v_2 {
    private v_2() {
    }

    public static int r(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
}
