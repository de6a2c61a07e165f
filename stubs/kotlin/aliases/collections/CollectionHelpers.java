// Stands in for kotlin-stdlib's static helpers (Intrinsics, CollectionsKt, MapsKt, StringsKt ...)
// under an invented holder name: the members, inherited from kotlinstandin.KotlinHelpers, hand the
// work to the stdlib.
package collections;

public class CollectionHelpers extends kotlinstandin.KotlinHelpers {
    protected CollectionHelpers() {
    }

    /** CollectionsKt.addAll(destination, elements); the app passes the elements first (as L8.u_2.q2) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean addAll(java.util.Collection elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, (Iterable) elements);
    }
}
