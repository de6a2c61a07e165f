/* Stand-in for Compose Material's Icon under an invented name (Compose is not served here): emits its node. */
package widgets;

public final class IconLinkKt {
    private IconLinkKt() {}

    /** Icon(image, contentDescription, modifier, tint) */
    public static void IconLink(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.ui.Ui.icon(image, contentDescription, modifier);
    }
}
