package app.ui.importguide;

import static app.umami.umami.UiSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.umami.umami.UmamiActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import standin.UiNode;

/**
 * The import and export jobs through the app's own screens, from the Add recipe sheet of a book of a
 * new user whom this test marks paid; the recipe pages come from a local HTTP server.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportJobsTest {
    private static final String LEMON_CAKE = "<html><head><title>Lemon Drizzle Cake</title><script type=\"application/ld+json\">"
        + "{\"@context\":\"https://schema.org\",\"@type\":\"Recipe\",\"name\":\"Lemon Drizzle Cake\","
        + "\"recipeYield\":\"8\",\"recipeIngredient\":[\"1 cup flour\",\"2 lemons\"],\"prepTime\":\"PT15M\",\"cookTime\":\"PT40M\","
        + "\"recipeInstructions\":[{\"@type\":\"HowToStep\",\"text\":\"Mix the flour with the zest.\"},{\"@type\":\"HowToStep\",\"text\":\"Bake for 40 minutes.\"}]}"
        + "</script></head><body><h1>Lemon Drizzle Cake</h1></body></html>";

    private HttpServer server;
    private String base;
    private org.robolectric.android.controller.ActivityController<UmamiActivity> controller;
    private UmamiActivity activity;
    private String uid;

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        Map.of("/lemon-cake", LEMON_CAKE, "/about", "<html><body>About us</body></html>").forEach((path, html) -> server.createContext(path, exchange -> {
            byte[] body = html.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        }));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("standin.webview.offline", "true");
        controller = startApp();
        activity = controller.get();
        skipSignIn();
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        seedOwnBook("cakes", "Cakes");
        paid();
        tap("Cakes");
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private void back() throws InterruptedException {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** The recipes of the store, by name, with their book. */
    private static Map<String, String> recipesInStore() throws InterruptedException {
        com.google.android.gms.tasks.Task<com.google.firebase.firestore.QuerySnapshot> query = FirebaseFirestore.getInstance().collection("umami.Recipe").get();
        settle();
        Map<String, String> recipes = new java.util.TreeMap<>();
        for (com.google.firebase.firestore.DocumentSnapshot doc : query.getResult().getDocuments()) {
            if (recipes.put(doc.getString("name"), doc.getString("recipeBookId")) != null) throw new AssertionError("stored twice: " + doc.getString("name"));
        }
        return recipes;
    }

    /** Import from a page's URL: the recipe shows in the book; a page without one shows the no-recipe explanation. */
    @Test
    public void importFromUrl() throws Exception {
        tap("Add recipe");
        tap("Enter recipe url");
        type("Recipe source placeholder", base + "/lemon-cake");
        tap("Import");
        // The imported recipe opens, with the page's fields.
        for (String shown : new String[] {"Lemon Drizzle Cake", "15 min", "55 min", "1 cup flour", "Mix the flour with the zest."}) assertShows(shown);
        assertEquals(Map.of("Lemon Drizzle Cake", "cakes"), recipesInStore());
        back();
        tap("Add recipe");
        tap("Enter recipe url");
        type("Recipe source placeholder", base + "/about");
        tap("Import");
        assertShows("No recipe was found on this page.");
        assertEquals(1, recipesInStore().size());
    }

    /** The amounts that the nlp module parses: the recipe screen's scale and metric units change the imported ingredients. */
    @Test
    public void scaleAndConvertAnImportedRecipe() throws Exception {
        tap("Add recipe");
        tap("Enter recipe url");
        type("Recipe source placeholder", base + "/lemon-cake");
        tap("Import");
        tap("Scale or convert");
        type("Slider", "0.5");
        assertShows("× 4 ½");
        assertShows("4 ½ cup flour\n9 lemons");
        tap("Metric");
        assertShows("1.1 L flour");
    }

    /** The in-app browser: a recipe site, a link to the page, then Import recipe opens the imported recipe with its fields. */
    @Test
    public void importFromTheInAppBrowser() throws Exception {
        tap("Add recipe");
        tap("Allrecipes");
        assertTrue(standin.webview.ScriptWebView.followLink(base + "/lemon-cake"));
        settle();
        tap("Import recipe");
        for (String shown : new String[] {"Lemon Drizzle Cake", "15 min", "55 min", "1 cup flour", "Bake for 40 minutes."}) assertShows(shown);
        assertEquals(Map.of("Lemon Drizzle Cake", "cakes"), recipesInStore());
    }

    /** Each social guide opens and its button opens that app, where the post is shared back to the import. */
    @Test
    public void socialGuidesOpenTheirApps() throws Exception {
        String[][] guides = {{"instagram", "instagram:"}, {"tiktok", "tiktok"}, {"facebook", "fb:"}};
        for (String[] guide : guides) {
            if (UiNode.screen().find("Import from " + guide[0]) == null) {
                if (UiNode.screen().find("Add recipe") == null) tap("Cakes");
                tap("Add recipe");
            }
            tap("Import from " + guide[0]);
            assertShows("To import from " + guide[0]);
            assertTrue(UiNode.screen().print(), UiNode.screen().print().contains("[icon " + guide[0] + "] (Open " + guide[0] + ")"));
            tap("Open " + guide[0]);
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            assertTrue(String.valueOf(started), started != null && started.getDataString().contains(guide[1]));
            back();
        }
    }

    /** A guide's last step: the post's link, shared back into the app as text, is imported into the book picked on the import sheet. */
    @Test
    public void aSharedPostIsImported() throws Exception {
        paid();
        tap("Add recipe");
        tap("Import from instagram");
        tap("Open instagram");
        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Look at this " + base + "/lemon-cake"));
        settle();
        assertShows("IMPORT TO");
        assertShows("Lemon Drizzle Cake");
        tap("Cakes");
        for (String shown : new String[] {"15 min", "55 min", "2 lemons", "Bake for 40 minutes."}) assertShows(shown);
        assertEquals(Map.of("Lemon Drizzle Cake", "cakes"), recipesInStore());
    }

    /** Paprika: a picked .paprikarecipes file with two recipes puts both into the book. */
    @Test
    public void importFromPaprika() throws Exception {
        tap("Add recipe");
        tap("Import from paprika");
        tap("Select paprika files");
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        File file = new File(activity.getCacheDir(), "two.paprikarecipes");
        java.nio.file.Files.write(file.toPath(), paprikaArchive());
        Intent data = new Intent();
        // The system's document picker answers one file in data (several in clipData).
        data.setData(start.PickedFiles.uriOf(file));
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        settle();
        assertShows("Soup");
        assertShows("Tea");
        assertEquals(java.util.Set.of("Soup", "Tea"), recipesInStore().keySet());
        assertEquals(java.util.Set.of("cakes"), new java.util.HashSet<>(recipesInStore().values()));
    }

    /** Paprika: a picker that answers the one file in both data and clipData has it imported once. */
    @Test
    public void importFromPaprikaFileInDataAndClipData() throws Exception {
        tap("Add recipe");
        tap("Import from paprika");
        tap("Select paprika files");
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        File file = new File(activity.getCacheDir(), "two.paprikarecipes");
        java.nio.file.Files.write(file.toPath(), paprikaArchive());
        Uri uri = start.PickedFiles.uriOf(file);
        Intent data = new Intent();
        data.setData(uri);
        data.setClipData(android.content.ClipData.newRawUri(null, uri));
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        settle();
        assertEquals(java.util.Set.of("Soup", "Tea"), recipesInStore().keySet());
    }

    /** A Paprika export of two recipes: a zip of gzipped JSON recipes. */
    private static byte[] paprikaArchive() throws java.io.IOException {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            for (String[] recipe : new String[][] {{"Soup", "1 onion", "Simmer."}, {"Tea", "1 tea bag", "Steep."}}) {
                out.putNextEntry(new ZipEntry(recipe[0] + ".paprikarecipe"));
                ByteArrayOutputStream json = new ByteArrayOutputStream();
                try (GZIPOutputStream gz = new GZIPOutputStream(json)) {
                    gz.write(("{\"name\":\"" + recipe[0] + "\",\"ingredients\":\"" + recipe[1] + "\",\"directions\":\"" + recipe[2] + "\"}").getBytes(StandardCharsets.UTF_8));
                }
                out.write(json.toByteArray());
            }
        }
        return zip.toByteArray();
    }

    /** Settings' Export all recipe books, as Markdown: the file is written with the book and its recipe, and shared. */
    @Test
    public void exportAllBooks() throws Exception {
        FirebaseFirestore.getInstance().collection("umami.Recipe").document("toast")
            .set(Map.of("id", "toast", "recipeBookId", "cakes", "name", "Toast", "updated", com.google.firebase.Timestamp.now()));
        tap("Settings");
        tap("Export all recipe books");
        tap("Markdown");
        tap("Cakes.md");
        String exported = new String(java.nio.file.Files.readAllBytes(new File(activity.getCacheDir(), "exports/Cakes.md").toPath()), StandardCharsets.UTF_8);
        assertTrue(exported, exported.contains("# Cakes") && exported.contains("## Toast"));
        assertEquals(Intent.ACTION_CHOOSER, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
    }

    /** A book's own export (its More menu > Export), as Html: the file holds that book and its recipe, not another book's; the list's menu opens the same sheet. */
    @Test
    public void exportOneBook() throws Exception {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.collection("umami.Recipe").document("toast").set(Map.of("id", "toast", "recipeBookId", "cakes", "name", "Toast", "updated", com.google.firebase.Timestamp.now()));
        db.collection("umami.RecipeBook").document("pies").set(Map.of("id", "pies", "name", "Pies", "owner", Map.of("id", uid)));
        db.collection("umami.Recipe").document("pie").set(Map.of("id", "pie", "recipeBookId", "pies", "name", "Apple pie", "updated", com.google.firebase.Timestamp.now()));
        settle();
        tap("More");
        tap("Export");
        tap("Html");
        tap("Cakes.html");
        String exported = new String(java.nio.file.Files.readAllBytes(new File(activity.getCacheDir(), "exports/Cakes.html").toPath()), StandardCharsets.UTF_8);
        assertTrue(exported, exported.contains("Cakes") && exported.contains("Toast") && !exported.contains("Apple pie"));
        assertEquals(Intent.ACTION_CHOOSER, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        // The list's menu opens the same export sheet.
        tap("Recipes");
        hold("Cakes");
        tap("Export");
        assertShows("EXPORT AS");
    }
}
