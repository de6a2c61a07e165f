// Stands in for kotlin.collections.IndexedValue (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package L8;

public final class IndexedValue {
    // The app reads the fields; scripts/Remap.java turns each read into getIndex() / getValue().
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
