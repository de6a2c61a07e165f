package app.umami.umami;

import static app.umami.umami.UiSteps.*;

import org.junit.Test;
import org.junit.runner.RunWith;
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
        ActivityController<UmamiActivity> controller = startApp();
        skipSignIn();
        letsGo();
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
