package appshell;

import app.resources.LoggedInShellKt;
import app.umami.umami.LoggedInTab;

/**
 * The Timers tab's content, as its route lambda (RecipeRouteLambda, ComposableLambdaCache's
 * composableLambda8, registered by DispatchLambda kind 0 under the Timers route) calls it.
 */
public final class AppUtils {
    private AppUtils() {}

    public static void RecipeScreen(androidx.compose.runtime.Composer composer, int changed) {
        LoggedInShellKt.TabHost(LoggedInTab.Timers, composer, 0);
    }
}
