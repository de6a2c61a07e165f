/* Stand-in for Compose's `local provides value` under an invented name (Compose is not served here). */
package provided;

public final class ProvidedValues {
    private ProvidedValues() {}

    @SuppressWarnings("unchecked")
    public static c0.ProvidedLocalValue<Object> provide(Object value, Object local) {
        return ((standin.LocalApi<Object>) local).provides(value);
    }
}
