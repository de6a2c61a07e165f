/* Stand-in for Compose UI's string-resource readers (and a few helpers) under an invented name (Compose is not served here). */
package common;

/** The same holder as O8.ComposeHelpers, under another of the app's names. */
public final class ComposeHelpers extends O8.ComposeHelpers {
    private ComposeHelpers() {}

    /**
     * Project composable merged into this name (app/auth2/SecondaryRoute.java): the screen of the
     * root route "change_email"; bit 1 of defaults means "no view model given, use the screen's own".
     */
    public static void ScreenWithViewModel(int changed, int defaults, Object composer, Object viewModel) {
        app.auth2.AuthRouteScreens.ChangeEmailScreen((app.auth2.LoginViewModel) viewModel,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
