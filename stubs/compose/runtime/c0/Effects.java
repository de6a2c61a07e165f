/* Stand-in for the Compose runtime's EffectsKt under an invented name. */
package c0;

public final class Effects {
    private Effects() {
    }

    /** SideEffect */
    public static void sideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }
}
