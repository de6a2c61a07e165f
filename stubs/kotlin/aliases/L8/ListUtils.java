// Stands in for kotlin-stdlib's static helpers (Intrinsics, CollectionsKt, MapsKt, StringsKt ...)
// under an invented holder name: the members, inherited from kotlinstandin.KotlinHelpers, hand the
// work to the stdlib.
package L8;

public class ListUtils extends kotlinstandin.KotlinHelpers {
    protected ListUtils() {
    }
}
