package app.umami.umami.grocerylist;

import static app.umami.umami.UiSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.umami.umami.UmamiActivity;
import com.google.firebase.firestore.FirebaseFirestore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.UiNode;

/**
 * The lists screen (the app's GroceryListScreen and new-list sheet): a guest meets the paywall; a
 * paid user's blank name is refused, two lists are stored, sorted and one pinned.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateGroceryListTest {
    @Before
    public void start() throws Exception {
        activity = startApp().get();
    }

    private UmamiActivity activity;

    /** The system's back: to the lists. */
    private void back() throws InterruptedException {
        activity.onBackPressed();
        settle();
    }

    private static int storedLists() {
        return FirebaseFirestore.getInstance().collection("umami.GroceryList").get().getResult().getDocuments().size();
    }

    /** Whether [first] shows above [second] on the screen. */
    private static boolean above(String first, String second) {
        String screen = UiNode.screen().print();
        return screen.indexOf('"' + first + '"') >= 0 && screen.indexOf('"' + first + '"') < screen.indexOf('"' + second + '"');
    }

    @Test
    public void aGuestGetsThePaywall() throws Exception {
        tap("Skip for now");
        tap("Skip for now");
        tap("Groceries");
        tap("New grocery list");
        assertShows("Start subscription");
        assertEquals(0, storedLists());
    }

    @Test
    public void blankNameIsRefusedTwoListsAreSortedAndOnePinned() throws Exception {
        tap("Sign in");
        tap("Continue with google");
        paid();
        tap("Groceries");
        openNewListSheet();
        tap("Save");
        assertEquals(0, storedLists());
        type("Grocery list name placeholder", "Weekly");
        tap("Save");
        assertEquals(1, storedLists());
        assertShows("Add grocery");
        back();
        tap("New grocery list");
        type("Grocery list name placeholder", "Party");
        tap("Save");
        assertEquals(2, storedLists());
        back();
        // Recent first, then oldest first.
        assertTrue(UiNode.screen().print(), above("Party", "Weekly"));
        tap("Sort");
        tap("Oldest");
        assertTrue(UiNode.screen().print(), above("Weekly", "Party"));
        // A pinned list comes first whatever the order.
        hold("Party");
        tap("Pin");
        assertTrue(UiNode.screen().print(), above("Party", "Weekly"));
    }

    /**
     * The lists' New grocery list: for the paid user the paywall's Restore purchase (the app's own
     * path) picks the subscription up, then the new-list sheet opens.
     */
    public static void openNewListSheet() throws InterruptedException {
        if (UiNode.screen().allText().contains("Lets go")) tap("Lets go");
        tap("New grocery list");
        if (UiNode.screen().allText().contains("Restore purchase")) {
            tap("Restore purchase");
            tap("New grocery list");
        }
    }
}
