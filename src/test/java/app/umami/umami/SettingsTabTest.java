/*
 * Walks UmamiActivity's Settings tab through its account actions with UiSteps and UiNode, checking
 * the outcome in FirebaseAuth's current user and in StandInFirestore.dump(). Each test resets
 * StandInAccounts and StandInFirestore before building the activity. The deletion, photo and
 * account-rows tests also set the system property named by Backend.SERVER_URL_PROPERTY to the
 * value Backend.start() returns and clear it in finally, so it does not carry into other tests.
 * Where the app works in the background, the tests settle in bounded loops of at most 30 rounds
 * until a condition holds, then assert it.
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

/** The settings tab's start screen: it shows the account, signs out, and edits the display name and the email. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {



    @Test
    public void anonymousAccountShowsAndSignsOut() throws InterruptedException {
        com.google.firebase.auth.StandInAccounts.reset();
        com.google.firebase.firestore.StandInFirestore.clear();
        Robolectric.buildActivity(UmamiActivity.class).setup();
        settle();
        tap("Skip for now");
        tap("Skip for now");
        tap("Settings");
        assertShows("Account");
        assertShows("Anonymous");
        tap("Sign out");
        // Signing out leads back to the screen offering Skip for now, with no current user.
        assertShows("Skip for now");
        assertTrue(com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser() == null);
    }

    @Test
    public void guestAddsAnEmailAndAPasswordAndSignsInWithThem() throws InterruptedException {
        com.google.firebase.auth.StandInAccounts.reset();
        com.google.firebase.firestore.StandInFirestore.clear();
        Robolectric.buildActivity(UmamiActivity.class).setup();
        settle();
        tap("Skip for now");
        tap("Skip for now");
        tap("Settings");
        tap("Add email and password");
        // A blank password is refused: nothing is added.
        type("Email", "guest@example.com");
        tap("Next");
        // Still anonymous after Next: the email alone added nothing.
        assertTrue(com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().isAnonymous());
        type("Password", "secret1");
        tap("Next");
        // Up to 30 settle rounds, stopping once the user is no longer anonymous; if linking never
        // happens the assertion below fails instead of the loop running on.
        for (int i = 0; i < 30 && com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().isAnonymous(); i++) settle();
        assertTrue("guest@example.com".equals(com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getEmail()));
        // Signing out and back in with the same email and password shows the credentials were kept
        // on the account.
        tap("Sign out");
        tap("Sign in");
        type("Email", "guest@example.com");
        type("Password", "secret1");
        tap("Sign in");
        assertTrue("guest@example.com".equals(com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getEmail()));
    }

    @Test
    public void deletedAccountIsGoneAfterItsConfirmation() throws InterruptedException {
        System.setProperty(standin.backend.Backend.SERVER_URL_PROPERTY, standin.backend.Backend.start());
        try {
            com.google.firebase.auth.StandInAccounts.reset();
            com.google.firebase.firestore.StandInFirestore.clear();
            org.robolectric.android.controller.ActivityController<UmamiActivity> controller = Robolectric.buildActivity(UmamiActivity.class).setup();
            settle();
            tap("Skip for now");
            tap("Skip for now");
            tap("Settings");
            tap("Add email and password");
            type("Email", "gone@example.com");
            type("Password", "secret1");
            // Both fields are filled before a single Next here.
            tap("Next");
            for (int i = 0; i < 30 && com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().isAnonymous(); i++) settle();
            // The added email is verified through its link; then the account is deleted.
            controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(com.google.firebase.auth.StandInMailbox.lastLinkTo("gone@example.com"))));
            settle();
            // After the link is handled, Settings is tapped again to reach the delete row.
            tap("Settings");
            tap("Permanently delete account");
            tap("OK");
            // OK confirms the deletion; the loop waits for the current user to become null.
            for (int i = 0; i < 30 && com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser() != null; i++) settle();
            assertShows("Skip for now");
            tap("Sign in");
            type("Email", "gone@example.com");
            type("Password", "secret1");
            tap("Sign in");
            // Signing in with the deleted account's email and password leaves no current user.
            assertTrue(com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser() == null);
        } finally {
            System.clearProperty(standin.backend.Backend.SERVER_URL_PROPERTY);
        }
    }

    @Test
    public void profilePhotoIsSetFromThePickerAndDeleted() throws Exception {
        System.setProperty(standin.backend.Backend.SERVER_URL_PROPERTY, standin.backend.Backend.start());
        try {
            com.google.firebase.auth.StandInAccounts.reset();
            com.google.firebase.firestore.StandInFirestore.clear();
            UmamiActivity activity = Robolectric.buildActivity(UmamiActivity.class).setup().get();
            settle();
            tap("Sign in");
            tap("Continue with google");
            tap("Settings");
            tap("Profile photo");
            // The picker answers with a PNG; once uploaded, the user document holds its path and the button shows the photo.
            org.robolectric.shadows.ShadowActivity.IntentForResult picker = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
            java.io.File photo = new java.io.File(activity.getCacheDir(), "photo.png");
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
                // A 16 by 16 ARGB bitmap is written as PNG into the cache directory, giving the
                // picker's answer a real file.
                android.graphics.Bitmap.createBitmap(16, 16, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            // The result goes back to the picker's own intent with RESULT_OK and the file's Uri as
            // data.
            org.robolectric.Shadows.shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
                    new android.content.Intent().setData(android.net.Uri.fromFile(photo)));
            String uid = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid();
            // Waits up to 30 rounds for (Photo) to appear in the printed screen.
            for (int i = 0; i < 30 && !UiNode.screen().print().contains("(Photo)"); i++) settle();
            assertTrue(UiNode.screen().print().contains("(Photo)"));
            // The stored photo value must hold a path under users/<uid>/images/.
            assertTrue(String.valueOf(photoOf(uid)).contains("users/" + uid + "/images/"));
            // A tap on the set photo opens its sheet; Delete photo asks first, OK deletes it.
            tap("Photo");
            tap("Delete photo");
            tap("OK");
            for (int i = 0; i < 30 && UiNode.screen().print().contains("(Photo)"); i++) settle();
            // After deletion the row shows the Profile photo label again and the stored value no
            // longer points at the user's images.
            assertTrue(UiNode.screen().allText().contains("Profile photo"));
            assertTrue(!String.valueOf(photoOf(uid)).contains("users/" + uid + "/images/"));
        } finally {
            System.clearProperty(standin.backend.Backend.SERVER_URL_PROPERTY);
        }
    }

    /**
     * Runs the display-name and email steps with the backend property set, clearing it even if a
     * step fails.
     */
    @Test
    public void accountRowsChangeTheDisplayNameAndTheEmail() throws InterruptedException {
        System.setProperty(standin.backend.Backend.SERVER_URL_PROPERTY, standin.backend.Backend.start());
        try {
            changeTheDisplayNameAndTheEmail();
        } finally {
            System.clearProperty(standin.backend.Backend.SERVER_URL_PROPERTY);
        }
    }

    /** The photo in the user's document. */
    private static Object photoOf(String uid) {
        // Scans every document of the dump and takes the first whose path ends with /uid; its
        // photo field, or null when the field or the document is missing.
        for (java.util.Map.Entry<String, java.util.Map<String, Object>> e : com.google.firebase.firestore.StandInFirestore.dump().entrySet()) {
            if (e.getKey().endsWith("/" + uid)) return e.getValue().get("photo");
        }
        return null;
    }

    /** The display name in the user's document (the collection's path ends with the user's id). */
    private static Object displayNameOf(String uid) {
        // Same scan as photoOf, reading displayName.
        for (java.util.Map.Entry<String, java.util.Map<String, Object>> e : com.google.firebase.firestore.StandInFirestore.dump().entrySet()) {
            if (e.getKey().endsWith("/" + uid)) return e.getValue().get("displayName");
        }
        return null;
    }

    private void changeTheDisplayNameAndTheEmail() throws InterruptedException {
        com.google.firebase.auth.StandInAccounts.reset();
        com.google.firebase.firestore.StandInFirestore.clear();
        org.robolectric.android.controller.ActivityController<UmamiActivity> controller = Robolectric.buildActivity(UmamiActivity.class).setup();
        settle();
        tap("Sign in");
        tap("Continue with google");
        tap("Settings");
        // The signed-in email is read from FirebaseAuth and must appear on the screen.
        String before = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getEmail();
        assertShows(before);
        // The display name: at most 24 characters are taken; saving sends it to the backend and goes back.
        tap("Display name");
        // The typed name has 25 letters, one over the limit, so the full string must not show
        // after settling.
        assertTrue(UiNode.type("Display name", "Abcdefghijklmnopqrstuvwxy"));
        settle();
        assertTrue(!UiNode.screen().allText().contains("Abcdefghijklmnopqrstuvwxy"));
        assertTrue(UiNode.type("Display name", "Ann Cook"));
        settle();
        tap("Save");
        // The save is a backend call: wait for the user's document to hold the new name and the settings screen to come back.
        String uid = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid();
        for (int i = 0; i < 30 && !"Ann Cook".equals(displayNameOf(uid)); i++) settle();
        assertEquals("Ann Cook", displayNameOf(uid));
        // Sign out on screen shows the app went back to the settings screen after saving.
        assertShows("Sign out");
        // The Display name row shows the saved name.
        assertShows("Ann Cook");
        tap("Email");
        assertTrue(UiNode.type("New email", "new@example.com"));
        settle();
        // Next sends a link to the new address; lastLinkTo returns the last link sent there, and
        // one must exist.
        tap("Next");
        String link = com.google.firebase.auth.StandInMailbox.lastLinkTo("new@example.com");
        assertTrue(link != null);
        // Opening the link as a VIEW intent on the activity is what changes the account's email,
        // checked on the current user.
        controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link)));
        settle();
        assertTrue(com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getEmail().equals("new@example.com"));
    }
}
