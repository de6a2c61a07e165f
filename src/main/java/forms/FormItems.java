package forms;

/** The app's form kit: rows, cards and spacers. */
public final class FormItems {
    private FormItems() {}

    public static void TappableCard(Object... args) { FormKit.button(args); }
    public static void TappableSurface(Object... args) { FormKit.button(args); }
    /** A spacer (modifier, height, composer, changed, defaults): nothing to show. */
    public static void PlaceholderBox(Object modifier, float height, Object composer, int changed, int defaults) {}
}
