/* Stand-in for Compose UI's default font weight under an invented name (Compose is not served here): styling does nothing here. */
package text;

public final class TextWeights {
    private TextWeights() {}

    public static final TextWeights DEFAULT = new TextWeights();
}
