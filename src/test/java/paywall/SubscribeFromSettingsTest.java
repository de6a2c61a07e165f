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

/** Settings -> Subscription opens the paywall; restoring with nothing bought finds nothing (back dismisses that dialog, then the paywall), buying is refused by the store, and nobody becomes paid. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeFromSettingsTest {



    @Test
    public void restoreFindsNothingForAnUnpaidUser() throws InterruptedException {
        com.google.firebase.auth.StandInAccounts.reset();
        com.google.firebase.firestore.StandInFirestore.clear();
        com.revenuecat.purchases.StandInBilling.reset();
        UmamiActivity activity = Robolectric.buildActivity(UmamiActivity.class).setup().get();
        settle();
        tap("Skip for now");
        tap("Skip for now");
        tap("Settings");
        // A new user's status card: no trial (the first commit gives it no length), no plan.
        assertShows("Free trial expired");
        tap("Subscription");
        assertShows("Start subscription");
        tap("Restore purchase");
        assertShows("No purchases found");
        // The back key dismisses the dialog (a Compose dialog's dismissOnBackPress) before the paywall under it;
        // a second back closes the paywall.
        activity.onBackPressed();
        settle();
        assertFalse(UiNode.screen().print(), UiNode.screen().allText().contains("No purchases found"));
        assertShows("Start subscription");
        activity.onBackPressed();
        settle();
        assertFalse(UiNode.screen().print(), UiNode.screen().allText().contains("Start subscription"));
        assertShows("Free trial expired");
        String uid = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertTrue(com.revenuecat.purchases.StandInBilling.activeEntitlements(uid).isEmpty());
    }

    /** With a plan in the store, the paywall lists it; Start subscription buys it, the store refuses, the error shows and nobody becomes paid. */
    @Test
    public void startSubscriptionIsRefusedByTheStore() throws InterruptedException {
        com.google.firebase.auth.StandInAccounts.reset();
        com.google.firebase.firestore.StandInFirestore.clear();
        com.revenuecat.purchases.StandInBilling.reset();
        com.revenuecat.purchases.StandInBilling.addProduct("umami_99_1mo", "Monthly", "$0.99", 990_000,
                new com.revenuecat.purchases.models.Period(1, com.revenuecat.purchases.models.Period.Unit.MONTH, "P1M"));
        Robolectric.buildActivity(UmamiActivity.class).setup();
        settle();
        tap("Skip for now");
        tap("Skip for now");
        tap("Settings");
        tap("Subscription");
        tap("Monthly");
        tap("Start subscription");
        assertShows("Billing is not available");
        String uid = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertTrue(com.revenuecat.purchases.StandInBilling.activeEntitlements(uid).isEmpty());
    }
}
