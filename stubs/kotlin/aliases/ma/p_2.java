// Stands in for kotlin.text.StringsKt (StringBuilder helpers) under a renamed name.
package ma;

public class p_2 extends kotlinstandin.KotlinHelpers {
    protected p_2() {
    }

    /** StringsKt.clear(StringBuilder) */
    public static StringBuilder K(StringBuilder builder) {
        return kotlin.text.StringsKt.clear(builder);
    }
}
