// Stands in for kotlin-stdlib's static helpers (Intrinsics, StringsKt ...) under an invented
// holder name: the members, inherited from kotlinstandin.KotlinHelpers, hand the work to the
// stdlib. A merged name: other areas add their own members.
package text;

public class StringUtil2 extends kotlinstandin.KotlinHelpers {
    protected StringUtil2() {
    }
}
