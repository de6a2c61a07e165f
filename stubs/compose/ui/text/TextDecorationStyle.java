/* Stand-in for Compose UI's text decoration default under an invented name (Compose is not served here): a value the app reads and drops. */
package text;

public final class TextDecorationStyle {
    private TextDecorationStyle() {}

    public static final TextDecorationStyle DEFAULT = new TextDecorationStyle();
}
