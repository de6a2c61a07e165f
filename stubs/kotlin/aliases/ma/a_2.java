// Stands in for kotlin.text.Charsets under a renamed name.
package ma;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
