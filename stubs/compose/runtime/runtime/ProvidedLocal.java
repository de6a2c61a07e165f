/* Stand-in for the Compose runtime: a name of the provided-value class (ProvidedValue, what provides gives); c0.ProvidedLocalValue is the leaf. */
package runtime;

public class ProvidedLocal<T> extends c0.E0_2<T> {
    public ProvidedLocal(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride,
            kotlin.jvm.functions.Function1<? super androidx.compose.runtime.CompositionLocalAccessorScope, ? extends T> compute) {
        super(local, value, canOverride, compute);
    }
}
