/* Stand-in for the Compose runtime's CompositionLocalProvider under an invented name (Compose is not served here). */
package locals;

public final class ProvidedCompositionLocals {
    private ProvidedCompositionLocals() {
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provides(androidx.compose.runtime.ProvidedValue<?>[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        L2.H_2.b(values, content, composer, changed);
    }
}
