/* Stand-in for the Compose runtime: updateChangedFlags (RecomposeScopeImplKt) under an invented or renamed name. */
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
    /** updateChangedFlags: the flags a restarted call passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

}
