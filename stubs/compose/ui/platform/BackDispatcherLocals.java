/* Stand-in for Compose UI's LocalFocusManager under an invented name (Compose is not served here). */
package platform;

public final class BackDispatcherLocals {
    private BackDispatcherLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> LocalRichTextLambda =
            androidx.compose.ui.platform.LocalsKt.getLocalFocusManager();
}
