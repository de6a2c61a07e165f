// Stands in for kotlin-stdlib's string building (string templates compiled to StringBuilder
// appends) under an invented holder name; the members hand the work to StringBuilder.
package c;

public class HtmlFormatter {
    protected HtmlFormatter() {
    }

    /** a + b (a may be a StringBuilder holding the start) */
    public static String concat(Object a, Object b) {
        return new StringBuilder().append(a).append(b).toString();
    }

    /** a + b + c (a may be a StringBuilder holding the start) */
    public static String concat(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    public static String join(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    /** builder + text + suffix */
    public static String appendAll(StringBuilder builder, Object text, Object suffix) {
        return builder.append(text).append(suffix).toString();
    }

    /** builder + patch + suffix (a version's last part) */
    public static String appendPatchAndSuffix(StringBuilder builder, int patch, String suffix) {
        return builder.append(patch).append(suffix).toString();
    }

    /** The value as a string template shows it (an enum's name). */
    public static String typeName(Object value) {
        return String.valueOf(value);
    }
}
