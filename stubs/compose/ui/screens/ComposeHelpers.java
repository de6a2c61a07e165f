/* Stand-in for Compose UI's string-resource readers (and a few helpers) under an invented name (Compose is not served here). */
package screens;

/** The same holder as O8.ComposeHelpers, under another of the app's names. */
public final class ComposeHelpers extends O8.ComposeHelpers {
    private ComposeHelpers() {}

    /**
     * Project composable merged into this name (app/resources/SettingsContentLambda.java, ComposableLambdaCache 3, the
     * content of the paywall's pendingActionState presentation): the paywall screen (paywall/PaywallScreen.kt).
     */
    public static void FamilyScreen(int unused, int defaults, androidx.compose.runtime.Composer composer, Object unusedToo) {
        paywall.PaywallScreenKt.PaywallScreen(null, composer, 0);
    }

    /**
     * Project composable merged into this name (app/resources/SignInRouteLambda.java, the route
     * lambda DispatchLambda kind 0 registers under the Groceries tab route): the Groceries tab.
     */
    public static void GroceryListsScreen(androidx.compose.runtime.Composer composer, int changed) {
        // The app's grocery routes (grocery_lists, grocery_list/{groceryListID}).
        app.resources.LoggedInFrameKt.TabScreenHost(app.umami.umami.LoggedInTab.Groceries, (kotlin.jvm.functions.Function1) new app.retry.GroceryMapper(6), composer, 0);
    }
}
