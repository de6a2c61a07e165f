/* Stand-in for Compose UI text's FontStyle under an invented name (Compose is not served here): the default value inlined code reads and drops. */
package fonts;

public final class FontStyleValue {
    private FontStyleValue() {}

    public static final FontStyleValue DEFAULT = new FontStyleValue();
}
