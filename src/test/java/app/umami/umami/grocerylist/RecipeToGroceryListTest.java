package app.umami.umami.grocerylist;

import static app.umami.umami.UiSteps.*;
import static org.junit.Assert.assertEquals;

import app.umami.umami.proto.RecipeOuterClass.Recipe;
import app.umami.umami.proto.RichTextOuterClass.RichText;
import app.umami.umami.recipe.RecipeField;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.protobuf.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.UiNode;

/** A recipe's ingredients, and a meal plan's, go to a grocery list through the app's pickers. */
@RunWith(RobolectricTestRunner.class)
public class RecipeToGroceryListTest {
    private static RichText lines(String... texts) {
        RichText.Builder b = RichText.newBuilder().setRoot(RichText.Root.newBuilder());
        for (String t : texts) {
            b.addChildren(RichText.newBuilder().setParagraph(RichText.Paragraph.newBuilder())
                .addChildren(RichText.newBuilder().setText(RichText.Text.newBuilder().setText(t))));
        }
        return b.build();
    }

    /** A paid user with the book "Weeknights" (the recipe "Pancakes") and the grocery list "Weekly". */
    private static void start() throws Exception {
        startApp();
        signInWithGoogle();
        paid();
        // The user's book with a recipe, as another device of the user would have stored it.
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.collection("umami.RecipeBook").document("book1").set(Map.of("id", "book1", "name", "Weeknights", "owner", Map.of("id", uid)));
        Timestamp now = Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000).build();
        Recipe recipe = Recipe.newBuilder().setId("recipe1").setRecipeBookId("book1").setName("Pancakes").setCreated(now).setUpdated(now)
            .setIngredients(lines("2 cups flour", "500 g milk")).setDirections(lines("Mix.")).build();
        Map<String, Object> data = new HashMap<>();
        for (Object field : util.RecipeFieldsKt.recipeFields()) {
            Object value = recipedata.RecipeDataKt.firestoreValue((RecipeField) field, recipe);
            if (value != null) data.put(((RecipeField) field).getName(), value);
        }
        db.collection("umami.Recipe").document("recipe1").set(data);
        settle();
        if (UiNode.screen().allText().contains("Lets go")) tap("Lets go");
        tap("Groceries");
        CreateGroceryListTest.openNewListSheet();
        type("Grocery list name placeholder", "Weekly");
        tap("Save");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> groceries() {
        List<Map<String, Object>> groceries = (List<Map<String, Object>>) FirebaseFirestore.getInstance().collection("umami.GroceryList").get()
            .getResult().getDocuments().get(0).get("groceries");
        return groceries.stream().collect(Collectors.toMap(g -> (String) g.get("name"), g -> g.get("quantity") + " / " + g.get("aisle") + " / " + g.get("recipeName")));
    }

    /** Opens Pancakes from its book and adds its ingredients to the list Weekly. */
    private void addPancakesToWeekly() throws Exception {
        tap("Recipes");
        tap("Weeknights");
        tap("Pancakes");
        // A new user's first recipe dialog comes up about a second after the recipe shows.
        for (int i = 0; i < 8 && !UiNode.screen().allText().contains("Lets cook"); i++) settle();
        tap("Lets cook");
        tap("Add to grocery list");
        tap("Next");
        tap("Add to Weekly");
    }

    @Test
    public void aRecipesIngredientsAreAddedToAListWithTheirAmountsAndAisles() throws Exception {
        start();
        addPancakesToWeekly();
        assertEquals(Map.of("flour", "2 cups / Pantry / Pancakes", "milk", "500 g / Dairy & Eggs / Pancakes"), groceries());
    }

    /** An ingredient line that ends in a blank text of its own (as after bold text) is added too. */
    @Test
    public void anIngredientLineEndingInABlankTextIsAdded() throws Exception {
        start();
        RichText milk = RichText.newBuilder().setParagraph(RichText.Paragraph.newBuilder())
            .addChildren(RichText.newBuilder().setText(RichText.Text.newBuilder().setText("500 g milk")))
            .addChildren(RichText.newBuilder().setText(RichText.Text.newBuilder().setText(" "))).build();
        Recipe edited = Recipe.newBuilder().setIngredients(lines("2 cups flour").toBuilder().addChildren(milk)).build();
        FirebaseFirestore.getInstance().collection("umami.Recipe").document("recipe1")
            .update("ingredients", recipedata.RecipeDataKt.firestoreValue(new RecipeField.Ingredients(), edited));
        settle();
        addPancakesToWeekly();
        assertEquals(Map.of("flour", "2 cups / Pantry / Pancakes", "milk", "500 g / Dairy & Eggs / Pancakes"), groceries());
    }

    /** A copy of the recipe (the same ingredients) adds its ingredients as its own, and then the recipe its own. */
    @Test
    @SuppressWarnings("unchecked")
    public void aCopysIngredientsAreAddedAsTheCopys() throws Exception {
        start();
        Map<String, Object> copy = new HashMap<>(FirebaseFirestore.getInstance().collection("umami.Recipe").document("recipe1").get().getResult().getData());
        copy.put("id", "recipe2");
        copy.put("name", "Crepes");
        FirebaseFirestore.getInstance().collection("umami.Recipe").document("recipe2").set(copy);
        tap("Recipes");
        tap("Weeknights");
        for (int i = 0; i < 6 && !UiNode.screen().allText().contains("Lets cook"); i++) settle();
        if (UiNode.screen().allText().contains("Lets cook")) tap("Lets cook");
        for (String name : new String[]{"Crepes", "Pancakes"}) {
            hold(name);
            tap("Add to grocery list");
            tap("Next");
            tap("Add to Weekly");
        }
        List<Map<String, Object>> groceries = (List<Map<String, Object>>) FirebaseFirestore.getInstance().collection("umami.GroceryList").get()
            .getResult().getDocuments().get(0).get("groceries");
        assertEquals(List.of("Crepes", "Crepes", "Pancakes", "Pancakes"), groceries.stream().map(g -> g.get("recipeName")).collect(Collectors.toList()));
    }

    @Test
    public void aMealPlansMealsIngredientsAreAddedToAList() throws Exception {
        start();
        tap("Meals");
        tap("New meal plan");
        type("Meal plan name placeholder", "Week");
        tap("Next");
        tap("Back");
        // The recipe goes to the plan from its book (today's meal, as the sheet offers).
        tap("Recipes");
        tap("Weeknights");
        for (int i = 0; i < 6 && !UiNode.screen().allText().contains("Lets cook"); i++) settle();
        if (UiNode.screen().allText().contains("Lets cook")) tap("Lets cook");
        hold("Pancakes");
        tap("Add to meal plan");
        tap("Week");
        tap("Add");
        tap("Meals");
        tap("Week");
        tap("MoreHoriz");
        tap("Add to grocery list");
        tap("Next"); // the plan's dates
        tap("Next"); // the meals' ingredients, all chosen
        tap("Add to Weekly");
        assertEquals(Map.of("flour", "2 cups / Pantry / Pancakes", "milk", "500 g / Dairy & Eggs / Pancakes"), groceries());
    }
}
