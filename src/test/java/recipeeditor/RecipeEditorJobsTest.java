package recipeeditor;

import static app.umami.umami.UiSteps.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import app.umami.umami.UmamiActivity;
import com.google.firebase.firestore.StandInFirestore;
import com.infomaniak.lib.richhtmleditor.RichHtmlEditorWebView;
import java.io.File;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The recipe editor's jobs through the app's own screens: a book of a new user whom this test marks
 * paid, Add recipe > Create new recipe, then the recipe's edit form (its edit button) and the
 * recipe screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RecipeEditorJobsTest {
    private UmamiActivity activity;

    @Before
    public void start() throws Exception {
        activity = startApp().get();
        skipSignIn();
        seedOwnBook("soups", "Soups");
        paid();
        tap("Soups");
        tap("Add recipe");
        tap("Create new recipe");
    }

    private void createRecipe(String name) throws InterruptedException {
        type("Recipe name placeholder", name);
        tap("Next");
        assertShows(name);
    }

    /** The recipe in the store, as the app saved it. */
    private static Map<String, Object> storedRecipe() {
        for (Map.Entry<String, Map<String, Object>> e : StandInFirestore.dump().entrySet()) {
            if (e.getKey().startsWith("umami.Recipe/")) return e.getValue();
        }
        throw new AssertionError("no recipe stored");
    }

    /**
     * A blank name is refused by the create form (nothing saved); the name, servings and times are
     * saved from the edit form, and a cleared name is refused there by the recipe's check.
     */
    @Test
    public void createBlankRecipeAndEditItsNameServingsAndTimes() throws InterruptedException {
        // A blank name saves nothing: the form stays, its name field focused again.
        tap("Next");
        assertShows("Create recipe");
        assertEquals(0, StandInFirestore.dump().keySet().stream().filter(k -> k.startsWith("umami.Recipe/")).count());
        createRecipe("Lentil soup");
        tap("icon");
        tap("Name");
        type("Recipe name placeholder", "Red lentil soup");
        tap("Save");
        tap("Servings");
        type("Recipe servings placeholder", "4");
        tap("Save");
        tap("Active time");
        type("Recipe active time placeholder", "15 min");
        tap("Save");
        tap("Total time");
        type("Recipe total time placeholder", "45 min");
        tap("Save");
        assertShows("45 min");
        assertEquals("Red lentil soup", storedRecipe().get("name"));
        assertEquals("4", storedRecipe().get("servings"));
        assertEquals("15 min", storedRecipe().get("activeTime"));
        assertEquals("45 min", storedRecipe().get("totalTime"));
        // A cleared name fails the recipe's check: its dialog shows and the stored name stays.
        tap("Name");
        type("Recipe name placeholder", "");
        tap("Save");
        assertShows("Invalid recipe name");
        tap("OK");
        assertShows("Recipe name placeholder");
        assertEquals("Red lentil soup", storedRecipe().get("name"));
    }

    /** Ingredients, directions and notes typed in the rich-text editor show on the recipe once saved. */
    @Test
    public void richTextFieldsShowOnTheRecipe() throws InterruptedException {
        createRecipe("Lentil soup");
        tap("icon");
        tap("INGREDIENTS");
        type("Ingredients placeholder", "200 g red lentils\n1 onion");
        tap("Save");
        tap("DIRECTIONS");
        type("Directions placeholder", "Simmer for 20 minutes.");
        tap("Save");
        assertShows("200 g red lentils\n1 onion");
        assertShows("Simmer for 20 minutes.");
    }

    /** The scan button shows the keyboard's scan-text guide; the scanned text lands in the editor. */
    @Test
    public void scannedTextLandsInTheNotes() throws InterruptedException {
        createRecipe("Lentil soup");
        tap("icon");
        tap("NOTES");
        tap("Scan");
        assertShows("Tap scan text");
        tap("Done");
        // The keyboard's scan-text camera hands its text to the focused editor.
        RichHtmlEditorWebView.commitTextToFocused("Soak the lentils first.");
        settle();
        tap("Save");
        assertShows("Soak the lentils first.");
    }

    /** The nutrition field and the source URL are saved from the edit form. */
    @Test
    public void nutritionAndSourceUrl() throws InterruptedException {
        createRecipe("Lentil soup");
        tap("icon");
        tap("Calories");
        type("Calories placeholder", "250");
        tap("Save");
        tap("Source url");
        type("Recipe source placeholder", "https://www.example.org/lentil-soup");
        tap("Save");
        assertShows("250");
        assertShows("www.example.org/lentil-soup");
    }

    /** The recipe's photos in the store, by their image paths, in order. */
    private static List<Object> storedPhotos() {
        List<Object> paths = new java.util.ArrayList<>();
        for (Object photo : (List<?>) storedRecipe().get("photos")) paths.add(((Map<?, ?>) ((Map<?, ?>) photo).get("image")).get("path"));
        return paths;
    }

    /** Two photos picked from the recipe screen are uploaded; in the photo viewer the second is made first, then one is deleted. */
    @Test
    public void twoPhotosAreAddedReorderedAndOneDeleted() throws Exception {
        createRecipe("Lentil soup");
        tap("Add photos");
        tap("Select photos");
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Intent data = new Intent();
        for (int i = 0; i < 2; i++) {
            File file = new File(activity.getCacheDir(), "photo" + i + ".png");
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            if (data.getClipData() == null) data.setClipData(ClipData.newRawUri("photo", Uri.fromFile(file)));
            else data.getClipData().addItem(new ClipData.Item(Uri.fromFile(file)));
        }
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        for (int i = 0; i < 10 && ((List<?>) storedRecipe().get("photos")).size() < 2; i++) settle();
        List<Object> added = storedPhotos();
        assertEquals(2, added.size());
        assertShows("1 / 3");
        // The recipe's photo opens the viewer; a tap on the photo there shows its controls.
        tap("Photo");
        tap("Photo");
        type("Page", "2");
        tap("More");
        tap("Make first photo");
        assertEquals(List.of(added.get(1), added.get(0)), storedPhotos());
        // The viewer still shows the second photo (now the one added first): delete it, confirmed.
        tap("More");
        tap("Delete photo");
        tap("Delete");
        assertEquals(List.of(added.get(1)), storedPhotos());
        tap("Close");
        assertShows("Lentil soup");
    }

    private void addTag(String tag) throws InterruptedException {
        tap("Add tag");
        type("Recipe tag placeholder", tag);
        tap("Add");
    }

    /** Tags are added, renamed and removed on the recipe; Settings' tag order orders the book's tags. */
    @Test
    public void tagsAndTheirOrder() throws InterruptedException {
        createRecipe("Lentil soup");
        addTag("Vegan");
        addTag("Quick");
        tap("Vegan");
        tap("Edit tag");
        type("Recipe tag placeholder", "Plant based");
        tap("Save");
        tap("Plant based");
        tap("Remove tag");
        assertEquals(Map.of("Quick", true), storedRecipe().get("tags"));
        tap("Back");
        tap("Add recipe");
        tap("Create new recipe");
        createRecipe("Pea soup");
        addTag("Dinner");
        addTag("Quick");
        tap("Back");
        // Most occurring first (the default): Quick is on both recipes.
        String screen = standin.UiNode.screen().print();
        assertEquals(true, screen.indexOf("\"Quick\"") < screen.indexOf("\"Dinner\""));
        tap("Settings");
        tap("Tag order");
        tap("Alphabetical");
        tap("Recipes");
        tap("Soups");
        screen = standin.UiNode.screen().print();
        assertEquals(true, screen.indexOf("\"Dinner\"") < screen.indexOf("\"Quick\""));
    }

    /** A tag's "View recipes with tag" opens the book filtered by that tag, also one with an ampersand. */
    @Test
    public void viewRecipesWithATagHoldingAnAmpersand() throws InterruptedException {
        createRecipe("Mac and cheese");
        addTag("Mac & cheese");
        tap("Mac & cheese");
        tap("View recipes with tag");
        // The book shows the tag chosen, and the recipe that has it.
        assertShows("Mac & cheese");
        assertShows("Mac and cheese");
    }
}
