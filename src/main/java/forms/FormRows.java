package forms;

/** The app's form kit: tappable rows and cards, and the spacer between rows. */
public final class FormRows {
    private FormRows() {}

    public static void TappableCard(Object... args) { FormKit.button(args); }
    public static void TappableIconSurface(Object... args) { FormKit.button(args); }
    public static void TappableSurface(Object... args) { FormKit.button(args); }
    /** A spacer (modifier, height, composer, changed, defaults): nothing to show. */
    public static void PlaceholderBox(Object modifier, float height, Object composer, int changed, int defaults) {}
}
