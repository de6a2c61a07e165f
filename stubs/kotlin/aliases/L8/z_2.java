// Stands in for kotlin.collections.EmptySet (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package L8;

@SuppressWarnings("rawtypes")
public final class z_2 extends java.util.AbstractSet {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
