// Stands in for a read-only map entry of kotlin-stdlib under an invented name, as identitymap/MappedIterator (mode 1)
// wraps a map's entries in it: key and value of the wrapped entry, not settable. (kit-6)
package s8;

import java.util.Map;
import java.util.Objects;

public final class LengthQuantity implements Map.Entry<Object, Object> {
    private final Map.Entry<?, ?> entry;

    public LengthQuantity(Map.Entry<?, ?> entry) {
        this.entry = entry;
    }

    @Override
    public Object getKey() {
        return entry.getKey();
    }

    @Override
    public Object getValue() {
        return entry.getValue();
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry<?, ?>) other).getKey())
                && Objects.equals(getValue(), ((Map.Entry<?, ?>) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }
}
