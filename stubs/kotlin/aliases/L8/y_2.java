// Stands in for kotlin.collections.emptyMap() (a plain empty map: the real EmptyMap is private, so this name is not remapped) (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// The alias name stays (no remap).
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
