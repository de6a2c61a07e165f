/*
 * Drives the app's start path through Robolectric the way a user would. Each test calls start() to
 * empty the accounts and the database and launch UmamiActivity. It then taps and types through the
 * shared UiSteps helpers and checks the visible text. Emailed links are handed back to the running
 * activity by open(), which is how verification and password reset finish. start() must run before
 * open(), since open() uses the controller that start() sets.
 */
package app.umami.umami;

import static app.umami.umami.UiSteps.*;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.google.firebase.auth.StandInMailbox;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import standin.UiNode;

/** The start path: splash, register and verify, sign in, skip for now, forgot password, the tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    /**
     * Set by start() and reused by open() to deliver links to the same activity instance.
     */
    private ActivityController<UmamiActivity> controller;

    private void start() throws InterruptedException {
        // Each test starts with no accounts, no signed-in user and an empty database.
        com.google.firebase.auth.StandInAccounts.reset();
        com.google.firebase.firestore.StandInFirestore.clear();
        // setup() moves the activity through create, start and resume, so its first screen exists
        // before settle() lets pending work run.
        controller = Robolectric.buildActivity(UmamiActivity.class).setup();
        settle();
    }


    /**
     * Joins all the text on the current screen, so a check matches a substring anywhere on it,
     * including inside longer labels.
     */
    private static String screen() {
        return UiNode.screen().allText();
    }



    private void open(String url) throws InterruptedException {
        // newIntent hands the VIEW intent to the existing activity instead of launching a new one,
        // so the app handles the link with its current sign-in state.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        settle();
    }

    private static void assertShows(String text) {
        // On failure the message prints the whole node tree, so a missing label can be diagnosed
        // from the test output alone.
        assertTrue("screen lacks \"" + text + "\":\n" + UiNode.screen().print(), screen().contains(text));
    }

    private void register(String email, String password) throws InterruptedException {
        tap("Register");
        type("Email", email);
        type("Password", password);
        // The form's submit button reads "Register with email", which tells it apart from the
        // sign-in screen's "Register" button tapped first.
        tap("Register with email");
    }

    @Test
    public void registerVerifyAndReachTheTabs() throws InterruptedException {
        start();
        assertShows("Sign in");
        assertShows("Skip for now");
        register("ann@example.com", "secret1");
        assertShows("Check your email");
        // The umami.User document is written for the new account.
        com.google.firebase.firestore.QuerySnapshot users = com.google.firebase.firestore.FirebaseFirestore.getInstance()
                .collection("umami.User").whereEqualTo("email", "ann@example.com").get().getResult();
        // Exactly one match shows that registering wrote the user document once, with no
        // duplicate.
        assertTrue(users.getDocuments().size() == 1);
        String link = StandInMailbox.lastLinkTo("ann@example.com");
        assertNotNull(link);
        // Opening the verification link is what moves the account from "Check your email" to the
        // tabs.
        open(link);
        assertShows("Recipes");
        assertShows("Groceries");
        assertShows("Settings");
        tap("Settings");
        assertShows("ann@example.com");
    }

    @Test
    public void blankPasswordIsRefusedAndWrongPasswordShowsTheError() throws InterruptedException {
        start();
        register("bob@example.com", "secret1");
        tap("Sign out");
        tap("Sign in");
        type("Email", "bob@example.com");
        // The password is still blank here.
        tap("Sign in");
        // Refused by the form: no error dialog, the sign-in form stays.
        assertShows("Forgot password");
        // "OK" is the error dialog's button (it appears after the wrong password below), so its
        // absence here shows no dialog opened.
        assertFalse(screen().contains("OK"));
        type("Password", "wrong");
        tap("Sign in");
        assertShows("OK");
        tap("OK");
        type("Password", "secret1");
        tap("Sign in");
        // The account is still unverified, so a correct sign-in lands on "Check your email" rather
        // than the tabs.
        assertShows("Check your email");
    }

    @Test
    public void forgotPasswordResetsThePassword() throws InterruptedException {
        start();
        register("cy@example.com", "secret1");
        tap("Sign out");
        tap("Sign in");
        tap("Forgot password");
        type("Email", "cy@example.com");
        tap("Send password reset link");
        open(StandInMailbox.lastLinkTo("cy@example.com"));
        // The app's new-password form: its header over the pending reset, a blank password is refused.
        assertShows("Set new password for email");
        tap("Submit");
        // Submitting with the new password blank must not report success.
        assertFalse(screen().contains("Password reset successful"));
        type("New password", "secret2");
        tap("Submit");
        assertShows("Password reset successful");
        tap("Sign in");
        type("Email", "cy@example.com");
        type("Password", "secret2");
        tap("Sign in");
        assertShows("Recipes");
    }

    @Test
    public void googleSignInReachesTheTabs() throws InterruptedException {
        start();
        tap("Sign in");
        tap("Continue with google");
        assertShows("Recipes");
        assertShows("Groceries");
    }

    @Test
    public void welcomeDialogOnceForANewUser() throws InterruptedException {
        start();
        tap("Sign in");
        tap("Continue with google");
        // The welcome dialog comes up after a delay, so the looper clock is moved forward 1.5 s
        // before settling.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        settle();
        assertShows("Welcome to umami");
        tap("Lets go");
        assertFalse(screen().contains("Welcome to umami"));
        // "Let's go" marks the welcome as seen in the user's document (UserDialogs).
        com.google.firebase.firestore.QuerySnapshot users = com.google.firebase.firestore.FirebaseFirestore.getInstance()
                .collection("umami.User").whereEqualTo("isWelcomeSeen", true).get().getResult();
        // One document marked as seen means that only the new user's own record was updated.
        assertTrue(users.getDocuments().size() == 1);
    }

    @Test
    public void skipForNowOffersRegisteringWithEmail() throws InterruptedException {
        start();
        tap("Skip for now");
        // The Skip for now sheet's other option presents the register form.
        tap("Register with email");
        assertShows("Continue with google");
        // The Google row's art prints by its resource name.
        assertTrue(UiNode.screen().print(), UiNode.screen().print().contains("[image google_g]"));
        type("Email", "dee@example.com");
        type("Password", "secret1");
        tap("Register with email");
        assertShows("Check your email");
    }

    @Test
    public void skipForNowReachesTheTabsAnonymously() throws InterruptedException {
        start();
        tap("Skip for now");
        // The first tap opens the Skip for now sheet and the second confirms it on that sheet.
        tap("Skip for now");
        assertShows("Recipes");
        tap("Groceries");
        assertShows("Groceries");
        tap("Settings");
        assertShows("Sign out");
    }
}
