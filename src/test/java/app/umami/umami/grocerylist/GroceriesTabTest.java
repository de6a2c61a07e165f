package app.umami.umami.grocerylist;

import static app.umami.umami.UiSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.umami.umami.UmamiActivity;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.UiNode;

/** A list's screen (the app's GroceryListComposables2.GroceryListScreen): the add bar, the filter, the list menu. */
@RunWith(RobolectricTestRunner.class)
public class GroceriesTabTest {
    @Before
    public void start() throws Exception {
        com.google.firebase.auth.StandInAccounts.reset();
        com.google.firebase.firestore.StandInFirestore.clear();
        com.revenuecat.purchases.StandInBilling.reset();
        Robolectric.buildActivity(UmamiActivity.class).setup();
        settle();
        tap("Sign in");
        tap("Continue with google");
        paid();
        tap("Groceries");
        CreateGroceryListTest.openNewListSheet();
        type("Grocery list name placeholder", "Weekly");
        tap("Save");
        for (String name : new String[] {"Milk", "eggs", "apples", "2 lb chicken"}) {
            type("Add grocery", name);
            assertTrue(UiNode.imeAction("Add grocery"));
            settle();
        }
    }

    /** The stored groceries of the one list. */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> groceries() {
        return (List<Map<String, Object>>) FirebaseFirestore.getInstance().collection("umami.GroceryList").get().getResult()
                .getDocuments().get(0).get("groceries");
    }

    private static long checked() {
        return groceries().stream().filter(g -> g.containsKey("completed")).count();
    }

    @Test
    public void fourGroceriesAreAddedFilteredAndGrouped() throws Exception {
        assertEquals(4, groceries().size());
        assertShows("2 lb chicken");
        type("Filter", "egg");
        assertShows("eggs");
        assertFalse(UiNode.screen().allText().contains("Milk"));
        type("Filter", "");
        assertShows("Milk");
        tap("MoreHoriz");
        tap("By recipe");
        assertShows("Uncategorized");
        assertShows("apples");
    }

    @Test
    public void checkTwoUncheckOneDeleteOneCheckAllAndClear() throws Exception {
        // A grocery's check icon, then its menu's Check; the icon again unchecks it.
        tap("Milk");
        UiNode.hold("eggs");
        settle();
        tap("Check");
        assertEquals(2, checked());
        tap("Milk");
        assertEquals(1, checked());
        UiNode.hold("apples");
        settle();
        tap("Delete grocery");
        assertEquals(3, groceries().size());
        tap("MoreHoriz");
        tap("Check all");
        assertEquals(3, checked());
        tap("MoreHoriz");
        tap("Uncheck all");
        assertEquals(0, checked());
        tap("MoreHoriz");
        tap("Check all");
        tap("MoreHoriz");
        tap("Clear checked");
        assertEquals(0, groceries().size());
    }

    @Test
    public void aGroceryIsEditedAndTheListRenamed() throws Exception {
        UiNode.hold("Milk");
        settle();
        tap("Edit");
        type("Grocery name placeholder", "Oat milk");
        type("Grocery quantity placeholder", "2 liters");
        tap("Grocery aisle placeholder");
        type("Aisle", "Dairy");
        tap("Close");
        tap("Save");
        Map<String, Object> edited = groceries().get(0);
        assertEquals("Oat milk", edited.get("name"));
        assertEquals("2 liters", edited.get("quantity"));
        assertEquals("Dairy", edited.get("aisle"));
        tap("MoreHoriz");
        tap("Edit");
        tap("Name");
        type("Grocery list name placeholder", "Weekend");
        tap("Save");
        assertEquals("Weekend", FirebaseFirestore.getInstance().collection("umami.GroceryList").get().getResult()
                .getDocuments().get(0).getString("name"));
    }
}
