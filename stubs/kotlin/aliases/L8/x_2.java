// Stands in for kotlin.collections.EmptyList (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package L8;

@SuppressWarnings("rawtypes")
public final class x_2 extends java.util.AbstractList {
    public static final x_2 a = new x_2();

    private x_2() {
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
