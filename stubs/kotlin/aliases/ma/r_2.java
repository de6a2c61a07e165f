// Stands in for kotlin.text.StringsKt under a renamed name: each member is the stdlib function the
// call sites show it to be.
package ma;

import java.util.List;

@SuppressWarnings("rawtypes")
public class r_2 extends kotlinstandin.KotlinHelpers {
    protected r_2() {
    }

    /** StringsKt.isBlank */
    public static boolean f0(CharSequence text) {
        return isBlank(text);
    }

    /** StringsKt.trim */
    public static CharSequence J0(CharSequence text) {
        return trim(text);
    }

    /** StringsKt.startsWith(String, String, ignoreCase) */
    public static boolean A0(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    /** StringsKt.contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean T(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    /** StringsKt.endsWith(String, String, ignoreCase) */
    public static boolean V(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /** StringsKt.equals(String, String, ignoreCase) */
    public static boolean Y(String a, String b, boolean ignoreCase) {
        return equals(a, b, ignoreCase);
    }

    /** StringsKt.split(CharSequence, vararg delimiters) */
    public static List y0(CharSequence text, String[] delimiters) {
        return split(text, delimiters);
    }

    /** StringsKt.replace(String, String, String) */
    public static String s0(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue, false);
    }
}
