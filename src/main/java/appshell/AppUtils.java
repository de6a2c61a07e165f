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
        // The app's timers list route (timers_list); the opened timer's routes (NavigationLambda 9)
        // are its sheet's own (forms.ProtoFieldRegistry.ProfileContent).
        LoggedInFrameKt.TabScreenHost(LoggedInTab.Timers, builder -> {
            new screens.NavigationLambda(8).invoke(builder);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
