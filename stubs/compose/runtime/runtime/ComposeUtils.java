/* Stand-in for the Compose runtime: updateChangedFlags (RecomposeScopeImplKt) and DisposableEffect under invented or renamed names. */
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** DisposableEffect(key) { block } (its one caller, navhost.NavHostScaffold, passes a disposable effect). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, block, composer, 0);
    }
    /** updateChangedFlags: the flags a restarted call passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

}
