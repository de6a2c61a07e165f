/*
 * Drives UmamiActivity's Settings tab through UiSteps and UiNode and checks that each choice is
 * both shown and stored. The three restart tests share one shape: clear accounts and documents,
 * skip sign-in, change a setting, destroy the activity, call standinReset() on the preference
 * store factory, build a new activity and read the setting again. The remaining two tests start
 * through startApp() and skipSignIn() and check the notification permission round trip and the
 * privacy link's intent.
 */
package app.umami.umami;

import static app.umami.umami.UiSteps.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import standin.UiNode;

/** The settings tab's choices (recipe toggles, theme, meal times) and its links: a tap stores the setting, and it reads back after a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPreferencesTest {


    /**
     * Returns the checked state of the row's actionable node for the label, failing with a print
     * of the screen when no node shows it; the result is boxed, so assertEquals compares it with
     * true or false as objects.
     */
    private static Boolean on(String label) {
        UiNode row = UiNode.screen().find(label);
        assertTrue("screen lacks \"" + label + "\":\n" + UiNode.screen().print(), row != null);
        return row.actionable().checked;
    }

    /** Whether the theme row of this label carries the app's selected mark. */
    private static boolean selected(String label) {
        UiNode row = UiNode.screen().find(label);
        assertTrue("screen lacks \"" + label + "\":\n" + UiNode.screen().print(), row != null);
        // The selected mark is looked for only inside the actionable node of the row, not
        // elsewhere on the screen.
        return row.actionable().find("Selected") != null;
    }

    @Test
    public void togglesAreStoredAndReadBackAfterRestart() throws InterruptedException {
        // Accounts and documents are reset first, so the app opens signed out regardless of
        // earlier tests.
        com.google.firebase.auth.StandInAccounts.reset();
        com.google.firebase.firestore.StandInFirestore.clear();
        org.robolectric.android.controller.ActivityController<UmamiActivity> controller =
                Robolectric.buildActivity(UmamiActivity.class).setup();
        settle();
        // Skip for now is tapped twice before the tabs appear.
        tap("Skip for now");
        tap("Skip for now");
        tap("Settings");
        // Unset settings read as on.
        assertEquals(true, on("Highlight measurements"));
        assertEquals(true, on("Highlight timers"));
        assertEquals(true, on("Keep screen awake while cooking"));
        // Each tap flips one toggle; Show nutrition is only read after the restart.
        tap("Highlight timers");
        tap("Keep screen awake while cooking");
        tap("Show nutrition");
        assertEquals(false, on("Highlight timers"));

        // Restart: a new activity over a store opened afresh from its file.
        controller.pause().stop().destroy();
        androidx.datastore.preferences.PreferenceDataStoreFactory.INSTANCE.standinReset();
        // The new controller is not kept; accounts were not reset, so the tabs come up without
        // skipping sign-in again.
        Robolectric.buildActivity(UmamiActivity.class).setup();
        settle();
        tap("Settings");
        assertEquals(true, on("Highlight measurements"));
        assertEquals(false, on("Highlight timers"));
        assertEquals(false, on("Keep screen awake while cooking"));
        assertEquals(false, on("Show nutrition"));
        // A stored off value still toggles back on.
        tap("Keep screen awake while cooking");
        assertEquals(true, on("Keep screen awake while cooking"));
    }

    @Test
    public void themeChoiceIsStoredAndShownAfterRestart() throws InterruptedException {
        com.google.firebase.auth.StandInAccounts.reset();
        com.google.firebase.firestore.StandInFirestore.clear();
        org.robolectric.android.controller.ActivityController<UmamiActivity> controller =
                Robolectric.buildActivity(UmamiActivity.class).setup();
        settle();
        tap("Skip for now");
        tap("Skip for now");
        tap("Settings");
        tap("Theme");
        // With nothing stored, System is the selected theme.
        assertTrue(selected("System"));
        tap("Always dark");
        assertTrue(selected("Always dark"));
        assertTrue(!selected("System"));

        controller.pause().stop().destroy();
        androidx.datastore.preferences.PreferenceDataStoreFactory.INSTANCE.standinReset();
        Robolectric.buildActivity(UmamiActivity.class).setup();
        settle();
        tap("Settings");
        // The settings screen shows the stored theme's label before the Theme choice is opened.
        assertTrue(UiNode.screen().find("Always dark") != null);
        tap("Theme");
        assertTrue(selected("Always dark"));
    }

    @Test
    public void mealTimeIsStoredAndReadBackAfterRestart() throws InterruptedException {
        com.google.firebase.auth.StandInAccounts.reset();
        com.google.firebase.firestore.StandInFirestore.clear();
        org.robolectric.android.controller.ActivityController<UmamiActivity> controller =
                Robolectric.buildActivity(UmamiActivity.class).setup();
        settle();
        tap("Skip for now");
        tap("Skip for now");
        tap("Settings");
        assertTrue(UiNode.screen().allText().contains("Lunch 12:00 PM"));
        tap("Lunch");
        // UiNode.type returns whether a field labelled Lunch took the text; 12:45 is then shown as
        // 12:45 PM.
        assertTrue(UiNode.type("Lunch", "12:45"));
        settle();
        tap("Save");
        assertTrue(UiNode.screen().print(), UiNode.screen().allText().contains("Lunch 12:45 PM"));

        controller.pause().stop().destroy();
        androidx.datastore.preferences.PreferenceDataStoreFactory.INSTANCE.standinReset();
        Robolectric.buildActivity(UmamiActivity.class).setup();
        settle();
        tap("Settings");
        assertTrue(UiNode.screen().print(), UiNode.screen().allText().contains("Lunch 12:45 PM"));
        // Dinner, never edited, keeps its 6:00 PM default.
        assertTrue(UiNode.screen().allText().contains("Dinner 6:00 PM"));
    }

    /** The Notifications row asks for the permission; a refusal leaves it off, a grant turns it on. */
    @Test
    public void notificationsPermissionIsAskedAndAnswered() throws InterruptedException {
        UmamiActivity activity = startApp().get();
        skipSignIn();
        tap("Settings");
        assertShows("Notifications off");
        tap("Notifications");
        answer(activity, false);
        assertShows("Notifications off");
        tap("Notifications");
        answer(activity, true);
        assertShows("Notifications on");
    }

    /** Answers the app's last permission request for POST_NOTIFICATIONS, as the system's dialog does. */
    private static void answer(UmamiActivity activity, boolean allow) throws InterruptedException {
        // Takes the last permission request Robolectric recorded for the activity; the assertion
        // fails if none was made or it lacks POST_NOTIFICATIONS.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
        assertTrue("the permission was not asked for", request != null
                && java.util.Arrays.asList(request.requestedPermissions).contains(android.Manifest.permission.POST_NOTIFICATIONS));
        // On allow, the permissions are granted on the application as well, so a later permission
        // check agrees with the results passed below.
        if (allow) org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        // One result per requested permission, all granted or all denied alike.
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, allow ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
        // Delivers the answer to the activity with the request's own code and permission list.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle();
    }

    @Test
    public void privacyLinkOpensItsAddress() throws InterruptedException {
        UmamiActivity activity = startApp().get();
        skipSignIn();
        tap("Settings");
        tap("Privacy policy");
        // getNextStartedActivity gives the first started intent not yet taken; the check is on its
        // action and the end of its data string only.
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString().endsWith("/privacy"));
    }
}
