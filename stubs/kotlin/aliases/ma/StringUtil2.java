// Stands in for kotlin-stdlib's static helpers (Intrinsics, CollectionsKt, MapsKt, StringsKt ...)
// under an invented holder name: the members, inherited from kotlinstandin.KotlinHelpers, hand the
// work to the stdlib.
package ma;

public class StringUtil2 extends ma.r_2 {
    protected StringUtil2() {
    }
}
