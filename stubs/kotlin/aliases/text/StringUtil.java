// Stands in for kotlin.text.StringsKt (kotlin-stdlib) under an invented holder name: the members,
// inherited from kotlinstandin.KotlinHelpers, hand the work to the stdlib.
package text;

public class StringUtil extends kotlinstandin.KotlinHelpers {
    protected StringUtil() {
    }
}
