/* Stand-in for the Compose runtime: updateChangedFlags (RecomposeScopeImplKt) under an invented or renamed name. */
package runtime;

public final class RecomposeHelpers {
    private RecomposeHelpers() {
    }

    /** updateChangedFlags: the flags a restarted call passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

}
