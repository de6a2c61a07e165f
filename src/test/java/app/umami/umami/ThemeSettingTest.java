package app.umami.umami;

import static app.umami.umami.UiSteps.*;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.UiNode;

/** The app drawn in its theme: with Settings > Theme at Always dark, then at Always light, the add-timer form, the tabs and the paywall open. */
@RunWith(RobolectricTestRunner.class)
public class ThemeSettingTest {

    @Test
    public void screensOpenInBothThemes() throws InterruptedException {
        org.robolectric.android.controller.ActivityController<UmamiActivity> controller = startApp();
        skipSignIn();
        letsGo();
        for (String theme : new String[] {"Always dark", "Always light"}) {
            tap("Settings");
            tap("Theme");
            tap(theme);
            back(controller);
            assertShows(theme);
            tap("Timers");
            tap("Add timer");
            assertShows("Timer name");
            // 0 h 0 min 0 s: the timer can't be started.
            assertFalse(UiNode.click("Start timer"));
            back(controller);
            tap("Recipes");
            tap("New recipe book");
            assertShows("Start subscription");
            back(controller);
            tap("Groceries");
            assertShows("New grocery list");
            tap("Meals");
            assertShows("New meal plan");
        }
    }

    private static void back(org.robolectric.android.controller.ActivityController<UmamiActivity> controller) throws InterruptedException {
        controller.get().onBackPressed();
        settle();
    }
}
