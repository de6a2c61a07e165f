/* Stand-in for Compose UI text's FontWeight constants under an invented name (Compose is not served here): a value inlined code reads and drops. */
package text;

public final class FontWeightValue {
    private FontWeightValue() {}

    public static final FontWeightValue emphasis = new FontWeightValue();
}
