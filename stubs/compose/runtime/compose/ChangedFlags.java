/* Stand-in for the Compose runtime: updateChangedFlags (RecomposeScopeImplKt) under an invented or renamed name. */
package compose;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags: the flags a restarted call passes on. */
    public static int update(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

}
