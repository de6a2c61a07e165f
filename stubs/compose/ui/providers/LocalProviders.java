/* Stand-in for the Compose runtime's CompositionLocalProvider under an invented name (Compose is not served here). */
package providers;

public final class LocalProviders {
    private LocalProviders() {}

    /** CompositionLocalProvider(value, content) */
    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        L2.H_2.a(value, content, composer, changed);
    }
}
