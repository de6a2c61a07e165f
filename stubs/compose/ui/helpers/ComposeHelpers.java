/* Stand-in for Compose UI's string-resource readers (and a few helpers) under an invented name (Compose is not served here). */
package helpers;

/** The same holder as O8.ComposeHelpers, under another of the app's names. */
public final class ComposeHelpers extends O8.ComposeHelpers {
    private ComposeHelpers() {}

    /** The folder icon (move). */
    public static androidx.compose.ui.graphics.vector.ImageVector getFolderIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Folder");
    }

    /** setViewTreeLifecycleOwner(view, owner) (app.umami.umami.ui.WindowViewDisposable clears it) */
    public static void setViewTreeLifecycleOwner(android.view.View view, Object owner) {
        O8.h_2.k0(view, owner);
    }

    /**
     * Project composable merged into this name (screens/AccountScreenRouteContent, the "subscription"
     * route): the paywall screen opened from the account, [backTitle] its back title (paywall/PaywallScreen.kt).
     */
    public static void ScreenWithViewModel(int changed, int defaults, androidx.compose.runtime.Composer composer, String backTitle) {
        paywall.PaywallScreenKt.PaywallScreen(backTitle, composer, 0);
    }
}
