package appshell;

import app.resources.LoggedInFrameKt;
import app.umami.umami.LoggedInTab;

/**
 * The Timers tab's content, as its route lambda (RecipeRouteLambda, ComposableLambdaCache's
 * composableLambda8, registered by DispatchLambda kind 0 under the Timers route) calls it.
 */
public final class AppUtils {
    private AppUtils() {}

    public static void RecipeScreen(androidx.compose.runtime.Composer composer, int changed) {
        // The app's timer routes: timers_list, then edit_timer, edit_timer_name, edit_timer_duration.
        LoggedInFrameKt.TabScreenHost(LoggedInTab.Timers, builder -> {
            new screens.NavigationLambda(8).invoke(builder);
            new screens.NavigationLambda(9).invoke(builder);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
