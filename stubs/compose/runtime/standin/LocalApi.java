/* Stand-in for the Compose runtime: what the app's Java calls on a composition local under any of its names. */
package standin;

public interface LocalApi<T> {
    /** provides */
    c0.ProvidedLocalValue<T> provides(T value);

    /** provides (renamed) */
    default c0.ProvidedLocalValue<T> c(T value) {
        return provides(value);
    }
}
