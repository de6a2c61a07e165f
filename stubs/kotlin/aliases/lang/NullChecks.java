// Stands in for kotlin-stdlib's static helpers (Intrinsics, CollectionsKt, MapsKt, StringsKt ...)
// under an invented holder name: the members, inherited from kotlinstandin.KotlinHelpers, hand the
// work to the stdlib.
package lang;

public class NullChecks extends kotlinstandin.KotlinHelpers {
    protected NullChecks() {
    }
}
