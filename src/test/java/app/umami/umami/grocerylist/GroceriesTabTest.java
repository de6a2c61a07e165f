package app.umami.umami.grocerylist;

import static app.umami.umami.UiSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.UiNode;

/** A list's screen (the app's GroceryListComposables2.GroceryListScreen): the add bar, the filter, the list menu. */
@RunWith(RobolectricTestRunner.class)
public class GroceriesTabTest {
    @Before
    public void start() throws Exception {
        // The backend stand-in keeps the aisle index (umami.GroceryIndex/en-US) that the list reads.
        startApp();
        signInWithGoogle();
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
        // The aisle index puts each grocery in its aisle (the longest matching item), which the list shows.
        assertEquals("Dairy & Eggs", groceries().get(0).get("aisle"));
        assertEquals("Meat & Seafood", groceries().get(3).get("aisle"));
        assertShows("Produce");
        // The add bar suggests the index's items that start with the typed word; a tap adds one.
        type("Add grocery", "bre");
        tap("bread");
        assertEquals("bread", groceries().get(4).get("name"));
        assertEquals("Bakery", groceries().get(4).get("aisle"));
        // The filter matches a grocery's name, or, grouped by aisle, its aisle's.
        type("Filter", "chick");
        assertShows("2 lb chicken");
        assertFalse(UiNode.screen().print(), UiNode.screen().allText().contains("Milk"));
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
        hold("eggs");
        tap("Check");
        assertEquals(2, checked());
        tap("Milk");
        assertEquals(1, checked());
        hold("apples");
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
        // A grocery that the aisle index does not know; the form's aisle picker lists the index's aisles that match.
        type("Add grocery", "Lentils");
        assertTrue(UiNode.imeAction("Add grocery"));
        settle();
        hold("Lentils");
        tap("Edit");
        type("Grocery name placeholder", "Red lentils");
        type("Grocery quantity placeholder", "500 g");
        tap("Grocery aisle placeholder");
        assertShows("Household");
        type("Aisle", "Pan");
        assertFalse(UiNode.screen().allText().contains("Household"));
        tap("Pantry");
        tap("Save");
        Map<String, Object> edited = groceries().get(4);
        assertEquals("Red lentils", edited.get("name"));
        assertEquals("500 g", edited.get("quantity"));
        assertEquals("Pantry", edited.get("aisle"));
        tap("MoreHoriz");
        tap("Edit");
        // A member who joins meanwhile (on another device) is counted on the open sheet.
        com.google.firebase.firestore.DocumentSnapshot list = FirebaseFirestore.getInstance().collection("umami.GroceryList").get().getResult().getDocuments().get(0);
        Map<String, Object> members = new java.util.HashMap<>((Map<String, Object>) list.get("members"));
        members.put("dee", Map.of("id", "dee", "displayName", "dee@example.com"));
        list.getReference().update("members", members);
        settle();
        assertShows("2 members");
        tap("Name");
        type("Grocery list name placeholder", "Weekend");
        tap("Save");
        assertEquals("Weekend", FirebaseFirestore.getInstance().collection("umami.GroceryList").get().getResult()
                .getDocuments().get(0).getString("name"));
    }
}
