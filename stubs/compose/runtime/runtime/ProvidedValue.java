/* Stand-in for the Compose runtime: a name of the provided-value class (ProvidedValue, what provides gives); c0.ProvidedLocalValue is the leaf. */
package runtime;

public class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride,
            kotlin.jvm.functions.Function1<? super androidx.compose.runtime.CompositionLocalAccessorScope, ? extends T> compute) {
        super(local, value, canOverride, compute);
    }

    /** A value computed by compute for a local that this makes (as the app's Java builds one). */
    public ProvidedValue(Object local, kotlin.jvm.functions.Function0<? extends T> compute) {
        this(local instanceof androidx.compose.runtime.CompositionLocal
                ? (androidx.compose.runtime.CompositionLocal<T>) local
                : new androidx.compose.runtime.StaticProvidableCompositionLocal<T>(compute), null, false, null);
    }
}
