// Stands in for kotlin.collections.IndexingIterable (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package L8;

@SuppressWarnings("rawtypes")
public final class IndexingIterable implements Iterable {
    private IndexingIterable() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }
}
