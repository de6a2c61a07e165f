// The app's merged holder under this name: the members its callers use.
package composables;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UmamiComposables {
    private UmamiComposables() {
    }

    /** The logged_in route's content (ComposableDestinationB, ComposableRouter kind 0): app.resources.LoggedInFrame's tab frame. */
    public static void AppRoot(Object composer, int changed) {
        app.resources.LoggedInFrameKt.LoggedInContent((androidx.compose.runtime.Composer) composer, changed);
    }

    /** The logged-in tab bar (ComposableLambdaCache.composableLambda1, RestartableContent, ComposableRouter kind 1): LoggedInTabBar's items in the tab bar overlay. */
    public static void NavGraphHost(Object composer, int changed) {
        navhost.TabBarOverlay.Content((X8.o_2) app.resources.ComposableLambdaCache.composableLambda10, (c0.p_2) composer, 6);
    }

    /** Written (exists nowhere): a no-argument composable that app.resources.ComposableRouter restarts (kind 21); nothing composes it or names what it shows, so it draws nothing. */
    public static void PlaceholderScreen(Object composer, int changed) {
    }

    /** The flow as a state held for the view model's lifetime (collected eagerly), seeded with [initial]. */
    public static kotlinstandin.StateFlowAlias stateInViewModel(kotlinx.coroutines.flow.Flow flow, androidx.lifecycle.ViewModel viewModel, Object initial) {
        return kotlinstandin.StateIn.stateInEagerly(flow, androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), initial);
    }

    /** The outlined file-download icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector getOutlinedFileDownload() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("FileDownload");
    }

    /** The display-name form (app/profile/NameEditorForm.kt): title, message, confirm label, field content, confirm action; defaults bits 0-4 mean "not given". */
    public static void NameEditorForm(String title, String message, String confirmLabel, Object content, Object onConfirm, Object composer, int changed, int defaults) {
        app.profile.NameEditorFormKt.NameEditorForm(title, message, confirmLabel, (kotlin.jvm.functions.Function2) content, (kotlin.jvm.functions.Function0) onConfirm, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** A tappable surface (a tab bar item): a clickable holding its content. */
    public static void TappableSurface(Object... args) {
        standin.ui.Slots.action("clickable", args);
    }
}
