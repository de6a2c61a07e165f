package family;

import static app.umami.umami.UiSteps.*;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import app.umami.umami.UmamiActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.StandInAccounts;
import com.google.firebase.auth.StandInMailbox;
import com.google.firebase.firestore.StandInFirestore;
import com.revenuecat.purchases.StandInBilling;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.UiNode;

/** The family of a subscriber: its invitation link, a member who joins through it (covered by the organizer's subscription), leaves, or is removed. */
@RunWith(RobolectricTestRunner.class)
public class FamilyTest {
    private ActivityController<UmamiActivity> controller;

    /** Registers and verifies an account through the app's screens; the test marks it paid when asked. */
    private void register(String email, boolean paid) throws InterruptedException {
        tap("Register");
        type("Email", email);
        type("Password", "secret1");
        tap("Register with email");
        if (paid) {
            String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
            StandInBilling.setPaid(uid, "subscriber", "umami_99_1mo", true, new Date(System.currentTimeMillis() + 30L * 86400000L));
        }
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(StandInMailbox.lastLinkTo(email))));
        settle();
    }

    /** Whether the stored family lists this user among its members. */
    private static boolean familyHolds(String uid) {
        return StandInFirestore.dump().entrySet().stream().anyMatch(e -> e.getKey().startsWith("umami.Family/")
                && String.valueOf(e.getValue().get("members")).contains(uid));
    }

    /** Runs the steps with the backend stand-in (the display name, the acceptance and the entitlement sync are backend calls). */
    private void withBackend(Steps steps) throws InterruptedException {
        System.setProperty(standin.backend.Backend.SERVER_URL_PROPERTY, standin.backend.Backend.start());
        try {
            StandInAccounts.reset();
            StandInFirestore.clear();
            StandInBilling.reset();
            controller = Robolectric.buildActivity(UmamiActivity.class).setup();
            settle();
            steps.run();
        } finally {
            System.clearProperty(standin.backend.Backend.SERVER_URL_PROPERTY);
        }
    }

    private interface Steps {
        void run() throws InterruptedException;
    }

    private static void closeWelcome() throws InterruptedException {
        if (UiNode.screen().allText().contains("Lets go")) tap("Lets go");
    }

    /**
     * A subscriber (Ann) shares the family's invitation from Settings > Family > Add member; a second
     * account (Bob, unpaid) opens the link, gives a display name and joins; the Settings tab opens,
     * where Bob's subscription card shows the family's subscription: the organizer's paid state,
     * synced by the backend, through the app's own family check.
     */
    private String shareAndJoin() throws InterruptedException {
        register("ann@example.com", true);
        tap("Settings");
        tap("Family");
        assertShows("Organizer");
        // Add member creates the family and its invitation code, and shares the link.
        tap("Add member");
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        assertTrue("no share sheet", chooser != null && Intent.ACTION_CHOOSER.equals(chooser.getAction()));
        String link = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(link, link != null && link.contains("/family-invite?code="));

        // A second account opens the link.
        tap("Account");
        tap("Sign out");
        register("bob@example.com", false);
        closeWelcome();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        settle();
        // Without a display name the invitation waits for one: the join prompt, then Next accepts it.
        assertShows("Display name required to join this family");
        // The welcome dialog of a new account comes up over it once (the prompt comes back after it,
        // a new form): the name is typed once it is closed.
        for (int i = 0; i < 10 && !UiNode.screen().allText().contains("Lets go"); i++) settle();
        closeWelcome();
        assertTrue(UiNode.type("Display name", "Bob"));
        settle();
        tap("Next");
        String bob = FirebaseAuth.getInstance().getCurrentUser().getUid();
        for (int i = 0; i < 30 && !familyHolds(bob); i++) settle();
        assertTrue("the family does not hold the new member", familyHolds(bob));
        // Accepting opens the Settings tab; the family's subscription covers Bob now.
        assertShows("Sign out");
        assertShows("Family subscription");
        return bob;
    }

    @Test
    public void aMemberJoinsThroughTheLinkAndLeaves() throws InterruptedException {
        withBackend(() -> {
            String bob = shareAndJoin();
            // Bob's status card opens the subscriber's subscription screen (the "subscription" route),
            // with the family plan that covers him, not the paywall's offer.
            tap("Family subscription");
            assertShows("Family subscription blurb");
            assertTrue("the paywall opened", !UiNode.screen().allText().contains("Start subscription"));
            tap("Account");
            // Bob's family screen (the account's family row) > Leave family.
            tap("2 members");
            assertShows("Bob");
            tap("Leave family");
            for (int i = 0; i < 10 && familyHolds(bob); i++) settle();
            assertTrue("the member is still in the family", !familyHolds(bob));
            assertShows("Free trial expired");
        });
    }

    @Test
    public void theOrganizerRemovesAMember() throws InterruptedException {
        withBackend(() -> {
            String bob = shareAndJoin();
            tap("Sign out");
            tap("Sign in");
            type("Email", "ann@example.com");
            type("Password", "secret1");
            tap("Sign in");
            closeWelcome();
            tap("Settings");
            tap("2 members");
            tap("Bob");
            tap("Remove member");
            tap("Remove");
            for (int i = 0; i < 10 && familyHolds(bob); i++) settle();
            assertTrue("the member is still in the family", !familyHolds(bob));
            assertTrue(UiNode.screen().print(), !UiNode.screen().allText().contains("Bob"));
        });
    }
}
