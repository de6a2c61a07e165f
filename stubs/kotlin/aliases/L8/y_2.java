// Stands in for kotlin.collections.EmptyMap (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package L8;

@SuppressWarnings("rawtypes")
public final class y_2 extends java.util.AbstractMap {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
