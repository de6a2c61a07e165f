/*
 * A Robolectric test that drives the app's own screens through sharing a grocery list from start
 * to end. The owner signs in, creates the list "Weekly" and makes its invitation link. A second
 * account signs in, opens the link as a view intent, adds a grocery and leaves. The owner then
 * signs back in, sees that grocery and deletes the list. After each step the list's document is
 * read back from the store and checked. signInAs swaps the static account fields between sign-out
 * and sign-in, and restoreAccount puts the captured values back after each test so later tests see
 * the first account again.
 */
package app.umami.umami.grocerylist;

import static app.umami.umami.UiSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.umami.umami.UmamiActivity;
import com.google.android.gms.auth.api.identity.StandInIdentity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.UiNode;

/** Sharing a list: its invitation link, a second account joining through it, a change of the member's, the member leaving, the owner deleting. */
@RunWith(RobolectricTestRunner.class)
public class SharedGroceryListTest {
    /**
     * Read when the test instance is created, before the test changes the static account fields,
     * so restoreAccount has the first account's values to put back.
     */
    private final String email = StandInIdentity.accountEmail, name = StandInIdentity.accountName, sub = StandInIdentity.accountSub;

    @After
    public void restoreAccount() {
        StandInIdentity.accountEmail = email;
        StandInIdentity.accountName = name;
        StandInIdentity.accountSub = sub;
    }

    /**
     * Returns all grocery list documents; the store is cleared at the start of the test, so index
     * 0 is the one list this test created.
     */
    private static List<DocumentSnapshot> lists() {
        return FirebaseFirestore.getInstance().collection("umami.GroceryList").get().getResult().getDocuments();
    }

    private static void signInAs(String email, String name, String sub) throws InterruptedException {
        tap("Settings");
        tap("Sign out");
        // The fields are changed only while signed out, so the sign-in that follows picks up the
        // new account.
        StandInIdentity.accountEmail = email;
        StandInIdentity.accountName = name;
        StandInIdentity.accountSub = sub;
        tap("Sign in");
        tap("Continue with google");
        paid();
        // The welcome dialog comes up only for an account that hasn't seen it, so this check lets
        // the helper serve both the new second account and the returning owner.
        if (UiNode.screen().allText().contains("Lets go")) tap("Lets go");
    }

    @Test
    public void aSecondAccountJoinsByTheLinkChangesTheListAndLeavesItThenTheOwnerDeletesIt() throws Exception {
        // Accounts, store and billing are reset first so that no earlier test's data makes
        // lists().get(0) find another list.
        com.google.firebase.auth.StandInAccounts.reset();
        com.google.firebase.firestore.StandInFirestore.clear();
        com.revenuecat.purchases.StandInBilling.reset();
        // The backend is started and its address set as a system property before the activity is
        // built.
        System.setProperty(standin.backend.Backend.SERVER_URL_PROPERTY, standin.backend.Backend.start());
        ActivityController<UmamiActivity> controller = Robolectric.buildActivity(UmamiActivity.class).setup();
        settle();
        tap("Sign in");
        tap("Continue with google");
        // Kept so that, after switching accounts twice, the test can check that the owner's uid is
        // the one signed in again.
        String owner = FirebaseAuth.getInstance().getCurrentUser().getUid();
        paid();
        tap("Groceries");
        CreateGroceryListTest.openNewListSheet();
        type("Grocery list name placeholder", "Weekly");
        tap("Save");
        // The list screen's share button: its sheet makes the invitation link and hands it to the share sheet.
        tap("PersonAdd");
        tap("Create shareable link");
        String link = sharedText(controller.get());
        assertNotNull(link);
        assertTrue(link, link.startsWith("https://www.sharelink.example/list-invite?code="));
        // Each back press is settled before the next, leaving the sharing screens so the Settings
        // tab can be reached.
        controller.get().onBackPressed();
        settle();
        controller.get().onBackPressed();
        settle();

        signInAs("dee@example.com", "Dee", "100000000000000000002");
        String dee = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // The link reaches the running activity as a new VIEW intent, as it would when tapped
        // outside the app.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        settle();
        // Dee has joined: she is a member, and the list opens on her device.
        assertTrue(((Map<?, ?>) lists().get(0).get("members")).containsKey(dee));
        assertShows("Weekly");
        type("Add grocery", "Milk");
        // Submits the grocery through the field's keyboard action; the assertion fails if the
        // field has no such action to run.
        assertTrue(UiNode.imeAction("Add grocery"));
        settle();
        // The new grocery is stored as the first map in the list's "groceries" array, with its
        // text under "name".
        assertEquals("Milk", ((Map<?, ?>) ((List<?>) lists().get(0).get("groceries")).get(0)).get("name"));
        tap("MoreHoriz");
        tap("Leave grocery list");
        tap("Leave");
        // The list's document still exists after leaving; only this account's key is gone from its
        // members map.
        assertFalse(((Map<?, ?>) lists().get(0).get("members")).containsKey(dee));

        // The owner sees Dee's grocery and deletes the list from its own screen.
        signInAs(email, name, sub);
        assertEquals(owner, FirebaseAuth.getInstance().getCurrentUser().getUid());
        tap("Groceries");
        tap("Weekly");
        assertShows("Milk");
        tap("MoreHoriz");
        tap("Delete grocery list");
        tap("Delete");
        // Deleting removes the document itself, so the collection is empty.
        assertTrue(lists().isEmpty());
        // The deleted list's screen is left: the lists show again.
        assertShows("New grocery list");
    }
}
