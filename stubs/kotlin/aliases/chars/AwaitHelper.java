// Stands in for kotlin-stdlib's CharsKt under an invented holder name: the work is the stdlib's.
package chars;

public class AwaitHelper extends kotlinstandin.KotlinHelpers {
    protected AwaitHelper() {
    }

    /** Char.isWhitespace() (a word boundary in GroceryAisleLookup.containsWholeWord) */
    public static boolean isSeparator(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
