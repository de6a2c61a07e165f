/* Stand-in for Compose Material's Icon under a renamed or invented name (Compose is not served here): emits its node. */
package material;

public final class IconComposables {
    private IconComposables() {}

    /** Icon(image, contentDescription, modifier, tint) */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.ui.Ui.icon(image, contentDescription, modifier);
    }

    /** Icon(image, contentDescription, modifier, tint) */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.ui.Ui.icon(image, contentDescription, modifier);
    }
}
