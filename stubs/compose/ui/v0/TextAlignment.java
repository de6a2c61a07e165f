/* Stand-in for Compose UI's Color companion under an invented name (Compose is not served here): its stability marker. */
package v0;

public final class TextAlignment {
    private TextAlignment() {}

    public static final int DEFAULT = 0;
}
