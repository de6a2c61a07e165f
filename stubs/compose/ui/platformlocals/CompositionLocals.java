/* Stand-in for Compose UI's platform composition locals under an invented name (Compose is not served here). */
package platformlocals;

public final class CompositionLocals {
    private CompositionLocals() {}

    /** LocalFocusManager */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> localFocusController =
            androidx.compose.ui.platform.LocalsKt.getLocalFocusManager();
}
