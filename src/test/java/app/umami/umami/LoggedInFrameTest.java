package app.umami.umami;

import static app.umami.umami.UiSteps.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's logged-in frame (MainNavGraph with LoggedInTabBar): each tab opens its start screen,
 * back from a tab returns to the start tab (the tab bar navigates popping up to it), and an action
 * the subscription gates presents the paywall from the frame (MainScreenContent's sheets).
 */
@RunWith(RobolectricTestRunner.class)
public class LoggedInFrameTest {
    @Test
    public void tabsOpenTheirScreensAndAGatedActionShowsThePaywall() throws Exception {
        System.setProperty(standin.backend.Backend.SERVER_URL_PROPERTY, standin.backend.Backend.start());
        com.google.firebase.auth.StandInAccounts.reset();
        com.google.firebase.firestore.StandInFirestore.clear();
        ActivityController<UmamiActivity> controller = Robolectric.buildActivity(UmamiActivity.class).setup();
        settle();
        tap("Skip for now");
        tap("Skip for now");
        // The welcome dialog of a new user (LoggedInViewModel, after its one-second settle).
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        settle();
        tap("Lets go");
        tap("Timers");
        assertShows("Add timer");
        tap("Meals");
        assertShows("New meal plan");
        controller.get().onBackPressed();
        settle();
        assertShows("New recipe book");
        tap("New recipe book");
        assertShows("Start subscription");
    }
}
