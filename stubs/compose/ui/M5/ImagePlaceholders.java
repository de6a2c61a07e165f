/* Stand-in for Compose helpers under an invented name (Compose is not served here): the modifier materializer, and a box node that holds its content (the image's place while it loads). */
package M5;

public final class ImagePlaceholders {
    private ImagePlaceholders() {}

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return a_2.V(composer, modifier);
    }

    /** Box(modifier) { content }: a "placeholder" node holding the content, if any. */
    public static void placeholder(Object modifier, Object content, Object composer, int changed, int defaults) {
        standin.UiNode node = standin.ui.Slots.show("placeholder", modifier, composer, content);
        // An image's place with nothing in it yet: the start command taps it as "Photo" (the photo viewer's page).
        if (content == null && node != null && node.description == null) node.description = "Photo";
    }
}
