/* Stand-in for the Compose runtime: updateChangedFlags (RecomposeScopeImplKt) under an invented or renamed name. */
package composeruntime;

public final class Changed {
    private Changed() {
    }

    /** updateChangedFlags: the flags a restarted call passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

}
