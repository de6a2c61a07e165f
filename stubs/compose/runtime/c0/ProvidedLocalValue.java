/* Stand-in for the Compose runtime: a name of the provided-value class (ProvidedValue, what provides gives); c0.ProvidedLocalValue is the leaf. */
package c0;

public final class ProvidedLocalValue<T> extends runtime.ProvidedLocal<T> {
    public ProvidedLocalValue(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride,
            kotlin.jvm.functions.Function1<? super androidx.compose.runtime.CompositionLocalAccessorScope, ? extends T> compute) {
        super(local, value, canOverride, compute);
    }
}
