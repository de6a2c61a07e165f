package app.umami.umami;

import static org.junit.Assert.assertTrue;

import com.google.android.gms.auth.api.identity.StandInIdentity;
import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowLooper;
import standin.UiNode;

/** What the tests do on the app's screen, as a user would: start it new, sign in, tap, type, and let it settle. */
public final class UiSteps {
    private UiSteps() {
    }

    /** Runs the main looper while background work finishes (about half a second). */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * A new install: no accounts, documents or subscriptions, the backend stand-in serving the app's
     * RPCs (and the aisle indexes it stores); the app's activity started and settled.
     */
    public static org.robolectric.android.controller.ActivityController<UmamiActivity> startApp() throws InterruptedException {
        com.google.firebase.auth.StandInAccounts.reset();
        com.google.firebase.firestore.StandInFirestore.clear();
        com.revenuecat.purchases.StandInBilling.reset();
        standin.backend.Backend.start();
        org.robolectric.android.controller.ActivityController<UmamiActivity> controller = org.robolectric.Robolectric.buildActivity(UmamiActivity.class).setup();
        settle();
        return controller;
    }

    /** Goes on without an account, as a new user (the sign-in screen's Skip for now, then its confirmation). */
    public static void skipSignIn() throws InterruptedException {
        tap("Skip for now");
        tap("Skip for now");
    }

    /** Signs in with the Google sign-in stand-in's account. */
    public static void signInWithGoogle() throws InterruptedException {
        tap("Sign in");
        tap("Continue with google");
    }

    /** Signs out (Settings, Sign out) and in again with Google as [email] (null: the stand-in's own account). */
    public static void signInAs(String email, String name, String sub) throws InterruptedException {
        tap("Settings");
        tap("Sign out");
        String e = StandInIdentity.accountEmail, n = StandInIdentity.accountName, u = StandInIdentity.accountSub;
        try {
            if (email != null) {
                StandInIdentity.accountEmail = email;
                StandInIdentity.accountName = name;
                StandInIdentity.accountSub = sub;
            }
            signInWithGoogle();
        } finally {
            StandInIdentity.accountEmail = e;
            StandInIdentity.accountName = n;
            StandInIdentity.accountSub = u;
        }
    }

    /** Waits for a new user's welcome dialog (LoggedInViewModel shows it after a second) and closes it. */
    public static void letsGo() throws InterruptedException {
        for (int i = 0; i < 8 && !UiNode.screen().allText().contains("Lets go"); i++) settle();
        tap("Lets go");
    }

    /**
     * Stores a book [name] of the signed-in user's, as another device of theirs would have, and their
     * document with the welcome and the book tutorial seen (nothing writes it yet for an anonymous user),
     * so their one-time dialogs stay away.
     */
    public static void seedOwnBook(String id, String name) throws InterruptedException {
        String uid = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid();
        com.google.firebase.firestore.FirebaseFirestore db = com.google.firebase.firestore.FirebaseFirestore.getInstance();
        db.collection("umami.RecipeBook").document(id).set(java.util.Map.of("id", id, "name", name, "owner", java.util.Map.of("id", uid)));
        db.collection("umami.User").document(uid).set(java.util.Map.of("id", uid, "isWelcomeSeen", true, "isRecipeBookTutorialSeen", true));
        settle();
    }

    public static void tap(String text) throws InterruptedException {
        assertTrue("nothing to tap shows \"" + text + "\" in\n" + UiNode.screen().print(), UiNode.click(text));
        settle();
    }

    /** Long-presses the node showing [text] (a row's menu). */
    public static void hold(String text) throws InterruptedException {
        assertTrue("nothing to long-press shows \"" + text + "\" in\n" + UiNode.screen().print(), UiNode.hold(text));
        settle();
    }

    /** True when the screen shows [first] above [second]. */
    public static boolean shownAbove(String first, String second) {
        String shown = UiNode.screen().allText();
        return shown.indexOf(first) >= 0 && shown.indexOf(first) < shown.indexOf(second);
    }

    public static void type(String label, String value) throws InterruptedException {
        assertTrue("no field \"" + label + "\" in\n" + UiNode.screen().print(), UiNode.type(label, value));
        settle();
    }

    /**
     * Marks the signed-in user paid (the billing stand-in's test-only call) and lets the app's
     * periodic subscription check (every five minutes) pick it up, so gated actions run.
     */
    public static void paid() throws InterruptedException {
        String uid = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid();
        com.revenuecat.purchases.StandInBilling.setPaid(uid, "subscriber", "umami_99_1mo", true, new java.util.Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(30)));
        ShadowLooper.idleMainLooper(5, TimeUnit.MINUTES);
        settle();
    }

    /** The text the app hands the system's share sheet (an ACTION_SEND it starts, in a chooser or not; waited for a few seconds), or null. */
    public static String sharedText(android.app.Activity activity) throws InterruptedException {
        for (int tries = 0; tries < 10; tries++) {
            for (android.content.Intent i; (i = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (android.content.Intent.ACTION_CHOOSER.equals(i.getAction())) i = i.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
                if (android.content.Intent.ACTION_SEND.equals(i.getAction())) return i.getStringExtra(android.content.Intent.EXTRA_TEXT);
            }
            settle();
        }
        return null;
    }

    public static void assertShows(String text) {
        assertTrue("screen lacks \"" + text + "\":\n" + UiNode.screen().print(), UiNode.screen().allText().contains(text));
    }
}
