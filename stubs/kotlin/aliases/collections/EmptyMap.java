// Stands in for kotlin.collections.emptyMap() (a plain empty map: the real EmptyMap is private, so this name is not remapped) (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// The alias name stays (no remap).
package collections;

@SuppressWarnings("rawtypes")
public final class EmptyMap extends java.util.AbstractMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
