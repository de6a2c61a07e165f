package app.umami.umami;

import static app.umami.umami.UiSteps.*;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.google.android.gms.auth.api.identity.StandInIdentity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.UiNode;

/** An invitation link opened while signed out waits, and HandleIncomingIntentCoroutine takes it after sign-in. */
@RunWith(RobolectricTestRunner.class)
public class SignedOutLinkTest {
    @Test
    public void anInvitationOpenedSignedOutIsHandledAfterSignIn() throws Exception {
        System.setProperty(standin.backend.Backend.SERVER_URL_PROPERTY, standin.backend.Backend.start());
        String email = StandInIdentity.accountEmail, name = StandInIdentity.accountName, sub = StandInIdentity.accountSub;
        try {
            com.google.firebase.auth.StandInAccounts.reset();
            com.google.firebase.firestore.StandInFirestore.clear();
            ActivityController<UmamiActivity> controller = Robolectric.buildActivity(UmamiActivity.class).setup();
            settle();
            tap("Sign in");
            tap("Continue with google");
            paid();
            tap("Lets go");
            tap("Meals");
            tap("New meal plan");
            type("Meal plan name placeholder", "Week one");
            tap("Next");
            tap("PersonAdd");
            tap("Add member");
            // The invitation link goes to the system's share sheet.
            String link = sharedText(controller.get());
            assertTrue("no link: " + link + "\n" + UiNode.screen().print(), link != null && link.startsWith("https://"));
            tap("Settings");
            tap("Sign out");
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            settle();
            StandInIdentity.accountEmail = "dee@example.com";
            StandInIdentity.accountName = "Dee";
            StandInIdentity.accountSub = "100000000000000000002";
            tap("Sign in");
            tap("Continue with google");
            String dee = FirebaseAuth.getInstance().getCurrentUser().getUid();
            Object plan = FirebaseFirestore.getInstance().collection("umami.MealPlan").get().getResult().getDocuments().get(0).getData();
            assertTrue("not a member: " + plan, String.valueOf(plan).contains(dee));
            assertShows("Week one");
        } finally {
            StandInIdentity.accountEmail = email;
            StandInIdentity.accountName = name;
            StandInIdentity.accountSub = sub;
            System.clearProperty(standin.backend.Backend.SERVER_URL_PROPERTY);
        }
    }
}
