/* Stand-in for Compose Material's Icon under a renamed or invented name (Compose is not served here): emits its node. */
package material;

public final class Icons {
    private Icons() {}

    /** Icon(image, contentDescription, modifier, tint) */
    public static void show(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.ui.Ui.icon(image, contentDescription, modifier);
    }
}
