package app.umami.umami.notifications;

import static app.umami.umami.UiSteps.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import app.umami.umami.UmamiActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.StandInMessaging;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import standin.UiNode;

/** A second member changes a shared grocery list: the first member's device shows the push, and tapping it opens the list. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
    @Test
    public void aChangeByAnotherMemberIsPushedAndItsNotificationOpensTheList() throws Exception {
        StandInMessaging.start(RuntimeEnvironment.getApplication());
        ActivityController<UmamiActivity> controller = startApp();
        signInWithGoogle();
        paid();
        tap("Groceries");
        app.umami.umami.grocerylist.CreateGroceryListTest.openNewListSheet();
        type("Grocery list name placeholder", "Weekly");
        tap("Save");
        signInAs("dee@example.com", "Dee", "100000000000000000002");
        // Dee has joined the list (the invitation's part, done here in the store).
        String dee = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DocumentSnapshot list = FirebaseFirestore.getInstance().collection("umami.GroceryList").get().getResult().getDocuments().get(0);
        FirebaseFirestore.getInstance().collection("umami.GroceryList").document(list.getId())
                .update("members." + dee, Map.of("id", dee, "displayName", "Dee")).getResult();
        paid();
        if (UiNode.screen().allText().contains("Lets go")) tap("Lets go");
        tap("Groceries");
        tap("Weekly");
        type("Add grocery", "Milk");
        assertTrue(UiNode.imeAction("Add grocery"));
        settle();
        // The first member's devices include this one: the push arrives and is posted.
        // (the write, the backend's push and the posting run in the background: wait for them a few seconds)
        List<Notification> posted = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
        for (int tries = 0; tries < 10 && posted.isEmpty(); tries++) {
            settle();
            posted = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
        }
        assertEquals(1, posted.size());
        assertEquals("Weekly", String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE)));
        tap("Recipes");
        controller.newIntent(Shadows.shadowOf(posted.get(0).contentIntent).getSavedIntent());
        settle();
        assertShows("Milk");
    }
}
