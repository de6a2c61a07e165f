// Stands in for kotlin-stdlib's static helpers (Intrinsics, CollectionsKt, MapsKt, StringsKt ...)
// under an invented holder name: the members, inherited from kotlinstandin.KotlinHelpers, hand the
// work to the stdlib.
package checks;

public class RuntimeChecks extends kotlinstandin.KotlinHelpers {
    protected RuntimeChecks() {
    }
}
