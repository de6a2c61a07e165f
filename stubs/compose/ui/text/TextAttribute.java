/* Stand-in for a read-and-dropped text attribute default under an invented name (Compose is not served here). */
package text;

public final class TextAttribute {
    private TextAttribute() {}

    public static final TextAttribute PRESET = new TextAttribute();
}
