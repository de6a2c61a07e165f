/* Stand-in for the Compose runtime's EffectsKt under an invented name. */
package runtime;

/**
 * Forwards to the Compose LaunchedEffect overloads, always passing 0 for the changed flags that
 * the public composable receives from its caller.
 */
public final class Effects {
    private Effects() {
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
