package paywall;

import static app.umami.umami.UiSteps.*;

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
