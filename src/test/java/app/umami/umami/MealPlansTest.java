package app.umami.umami;

import static app.umami.umami.UiSteps.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.auth.api.identity.StandInIdentity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import standin.UiNode;

/** The Meals tab: create a plan, then add a recipe to today. */
@RunWith(RobolectricTestRunner.class)
public class MealPlansTest {




    private static org.robolectric.android.controller.ActivityController<UmamiActivity> controller;

    private static List<DocumentSnapshot> plans() {
        return FirebaseFirestore.getInstance().collection("umami.MealPlan").get().getResult().getDocuments();
    }

    /** Signs in, opens Meals and creates the plan "Week one", which then shows by day. */
    private static UmamiActivity createPlan() throws InterruptedException {
        com.google.firebase.auth.StandInAccounts.reset();
        com.google.firebase.firestore.StandInFirestore.clear();
        controller = Robolectric.buildActivity(UmamiActivity.class).setup();
        UmamiActivity activity = controller.get();
        settle();
        tap("Sign in");
        tap("Continue with google");
        tap("Meals");
        tap("New meal plan");
        type("Meal plan name", "Week one");
        tap("Next");
        assertShows("Week one");
        assertEquals(1, plans().size());
        assertEquals("Week one", plans().get(0).getString("name"));
        return activity;
    }

    /** Adds the meal "Pasta" (dinner) to today and opens its sheet. */
    private static void addPastaAndOpenIt() throws InterruptedException {
        tap("Add meal (" + LocalDate.now() + ")");
        type("Name", "Pasta");
        tap("Add");
        tap("Dinner: Pasta");
    }

    private static Map<?, ?> items() {
        Map<?, ?> items = (Map<?, ?>) plans().get(0).get("items");
        return items == null ? Map.of() : items;
    }

    @Test
    public void createAPlanAndAddARecipeToToday() throws InterruptedException {
        createPlan();
        // A recipe in a book of the signed-in user, for the picker.
        String uid = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.collection("umami.RecipeBook").document("book1").set(Map.of("name", "Family", "owner", Map.of("id", uid)));
        db.collection("umami.Recipe").document("recipe1").set(Map.of("name", "Pancakes", "recipeBookId", "book1"));
        tap("Add meal (" + LocalDate.now() + ")");
        tap("Pancakes");
        tap("Breakfast");
        tap("Add");
        assertShows("Breakfast: Pancakes");
        Map<?, ?> items = (Map<?, ?>) plans().get(0).get("items");
        assertEquals(1, items.size());
        Map<?, ?> item = (Map<?, ?>) items.values().iterator().next();
        assertEquals("Pancakes", item.get("name"));
        assertEquals("BREAKFAST", item.get("meal"));
        assertEquals("recipe1", item.get("recipeId"));
    }

    @Test
    public void aMealWithoutANameIsRefused() throws InterruptedException {
        createPlan();
        tap("Add meal (" + LocalDate.now() + ")");
        tap("Add");
        assertShows("Invalid meal plan item name");
        Map<?, ?> items = (Map<?, ?>) plans().get(0).get("items");
        assertTrue(items == null || items.isEmpty());
    }

    /** Share makes an invitation code for the plan and shows its link; sharing again reuses the code. */
    @Test
    public void sharingAPlanShowsAnInviteLinkAndReusesItsCode() throws Exception {
        createPlan();
        tap("Share");
        List<DocumentSnapshot> codes = FirebaseFirestore.getInstance().collection("umami.MealPlanInvitationCode").get().getResult().getDocuments();
        assertEquals(1, codes.size());
        assertEquals(plans().get(0).getId(), codes.get(0).getString("mealPlanId"));
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("https://\\S+").matcher(UiNode.screen().allText());
        String link = m.find() ? m.group() : "";
        assertTrue("no invite link in\n" + UiNode.screen().print(), link.contains("/plan-invite?code="));
        byte[] bytes = java.util.Base64.getDecoder().decode(android.net.Uri.parse(link).getQueryParameter("code"));
        app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation invitation =
                app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation.parseFrom(bytes);
        assertEquals(codes.get(0).getId(), invitation.getCode());
        assertEquals("Week one", invitation.getMealPlanName());
        tap("Share");
        assertEquals(1, FirebaseFirestore.getInstance().collection("umami.MealPlanInvitationCode").get().getResult().getDocuments().size());
    }

    /** The owner deletes the plan after confirming: its document is gone and the list shows no plan. */
    @Test
    public void theOwnerDeletesAPlan() throws InterruptedException {
        createPlan();
        tap("Delete meal plan");
        assertShows("Confirm delete meal plan");
        assertEquals(1, plans().size());
        tap("Delete");
        assertEquals(0, plans().size());
        assertTrue(UiNode.screen().find("Week one") == null);
    }

    /** A second plan, then the name order and a pin: the pinned plan comes first whatever the order. */
    @Test
    public void plansSortByNameAndAPinnedPlanComesFirst() throws InterruptedException {
        UmamiActivity activity = createPlan();
        activity.onBackPressed();
        settle();
        tap("New meal plan");
        type("Meal plan name", "Alpha");
        tap("Next");
        activity.onBackPressed();
        settle();
        tap("Name");
        String text = UiNode.screen().allText();
        assertTrue(text, text.indexOf("Alpha") < text.indexOf("Week one"));
        // Week one's own Pin, in its row.
        UiNode row = UiNode.screen();
        for (boolean deeper = true; deeper; ) {
            deeper = false;
            for (UiNode child : row.children) {
                if (child.allText().contains("Week one") && child.allText().contains("Pin")) {
                    row = child;
                    deeper = true;
                    break;
                }
            }
        }
        row.find("Pin").actionable().onClick.invoke();
        settle();
        text = UiNode.screen().allText();
        assertTrue(text, text.indexOf("Week one") < text.indexOf("Alpha"));
    }

    /** A meal's sheet deletes it from the plan. */
    @Test
    public void aMealIsDeletedFromItsSheet() throws InterruptedException {
        createPlan();
        addPastaAndOpenIt();
        assertEquals(1, items().size());
        tap("Delete");
        assertEquals(0, items().size());
        assertTrue(UiNode.screen().find("Dinner: Pasta") == null);
    }

    /** "Add to calendar" hands the calendar an event for the meal at its day and the meal's time. */
    @Test
    public void aMealGoesToTheCalendarAtItsMealTime() throws InterruptedException {
        UmamiActivity activity = createPlan();
        addPastaAndOpenIt();
        tap("Add to calendar");
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_INSERT, intent.getAction());
        assertEquals(android.provider.CalendarContract.Events.CONTENT_URI, intent.getData());
        assertEquals("Pasta", intent.getStringExtra(android.provider.CalendarContract.Events.TITLE));
        long begin = LocalDate.now().atTime(deeplink2.MealDefaults.defaultMealTime(app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item.Meal.DINNER).getHour(),
                deeplink2.MealDefaults.defaultMealTime(app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item.Meal.DINNER).getMinute())
                .atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(begin, intent.getLongExtra(android.provider.CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
    }

    /** Renaming writes the new name; a blank name is not saved. */
    @Test
    public void thePlanIsRenamedAndABlankNameIsNotSaved() throws InterruptedException {
        createPlan();
        type("Meal plan name", "  ");
        tap("Save");
        assertEquals("Week one", plans().get(0).getString("name"));
        type("Meal plan name", "Week two");
        tap("Save");
        assertEquals("Week two", plans().get(0).getString("name"));
        assertShows("Week two");
    }

    /** Signs out and in with the given Google account (null: the stand-in's own), then opens the plan. */
    private static void signInAs(String email, String name, String sub) throws InterruptedException {
        tap("Settings");
        tap("Sign out");
        String e = StandInIdentity.accountEmail, n = StandInIdentity.accountName, u = StandInIdentity.accountSub;
        try {
            if (email != null) {
                StandInIdentity.accountEmail = email;
                StandInIdentity.accountName = name;
                StandInIdentity.accountSub = sub;
            }
            tap("Sign in");
            tap("Continue with google");
        } finally {
            StandInIdentity.accountEmail = e;
            StandInIdentity.accountName = n;
            StandInIdentity.accountSub = u;
        }
    }

    /** Shares the plan; Dee signs in and opens its invite link, which makes Dee a member. */
    private static String deeJoins() throws InterruptedException {
        tap("Share");
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("https://\\S+").matcher(UiNode.screen().allText());
        assertTrue(m.find());
        signInAs("dee@example.com", "Dee", "100000000000000000002");
        controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(m.group())));
        settle();
        assertShows("Leave meal plan");
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    /** A member leaves the plan after confirming: the plan stays, without them, and is gone from their list. */
    @Test
    public void aMemberLeavesAPlan() throws Exception {
        System.setProperty(standin.backend.Backend.SERVER_URL_PROPERTY, standin.backend.Backend.start());
        try {
            createPlan();
            String dee = deeJoins();
            tap("Leave meal plan");
            assertShows("Confirm leave meal plan");
            tap("Leave");
            assertEquals(1, plans().size());
            assertTrue(!((Map<?, ?>) plans().get(0).get("members")).containsKey(dee));
            assertTrue(UiNode.screen().find("Week one") == null);
        } finally {
            System.clearProperty(standin.backend.Backend.SERVER_URL_PROPERTY);
        }
    }

    /**
     * Dee joins through the plan's invite link; the owner gives Dee the ownership, Dee gives it
     * back, and the owner removes Dee.
     */
    @Test
    public void theOwnerHandsOwnershipBackAndForthAndRemovesAMember() throws Exception {
        System.setProperty(standin.backend.Backend.SERVER_URL_PROPERTY, standin.backend.Backend.start());
        try {
            createPlan();
            String owner = FirebaseAuth.getInstance().getCurrentUser().getUid();
            String dee = deeJoins();
            signInAs(null, null, null);
            tap("Meals");
            tap("Week one");
            tap("Give ownership");
            assertEquals(dee, plans().get(0).getString("ownerId"));
            assertTrue(UiNode.screen().find("Give ownership") == null);
            signInAs("dee@example.com", "Dee", "100000000000000000002");
            tap("Meals");
            tap("Week one");
            tap("Give ownership");
            assertEquals(owner, plans().get(0).getString("ownerId"));
            signInAs(null, null, null);
            tap("Meals");
            tap("Week one");
            tap("Remove");
            Map<?, ?> members = (Map<?, ?>) plans().get(0).get("members");
            assertTrue(String.valueOf(members), members.containsKey(owner) && !members.containsKey(dee));
        } finally {
            System.clearProperty(standin.backend.Backend.SERVER_URL_PROPERTY);
        }
    }
}
