package navigation.recipebook;

import static app.umami.umami.UiSteps.*;

import app.umami.umami.UmamiActivity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.StandInMailbox;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.StandInMessaging;
import java.util.List;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import standin.UiNode;

/** The Recipes tab's book jobs through the app's own screens, for a user this test marks paid. */
@RunWith(RobolectricTestRunner.class)
public class RecipeBooksTest {
    private ActivityController<UmamiActivity> controller;

    /** Registers and verifies an account through the app's screens; this test marks it paid before the tabs show. */
    private void start() throws InterruptedException {
        controller = startApp();
        tap("Register");
        type("Email", "ann@example.com");
        type("Password", "secret1");
        tap("Register with email");
        paid();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(StandInMailbox.lastLinkTo("ann@example.com"))));
        settle();
        letsGo(); // sheets wait while the welcome dialog shows
    }

    private void createBook(String name) throws InterruptedException {
        tap("New recipe book");
        type("Recipe book name placeholder", name);
        tap("Next");
    }

    private static int storedBooks() {
        return FirebaseFirestore.getInstance().collection("umami.RecipeBook").get().getResult().getDocuments().size();
    }

    /**
     * Two books from the new-book form show in the list (each opens its screen), a blank name is
     * refused; pinning one and changing the sort change the order.
     */
    @Test
    public void createPinAndSortBooks() throws InterruptedException {
        start();
        createBook("Soups");
        assertShows("Add recipe");
        dismissTutorial();
        tap("Recipes");
        createBook("Cakes");
        tap("Recipes");
        assertEquals(2, storedBooks());
        assertTrue(shownAbove("Cakes", "Soups"));
        tap("New recipe book");
        tap("Next");
        assertShows("RECIPE BOOK NAME");
        assertEquals(2, storedBooks());
        tap("Close");

        hold("Soups");
        tap("Pin");
        assertTrue(shownAbove("Soups", "Cakes"));
        hold("Soups");
        tap("Unpin");
        assertTrue(shownAbove("Cakes", "Soups"));
        tap("Sort");
        tap("Oldest");
        assertTrue(shownAbove("Soups", "Cakes"));
        tap("Sort");
        tap("Name");
        assertTrue(shownAbove("Cakes", "Soups"));
    }

    /** A new user's first book shows the tutorial's dialog (Add recipe, Lets cook) after a second; Lets cook marks it seen. */
    private void dismissTutorial() throws InterruptedException {
        for (int i = 0; i < 8 && !UiNode.screen().allText().contains("Lets cook"); i++) settle();
        tap("Lets cook");
    }

    private void addRecipe(String name) throws InterruptedException {
        addRecipe(name, null);
    }

    /** Adds a recipe from the book's screen, with a tag added on the recipe's screen if one is given. */
    private void addRecipe(String name, String tag) throws InterruptedException {
        tap("Add recipe");
        tap("Create new recipe");
        type("Recipe name placeholder", name);
        tap("Next");
        if (tag != null) {
            tap("Add tag");
            type("Recipe tag placeholder", tag);
            tap("Add");
        }
        tap("Back");
    }

    /** A book's recipes: two added from the book show in it, its sort orders them, a tag and its search narrow them. */
    @Test
    public void addRecipesSortAndSearchInABook() throws InterruptedException {
        start();
        createBook("Soups");
        dismissTutorial();
        addRecipe("Tomato soup", "Quick");
        addRecipe("Bean soup", "Dinner");
        assertEquals(2, FirebaseFirestore.getInstance().collection("umami.Recipe").get().getResult().getDocuments().size());
        assertTrue(shownAbove("Bean soup", "Tomato soup"));
        tap("More");
        tap("Oldest");
        assertTrue(shownAbove("Tomato soup", "Bean soup"));
        tap("Quick");
        assertShows("Tomato soup");
        assertTrue(!UiNode.screen().allText().contains("Bean soup"));
        tap("Clear");
        assertShows("Bean soup");
        type("Search", "Bean");
        assertShows("Bean soup");
        assertTrue(!UiNode.screen().allText().contains("Tomato soup"));
    }

    /** The list's search field finds recipes in every book, under their book's name; Cancel brings the book list back. */
    @Test
    public void searchAcrossBooks() throws InterruptedException {
        start();
        createBook("Soups");
        dismissTutorial();
        addRecipe("Tomato soup");
        tap("Recipes");
        createBook("Cakes");
        addRecipe("Lemon cake");
        tap("Recipes");
        type("Search", "cake");
        assertTrue(shownAbove("Cakes", "Lemon cake"));
        assertTrue(!UiNode.screen().allText().contains("Tomato soup"));
        tap("Cancel");
        assertTrue(shownAbove("Cakes", "Soups") || shownAbove("Soups", "Cakes"));
        assertTrue(!UiNode.screen().allText().contains("Cancel"));
        assertTrue(UiNode.screen().print().contains("Search: \"\""));
    }

    /** Renaming a book shows the new name; making it public shows its share link, and private again hides it. */
    @Test
    public void renameAndMakePublicThenPrivate() throws InterruptedException {
        start();
        createBook("Soups");
        dismissTutorial();
        tap("More");
        tap("Edit");
        tap("Soups");
        type("Recipe book name placeholder", "Stews");
        tap("Save");
        tap("Stews");
        assertTrue(UiNode.screen().print().contains("Recipe book name placeholder: \"Stews\""));
        tap("Back");
        assertEquals("Stews", FirebaseFirestore.getInstance().collection("umami.RecipeBook").get().getResult().getDocuments().get(0).getString("name"));
        tap("Sharing");
        tap("Only members");
        tap("Anyone with the link");
        assertShows("www.cookbook.example/recipe-book/");
        tap("Anyone with the link");
        tap("Only members");
        assertTrue(!UiNode.screen().allText().contains("www.cookbook.example/recipe-book/"));
        assertEquals(Boolean.FALSE, FirebaseFirestore.getInstance().collection("umami.RecipeBook").get().getResult().getDocuments().get(0).getBoolean("public"));
    }

    /** A recipe-book link and a recipe link, opened from outside the app, each open their screen. */
    @Test
    public void openABookLinkAndARecipeLink() throws InterruptedException {
        start();
        createBook("Soups");
        dismissTutorial();
        addRecipe("Tomato soup");
        String bookId = FirebaseFirestore.getInstance().collection("umami.RecipeBook").get().getResult().getDocuments().get(0).getId();
        String recipeId = FirebaseFirestore.getInstance().collection("umami.Recipe").get().getResult().getDocuments().get(0).getId();
        tap("Recipes");
        tap("Groceries");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.cookbook.example/recipe-book/" + bookId)));
        settle();
        assertShows("Add recipe");
        assertShows("Tomato soup");
        tap("Groceries");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.cookbook.example/recipe/" + recipeId)));
        settle();
        assertShows("Tomato soup");
        assertShows("Directions");
    }

    /** Deleting a book from its menu asks to confirm; OK removes it from the store and the list. */
    @Test
    public void deleteABook() throws InterruptedException {
        start();
        createBook("Soups");
        dismissTutorial();
        tap("Recipes");
        createBook("Cakes");
        tap("Recipes");
        hold("Soups");
        tap("Delete recipe book");
        assertShows("Confirm delete recipe book");
        tap("OK");
        assertEquals(1, storedBooks());
        assertTrue(!UiNode.screen().allText().contains("Soups"));
        assertShows("Cakes");
    }

    /**
     * The owner's invite link (Members, Add member: the share sheet's text) lets a second account
     * join; the owner's device (this one) is pushed the join, posted with the app's small icon; both
     * see the book; the member then leaves it from its menu.
     */
    @Test
    public void inviteJoinAndLeave() throws InterruptedException {
        StandInMessaging.start(RuntimeEnvironment.getApplication());
        start();
        createBook("Soups");
        dismissTutorial();
        tap("Members");
        tap("Add member");
        String link = sharedText(controller.get());
        assertTrue(String.valueOf(link), link != null && link.startsWith("https://www.cookbook.example/invite?code="));
        tap("Back");
        tap("Recipes");
        signInAs(null, null, null);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        settle();
        String member = FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertTrue(String.valueOf(FirebaseFirestore.getInstance().collection("umami.RecipeBook").get().getResult().getDocuments().get(0).get("joined")).contains(member));
        assertShows("Soups");
        tap("Recipes");
        assertShows("Soups");
        hold("Soups");
        tap("Leave recipe book");
        if (UiNode.screen().allText().contains("OK")) tap("OK");
        assertTrue(!String.valueOf(FirebaseFirestore.getInstance().collection("umami.RecipeBook").get().getResult().getDocuments().get(0).get("joined")).contains(member));
        assertTrue(UiNode.screen().print(), !UiNode.screen().allText().contains("Soups"));
        // The join was pushed to the owner's devices, this one among them, and posted with the app's small icon.
        List<Notification> posted = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertTrue(String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT)).endsWith("joined your recipe book"));
        assertEquals(0x7f0700ae, posted.get(0).getSmallIcon().getResId());
        assertEquals("app.umami.umami:drawable/notification_icon", RuntimeEnvironment.getApplication().getResources().getResourceName(0x7f0700ae));
    }

    private void joinAs(String link, String email, String name, String sub) throws InterruptedException {
        signInAs(email, name, sub);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        settle();
        tap("Recipes");
    }

    private static Object bookField(String field) {
        return FirebaseFirestore.getInstance().collection("umami.RecipeBook").get().getResult().getDocuments().get(0).get(field);
    }

    /** The owner removes one collaborator (confirming), then gives ownership to the other. */
    @Test
    public void removeACollaboratorAndGiveOwnership() throws InterruptedException {
        start();
        createBook("Soups");
        dismissTutorial();
        tap("Members");
        tap("Add member");
        String link = sharedText(controller.get());
        tap("Back");
        tap("Recipes");
        joinAs(link, "bo@example.com", "Bo", "100000000000000000003");
        joinAs(link, "dee@example.com", "Dee", "100000000000000000002");
        tap("Settings");
        tap("Sign out");
        tap("Sign in");
        type("Email", "ann@example.com");
        type("Password", "secret1");
        tap("Sign in");
        tap("Soups");
        tap("A");
        tap("bo@example.com");
        tap("Remove member");
        tap("Remove");
        assertTrue(String.valueOf(bookField("joined")), !String.valueOf(bookField("joined")).contains("bo@example.com"));
        tap("dee@example.com");
        tap("Give recipe book ownership");
        assertShows("Confirm give recipe book ownership");
        tap("OK");
        assertTrue(String.valueOf(bookField("owner")), String.valueOf(bookField("owner")).contains("dee@example.com"));
        assertTrue(String.valueOf(bookField("joined")).contains("ann@example.com"));
    }
}
