package paywall;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.umami.umami.UmamiActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import standin.UiNode;

/** Settings -> Subscription opens the paywall; restoring with nothing bought finds nothing, and nobody becomes paid. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeFromSettingsTest {
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        ShadowLooper.idleMainLooper();
    }

    private static void tap(String text) throws InterruptedException {
        assertTrue("nothing to tap shows \"" + text + "\" in\n" + UiNode.screen().print(), UiNode.click(text));
        settle();
    }

    private static void assertShows(String text) {
        assertTrue("screen lacks \"" + text + "\":\n" + UiNode.screen().print(), UiNode.screen().allText().contains(text));
    }

    @Test
    public void restoreFindsNothingForAnUnpaidUser() throws InterruptedException {
        com.google.firebase.auth.StandInAccounts.reset();
        com.google.firebase.firestore.StandInFirestore.clear();
        com.revenuecat.purchases.StandInBilling.reset();
        Robolectric.buildActivity(UmamiActivity.class).setup();
        settle();
        tap("Skip for now");
        tap("Skip for now");
        tap("Settings");
        tap("Subscription");
        assertShows("Start subscription");
        tap("Restore purchase");
        assertShows("No purchases found");
        String uid = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertTrue(com.revenuecat.purchases.StandInBilling.activeEntitlements(uid).isEmpty());
    }
}
