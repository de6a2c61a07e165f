/* Stand-in for the Compose runtime's DisposableEffect(key1, effect) under an invented holder name (Compose is not served here). */
package runtime;

public final class NavigationEffect {
    private NavigationEffect() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void attach(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
