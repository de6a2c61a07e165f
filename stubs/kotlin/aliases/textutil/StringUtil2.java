// Stands in for kotlin-stdlib's StringsKt under an invented holder name the app uses: each member is
// the stdlib function the call sites show it to be.
package textutil;

public class StringUtil2 extends kotlinstandin.KotlinHelpers {
    protected StringUtil2() {
    }

    /** StringsKt.isNullOrEmpty */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** StringsKt.indexOf(text, string, startIndex, ignoreCase) with its defaults mask (2 startIndex, 4 ignoreCase) */
    public static int indexOfText$default(CharSequence text, String string, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** StringsKt.lastIndex */
    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
