// Stands in for kotlin.text.StringsKt under an invented name (it carries ma.r_2's renamed members).
package ma;

public class StringsKt extends r_2 {
    protected StringsKt() {
    }
}
