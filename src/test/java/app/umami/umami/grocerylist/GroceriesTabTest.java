package app.umami.umami.grocerylist;

import static app.umami.umami.UiSteps.*;

import static org.junit.Assert.assertTrue;

import app.umami.umami.UmamiActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import standin.UiNode;

/** The Groceries tab: create a list, add groceries to it, check one off and back on. */
@RunWith(RobolectricTestRunner.class)
public class GroceriesTabTest {




    @Test
    public void createAListAddGroceriesAndCheckOneOff() throws Exception {
        com.google.firebase.auth.StandInAccounts.reset();
        com.google.firebase.firestore.StandInFirestore.clear();
        Robolectric.buildActivity(UmamiActivity.class).setup();
        settle();
        tap("Sign in");
        tap("Continue with google");
        tap("Groceries");
        type("Grocery list name", "Weekly");
        tap("New grocery list");
        type("Add item", "Milk");
        tap("Add grocery");
        type("Add item", "Eggs");
        tap("Add grocery");
        assertShows("Eggs");
        tap("Milk");
        // The list as stored: both groceries, Milk checked off (a completed time), Eggs not.
        java.util.List<com.google.firebase.firestore.DocumentSnapshot> lists = com.google.firebase.firestore.FirebaseFirestore
                .getInstance().collection("umami.GroceryList").get().getResult().getDocuments();
        assertTrue(lists.size() == 1 && "Weekly".equals(lists.get(0).getString("name")));
        java.util.List<?> groceries = (java.util.List<?>) lists.get(0).get("groceries");
        assertTrue(String.valueOf(groceries), groceries.size() == 2);
        assertTrue(String.valueOf(groceries), ((java.util.Map<?, ?>) groceries.get(0)).containsKey("completed"));
        assertTrue(String.valueOf(groceries), !((java.util.Map<?, ?>) groceries.get(1)).containsKey("completed"));
        // Tapping it again checks it back on: the completed time is cleared.
        tap("Milk");
        groceries = (java.util.List<?>) com.google.firebase.firestore.FirebaseFirestore.getInstance()
                .collection("umami.GroceryList").get().getResult().getDocuments().get(0).get("groceries");
        assertTrue(String.valueOf(groceries), !((java.util.Map<?, ?>) groceries.get(0)).containsKey("completed"));
    }
}
