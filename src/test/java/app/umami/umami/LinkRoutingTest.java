package app.umami.umami;

import static app.umami.umami.UiSteps.*;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * In the app's logged-in frame, HandleIncomingIntentCoroutine gives each opened link to the view
 * model whose pattern takes it: a recipe-book, a grocery-list and a meal-plan link each reach their
 * own tab's handler, which looks the item up and tells that it is not there.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkRoutingTest {
    @Test
    public void eachLinkKindReachesItsOwnHandler() throws Exception {
        ActivityController<UmamiActivity> controller = startApp();
        skipSignIn();
        open(controller, "https://cookbook.example/recipe-book/missing");
        assertShows("Recipe book not found");
        tap("OK");
        open(controller, "https://sharelink.example/grocery-list/missing");
        assertShows("Grocery list not found");
        tap("OK");
        open(controller, "https://mealplanner.example/meal-plan/missing");
        assertShows("Meal plan not found");
    }

    /** Signed out, a link asks to sign in first (AuthEventCollector's dialog); after sign-in it is handled. */
    @Test
    public void aLinkOpenedSignedOutAsksToSignInAndIsHandledAfter() throws Exception {
        ActivityController<UmamiActivity> controller = startApp();
        open(controller, "https://cookbook.example/recipe-book/missing");
        assertShows("Sign in to continue");
        signInWithGoogle();
        assertShows("Recipe book not found");
    }

    private static void open(ActivityController<UmamiActivity> controller, String url) throws InterruptedException {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        settle();
    }
}
