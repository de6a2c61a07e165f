package app.umami.umami;

import static app.umami.umami.UiSteps.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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




    private static List<DocumentSnapshot> plans() {
        return FirebaseFirestore.getInstance().collection("umami.MealPlan").get().getResult().getDocuments();
    }

    /** Signs in, opens Meals and creates the plan "Week one", which then shows by day. */
    private static void createPlan() throws InterruptedException {
        com.google.firebase.auth.StandInAccounts.reset();
        com.google.firebase.firestore.StandInFirestore.clear();
        Robolectric.buildActivity(UmamiActivity.class).setup();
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
}
