package app.umami.umami;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowLooper;
import standin.UiNode;

/** What the tests do on the started app's screen, as a user would: tap, type, and let it settle. */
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

    public static void tap(String text) throws InterruptedException {
        assertTrue("nothing to tap shows \"" + text + "\" in\n" + UiNode.screen().print(), UiNode.click(text));
        settle();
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
