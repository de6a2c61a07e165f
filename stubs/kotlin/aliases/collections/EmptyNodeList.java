// Stands in for kotlin.collections.EmptyList (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package collections;

@SuppressWarnings("rawtypes")
public final class EmptyNodeList extends java.util.AbstractList {
    public static final EmptyNodeList INSTANCE = new EmptyNodeList();
    public static final EmptyNodeList EMPTY = new EmptyNodeList();

    private EmptyNodeList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
