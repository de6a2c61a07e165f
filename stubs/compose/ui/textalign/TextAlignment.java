/* Stand-in for Compose UI's TextAlign companion under an invented name (Compose is not served here): TextAlign values as ints. */
package textalign;

public final class TextAlignment {
    private TextAlignment() {}

    /** TextAlign.Center */
    public static final int center = 3;
}
