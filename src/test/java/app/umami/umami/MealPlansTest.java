package app.umami.umami;

import static app.umami.umami.UiSteps.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.UiNode;

/** The Meals tab through the app's own meal-plan screens, one test a job (the user is marked paid: plans are gated). */
@RunWith(RobolectricTestRunner.class)
public class MealPlansTest {
    private static UmamiActivity activity;
    private static org.robolectric.android.controller.ActivityController<UmamiActivity> controller;

    private static List<DocumentSnapshot> plans() {
        return FirebaseFirestore.getInstance().collection("umami.MealPlan").get().getResult().getDocuments();
    }

    private static Map<?, ?> items() {
        Map<?, ?> items = (Map<?, ?>) plans().get(0).get("items");
        return items == null ? Map.of() : items;
    }

    /** Signs in as a paid user and opens the Meals tab. */
    private static void openMeals() throws InterruptedException {
        controller = startApp();
        activity = controller.get();
        signInWithGoogle();
        paid();
        letsGo();
        tap("Meals");
    }

    /** The app's new-plan screen: the name, then Next. */
    private static void newPlan(String name) throws InterruptedException {
        tap("New meal plan");
        type("Meal plan name placeholder", name);
        tap("Next");
    }

    /** Taps the add button under the day header that starts with [day] ("Today", "Tomorrow" ...). */
    private static void addMealOn(String day, String name) throws InterruptedException {
        UiNode list = listOf(UiNode.screen(), day);
        assertNotNull("no day " + day + " in\n" + UiNode.screen().print(), list);
        for (int i = 0; i < list.children.size(); i++) {
            String text = list.children.get(i).text;
            if (text != null && text.startsWith(day)) {
                list.children.get(i + 1).onClick.invoke();
                break;
            }
        }
        settle();
        if (name == null) return; // the add sheet stays open (a recipe is picked from it)
        type("Meal plan item placeholder", name);
        tap("Add");
    }

    private static UiNode listOf(UiNode node, String day) {
        for (UiNode c : node.children) {
            if (c.text != null && c.text.startsWith(day)) return node;
            UiNode found = listOf(c, day);
            if (found != null) return found;
        }
        return null;
    }

    /** A book of the signed-in user with the recipe "Pancakes" (test data: books are another area's job). */
    private static void seedRecipe() throws InterruptedException {
        String uid = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.collection("umami.RecipeBook").document("book1").set(Map.of("id", "book1", "name", "Family", "owner", Map.of("id", uid)));
        db.collection("umami.Recipe").document("recipe1").set(Map.of("id", "recipe1", "name", "Pancakes", "recipeBookId", "book1", "updated", com.google.firebase.Timestamp.now()));
        settle();
    }

    /** Taps the node showing [text] inside the sheet on top (the plan's list behind it may show the same text). */
    private static void tapInSheet(String text) throws InterruptedException {
        UiNode sheet = lastSheet(UiNode.screen());
        assertNotNull("no sheet in\n" + UiNode.screen().print(), sheet);
        UiNode found = sheet.find(text);
        assertNotNull("no " + text + " in the sheet\n" + UiNode.screen().print(), found);
        found.actionable().onClick.invoke();
        settle();
    }

    private static UiNode lastSheet(UiNode node) {
        UiNode sheet = "sheet".equals(node.kind) ? node : null;
        for (UiNode c : node.children) {
            UiNode inner = lastSheet(c);
            if (inner != null) sheet = inner;
        }
        return sheet;
    }

    private static Map<?, ?> item(String name) {
        for (Object i : items().values()) if (name.equals(((Map<?, ?>) i).get("name"))) return (Map<?, ?>) i;
        return null;
    }

    /**
     * Two plans are made; a blank name is refused (nothing is written, the form stays). The bar's
     * sort menu orders them (Oldest, then Name), and a pinned plan comes first.
     */
    @Test
    public void twoPlansAreCreatedSortedAndOneIsPinned() throws InterruptedException {
        openMeals();
        newPlan("Week one");
        assertShows("Week one");
        tap("Back");
        tap("New meal plan");
        tap("Next");
        assertShows("New meal plan");
        assertEquals(1, plans().size());
        type("Meal plan name placeholder", "Alpha");
        tap("Next");
        assertEquals(2, plans().size());
        tap("Back");
        assertTrue(shownAbove("Alpha", "Week one")); // Recent: the newest first
        tap("Sort");
        tap("Oldest");
        assertTrue(shownAbove("Week one", "Alpha"));
        assertTrue(UiNode.screen().find("Newest") == null); // a chosen order closes the menu
        tap("Sort");
        tap("Name");
        assertTrue(shownAbove("Alpha", "Week one"));
        tap("Sort");
        tap("Oldest");
        tap("Sort");
        controller.get().onBackPressed(); // closes the menu
        settle();
        assertTrue(UiNode.screen().find("Newest") == null);
        hold("Alpha");
        tap("Pin");
        assertTrue(shownAbove("Alpha", "Week one"));
        hold("Alpha");
        tap("Unpin");
        assertTrue(shownAbove("Week one", "Alpha"));
    }

    /**
     * By day: a meal with a name today and a recipe as a meal tomorrow; the named meal moves to
     * the day after tomorrow at lunch; the recipe's meal is deleted.
     */
    @Test
    public void mealsAreAddedOnTwoDaysEditedAndDeleted() throws InterruptedException {
        openMeals();
        seedRecipe();
        newPlan("Week one");
        addMealOn("Today", "Pasta");
        addMealOn("Tomorrow", null);
        tapInSheet("Pancakes");
        assertEquals(2, items().size());
        assertEquals("recipe1", item("Pancakes").get("recipeId"));
        java.time.LocalDate today = java.time.LocalDate.now();
        tap("Pasta");
        type(today.toString(), today.plusDays(2).toString());
        tapInSheet("Dinner");
        tapInSheet("Lunch");
        tapInSheet("Save");
        assertEquals("LUNCH", item("Pasta").get("meal"));
        assertEquals((long) today.plusDays(2).getDayOfMonth(), ((Number) item("Pasta").get("day")).longValue());
        tap("Pancakes");
        tapInSheet("Delete item");
        assertEquals(1, items().size());
        assertTrue(UiNode.screen().find("Pancakes") == null);
    }

    /** A day's add button is gated: once the subscription is gone it asks to subscribe and opens no add sheet. */
    @Test
    public void aDaysAddButtonAsksAnUnpaidUserToSubscribe() throws InterruptedException {
        openMeals();
        newPlan("Week one");
        com.revenuecat.purchases.StandInBilling.reset();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.MINUTES);
        settle();
        addMealOn("Today", null);
        assertShows("Start subscription");
        assertTrue(UiNode.screen().find("Meal plan item placeholder") == null);
    }

    /**
     * From a recipe (its card's menu in the book): Add to meal plan, the plan, then a day, a meal
     * and notes; Add puts the recipe in the plan as that day's meal.
     */
    @Test
    public void aRecipeIsAddedToAPlanOnAChosenDay() throws InterruptedException {
        openMeals();
        seedRecipe();
        newPlan("Week one");
        tap("Back");
        tap("Recipes");
        tap("Family");
        for (int i = 0; i < 6 && UiNode.screen().find("Lets cook") == null; i++) settle();
        if (UiNode.screen().find("Lets cook") != null) tap("Lets cook"); // the book's first-visit tip
        hold("Pancakes");
        tap("Add to meal plan");
        tapInSheet("Week one");
        java.time.LocalDate today = java.time.LocalDate.now();
        type(today.toString(), today.plusDays(2).toString());
        tapInSheet("Dinner");
        tapInSheet("Lunch");
        type("Meal plan item optional notes placeholder", "with syrup");
        tapInSheet("Add");
        Map<?, ?> meal = item("Pancakes");
        assertNotNull(meal);
        assertEquals("recipe1", meal.get("recipeId"));
        assertEquals("LUNCH", meal.get("meal"));
        assertEquals("with syrup", meal.get("notes"));
        assertEquals((long) today.plusDays(2).getDayOfMonth(), ((Number) meal.get("day")).longValue());
        assertTrue(lastSheet(UiNode.screen()) == null); // the sheet closed
    }

    /** Two recipes without ingredients go to the plan one after the other: each meal is its own recipe. */
    @Test
    public void twoRecipesWithEqualIngredientsAreAddedAsThemselves() throws InterruptedException {
        openMeals();
        seedRecipe();
        FirebaseFirestore.getInstance().collection("umami.Recipe").document("recipe2").set(Map.of("id", "recipe2", "name", "Waffles", "recipeBookId", "book1", "updated", com.google.firebase.Timestamp.now()));
        newPlan("Week one");
        tap("Back");
        tap("Recipes");
        tap("Family");
        for (int i = 0; i < 6 && UiNode.screen().find("Lets cook") == null; i++) settle();
        if (UiNode.screen().find("Lets cook") != null) tap("Lets cook");
        for (String name : new String[]{"Pancakes", "Waffles"}) {
            hold(name);
            tap("Add to meal plan");
            tapInSheet("Week one");
            tapInSheet("Add");
        }
        assertEquals("recipe1", item("Pancakes").get("recipeId"));
        assertNotNull(item("Waffles"));
        assertEquals("recipe2", item("Waffles").get("recipeId"));
    }

    /** A recipe's meal goes to the device calendar: the app hands the system an insert intent. */
    @Test
    public void aMealGoesToTheCalendar() throws InterruptedException {
        openMeals();
        seedRecipe();
        newPlan("Week one");
        addMealOn("Today", null);
        tapInSheet("Pancakes");
        tap("Pancakes");
        tapInSheet("Add to calendar");
        android.content.Intent insert = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        while (insert != null && !android.content.Intent.ACTION_INSERT.equals(insert.getAction())) insert = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(insert);
        assertEquals(android.provider.CalendarContract.Events.CONTENT_URI, insert.getData());
        assertEquals("Pancakes", insert.getStringExtra(android.provider.CalendarContract.Events.TITLE));
    }

    /** A meal's recipe opens from its sheet: the Recipes tab shows the recipe in its book. */
    @Test
    public void aMealOpensItsRecipe() throws InterruptedException {
        openMeals();
        seedRecipe();
        newPlan("Week one");
        addMealOn("Today", null);
        tapInSheet("Pancakes");
        tap("Pancakes");
        tapInSheet("Recipe");
        assertShows("Family");
        assertShows("Ingredients");
    }
    /** The plan is renamed from its Edit sheet (a blank name is not saved), then deleted after its confirmation. */
    @Test
    public void thePlanIsRenamedThenDeletedAfterConfirming() throws InterruptedException {
        openMeals();
        newPlan("Week one");
        tap("MoreHoriz");
        tap("Edit");
        tap("Name");
        type("Meal plan name placeholder", "  ");
        tapInSheet("Save");
        assertEquals("Week one", plans().get(0).getString("name"));
        type("Meal plan name placeholder", "Week two");
        tapInSheet("Save");
        assertEquals("Week two", plans().get(0).getString("name"));
        tapInSheet("Delete meal plan");
        assertEquals(1, plans().size());
        tap("Delete");
        assertEquals(0, plans().size());
        assertTrue(UiNode.screen().find("Week two") == null);
    }
    /** The owner shares "Week one"; Dee signs in and opens the invitation link, which makes Dee a member. */
    private static String deeJoins() throws InterruptedException {
        newPlan("Week one");
        tap("PersonAdd");
        tap("Add member");
        String link = sharedText(activity);
        assertNotNull(link);
        signInAs("dee@example.com", "Dee", "100000000000000000002");
        controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link)));
        settle();
        String dee = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertTrue(((Map<?, ?>) plans().get(0).get("members")).containsKey(dee));
        assertShows("Week one"); // the link opens the joined plan in the Meals tab
        return dee;
    }

    /** A member leaves the plan after its confirmation: the plan stays, without them. */
    @Test
    public void aMemberLeavesAfterConfirming() throws Exception {
        openMeals();
        String dee = deeJoins();
        tap("MoreHoriz");
        tap("Leave meal plan");
        assertTrue(((Map<?, ?>) plans().get(0).get("members")).containsKey(dee));
        tap("Leave");
        assertEquals(1, plans().size());
        assertTrue(!((Map<?, ?>) plans().get(0).get("members")).containsKey(dee));
    }

    /** The owner gives Dee the ownership, Dee gives it back, and the owner removes Dee. */
    @Test
    public void theOwnershipGoesBackAndForthAndTheOwnerRemovesAMember() throws Exception {
        openMeals();
        String owner = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid();
        String dee = deeJoins();
        signInAs(null, null, null);
        tap("Meals");
        tap("Week one");
        tap("G D"); // the members' initials open the share sheet
        tap("dee@example.com");
        tap("Give meal plan ownership");
        tap("Give ownership"); // its confirmation
        assertEquals(dee, plans().get(0).getString("ownerId"));
        signInAs("dee@example.com", "Dee", "100000000000000000002");
        tap("Meals");
        tap("Week one");
        tap("G D"); // the members' initials open the share sheet
        tap("google.user@example.com");
        tap("Give meal plan ownership");
        tap("Give ownership"); // its confirmation
        assertEquals(owner, plans().get(0).getString("ownerId"));
        signInAs(null, null, null);
        tap("Meals");
        tap("Week one");
        tap("G D"); // the members' initials open the share sheet
        tap("dee@example.com");
        tap("Remove member");
        assertTrue(((Map<?, ?>) plans().get(0).get("members")).containsKey(dee));
        tap("Remove"); // its confirmation
        Map<?, ?> members = (Map<?, ?>) plans().get(0).get("members");
        assertTrue(String.valueOf(members), members.containsKey(owner) && !members.containsKey(dee));
    }
}
