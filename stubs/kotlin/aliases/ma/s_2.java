// Stands in for kotlin.text.StringsKt (the ___StringsKt part) under a renamed name.
package ma;

public class s_2 extends kotlinstandin.KotlinHelpers {
    protected s_2() {
    }

    /** StringsKt.take(text, n); the app passes n first */
    public static String N0(int n, String text) {
        return take(text, n);
    }
}
