/* Stand-in for Compose UI's TextAlign under an invented name (Compose is not served here): the alignment's value (1 Left ... 5 Start). */
package textstyle;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    /** TextAlign.Start, the default */
    public static final TextAlignment DEFAULT = new TextAlignment(5);
    public static final TextAlignment standard = DEFAULT;
}
