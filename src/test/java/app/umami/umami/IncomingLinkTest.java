package app.umami.umami;

import static app.umami.umami.UiSteps.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.google.android.gms.auth.api.identity.StandInIdentity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import standin.UiNode;

/** A plan-invite link opened in the running app by a second signed-in user makes them a member. */
@RunWith(RobolectricTestRunner.class)
public class IncomingLinkTest {


    @Test
    public void aSecondUserOpensAPlanInviteAndJoins() throws Exception {
        System.setProperty(standin.backend.Backend.SERVER_URL_PROPERTY, standin.backend.Backend.start());
        try {
            openTheInviteAsASecondUser();
        } finally {
            System.clearProperty(standin.backend.Backend.SERVER_URL_PROPERTY);
        }
    }

    private void openTheInviteAsASecondUser() throws Exception {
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
        String email = StandInIdentity.accountEmail, name = StandInIdentity.accountName, sub = StandInIdentity.accountSub;
        try {
            StandInIdentity.accountEmail = "dee@example.com";
            StandInIdentity.accountName = "Dee";
            StandInIdentity.accountSub = "100000000000000000002";
            tap("Sign in");
            tap("Continue with google");
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            settle();
        } finally {
            StandInIdentity.accountEmail = email;
            StandInIdentity.accountName = name;
            StandInIdentity.accountSub = sub;
        }
        String dee = FirebaseAuth.getInstance().getCurrentUser().getUid();
        List<DocumentSnapshot> plans = FirebaseFirestore.getInstance().collection("umami.MealPlan").get().getResult().getDocuments();
        assertEquals(1, plans.size());
        assertTrue("not a member: " + plans.get(0).getData(), String.valueOf(plans.get(0).getData()).contains(dee));
        // The link opens the joined plan in the Meals tab, as a member sees it.
        assertTrue("plan not shown:\n" + UiNode.screen().print(), UiNode.screen().allText().contains("Week one"));
        tap("MoreHoriz"); // the plan's menu
        assertTrue("not shown as a member:\n" + UiNode.screen().print(), UiNode.screen().allText().contains("Leave meal plan"));
    }
}
