/* Stand-in for Compose animation's AnimatedVisibility under an invented name (Compose is not served here). */
package visibility;

public final class SurfaceComponent {
    private SurfaceComponent() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        G6.N_2.e(visible, modifier, enter, exit, (String) label, content, composer, changed, defaults);
    }
}
