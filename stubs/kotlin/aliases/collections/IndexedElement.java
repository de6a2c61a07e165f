// Stands in for kotlin.collections.IndexedValue (kotlin-stdlib), under the invented name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package collections;

public final class IndexedElement {
    // The app reads the fields; scripts/Remap.java turns each read into getIndex() / getValue().
    public final int index;
    public final Object value;

    public IndexedElement(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
