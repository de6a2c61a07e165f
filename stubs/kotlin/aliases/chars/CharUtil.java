// Stands in for kotlin-stdlib's CharsKt under an invented holder name: the work is the stdlib's.
package chars;

public class CharUtil extends kotlinstandin.KotlinHelpers {
    protected CharUtil() {
    }

    /** Char.isWhitespace() */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
