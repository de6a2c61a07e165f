/* Stand-in for Compose UI's SpanStyle as the Java reads a style's span part (TextStyle.spanStyle): its packed font size. */
package T0;

public final class SpanStyleValues {
    public final long fontSize;

    public SpanStyleValues(long fontSize) {
        this.fontSize = fontSize;
    }
}
