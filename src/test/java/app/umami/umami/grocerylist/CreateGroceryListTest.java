package app.umami.umami.grocerylist;

import static app.umami.umami.UiSteps.*;
import static org.junit.Assert.assertEquals;

import app.umami.umami.UmamiActivity;
import com.google.firebase.firestore.FirebaseFirestore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Creating lists through the app's create-list view model: a blank name is refused, and a guest creates nothing. */
@RunWith(RobolectricTestRunner.class)
public class CreateGroceryListTest {
    @Before
    public void start() throws Exception {
        com.google.firebase.auth.StandInAccounts.reset();
        com.google.firebase.firestore.StandInFirestore.clear();
        Robolectric.buildActivity(UmamiActivity.class).setup();
        settle();
    }

    private static int storedLists() {
        return FirebaseFirestore.getInstance().collection("umami.GroceryList").get().getResult().getDocuments().size();
    }

    @Test
    public void blankNameIsRefusedAndNamedListsAreStored() throws Exception {
        tap("Sign in");
        tap("Continue with google");
        tap("Groceries");
        type("Grocery list name", "   ");
        tap("New grocery list");
        assertEquals(0, storedLists());
        type("Grocery list name", "Weekly");
        tap("New grocery list");
        assertEquals(1, storedLists());
    }

    @Test
    public void aGuestCreatesNoList() throws Exception {
        tap("Skip for now");
        tap("Skip for now");
        tap("Groceries");
        type("Grocery list name", "Weekly");
        tap("New grocery list");
        assertEquals(0, storedLists());
    }
}
