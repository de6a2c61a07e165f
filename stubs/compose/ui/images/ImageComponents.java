/* Stand-in for a Compose Material tappable surface under an invented holder name (Compose is not served here): a clickable "image" node of its content, as the recipe's photo pages call it. */
package images;

public final class ImageComponents {
    private ImageComponents() {}

    /** Surface(onClick, modifier, ..., content): standin.ui.Slots.action. */
    public static void ComposableImage(Object... args) {
        standin.UiNode node = standin.ui.Slots.action("image", args);
        // The page has no label of its own; the start command taps it as "Photo".
        if (node.description == null) node.description = "Photo";
    }
}
