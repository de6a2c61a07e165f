/*
 * Drives the JavaScript modules through JsModulesBridge inside a Robolectric web view and reads
 * each answer back as Kotlin objects. withModules sets up the view, the navigation handler and the
 * module page in a fixed order, then runs a test block against the ready bridge. Answers come back
 * as JSON strings, with protobuf messages inside them encoded as Base64. Each test starts a fresh
 * module page.
 */
package app.webview

import app.html.RichTextUtils
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.proto.RecipeScraper.RecipeScraperResult
import app.umami.umami.recipe.BraleNorFormat
import app.umami.umami.settings.import_.PaprikaImportViewModelListType
import app.umami.umami.settings.import_.ParsedRecipe
import app.umami.umami.ui.web.InitialWebContent
import app.umami.umami.ui.web.WebViewNavigator
import app.umami.umami.ui.web.WebViewState
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.ByteArrayOutputStream
import java.util.Base64
import java.util.zip.GZIPOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.webview.ScriptWebView
import standin.webview.handleNavigationEvents
import taldelix.RecipeExporter

/**
 * The app's module page (HeartbeatLoop) loads the asset modules into the web view, and the app's
 * bridge calls them: amounts, the scraper, Paprika files and the export, each read back as the app
 * reads it.
 */
@RunWith(RobolectricTestRunner::class)
class JsModulesTest {
    /**
     * runBlocking waits for its child coroutines, so the navigation job launched here is cancelled
     * in the finally, even when the block throws. Otherwise runBlocking would keep waiting for
     * that job.
     */
    private fun <T> withModules(block: suspend kotlinx.coroutines.CoroutineScope.(JsModulesBridge) -> T): T = runBlocking {
        val bridge = JsModulesBridge("modules", app.resources.modules)
        val state = WebViewState(InitialWebContent)
        state.webView = ScriptWebView(RuntimeEnvironment.getApplication())
        val navigator = WebViewNavigator(this)
        val pages = launch { handleNavigationEvents(navigator, state.webView!!) }
        // WebScreenHost's effects, in its order: the view to the bridge, then the module page.
        WebViewSyncLambda(bridge, state, null).invokeSuspend(Unit)
        HeartbeatLoop(bridge, state, navigator).run()
        try { block(bridge) } finally { pages.cancel() }
    }

    /**
     * Uses the basic Base64 alphabet, which throws on characters outside it.
     */
    private fun decode(base64: String) = Base64.getDecoder().decode(base64)

    @Test
    fun amountsRangesAndUnitsAreParsed() {
        // The module gets the text and a locale tag and returns a JSON array with one object per
        // amount found.
        val json = withModules { it.call("nlp", "parseIngredientAmounts", arrayOf("1-2 cups flour, 250 g sugar", "en-us")) as String }
        val amounts = JsonParser.parseString(json).asJsonArray.map { it.asJsonObject }
        // "1-2" yields two amounts, both in cups, and the range flags are checked just below.
        assertEquals(listOf(1.0, 2.0, 250.0), amounts.map { it["amount"].asDouble })
        assertEquals(listOf("cups", "cups", "grams"), amounts.map { it["unit"].asString })
        assertTrue(amounts[0]["isStartOfRange"].asBoolean && amounts[1]["isEndOfRange"].asBoolean)
        // start and end are character offsets into the input, with end exclusive. "1-2 cups flour,
        // " is 16 characters, so "250 g" spans 16 to 21.
        assertEquals("250 g", "1-2 cups flour, 250 g sugar".substring(amounts[2]["start"].asInt, amounts[2]["end"].asInt))
    }

    @Test
    fun aPageRecipeIsScrapedAndAPageWithoutOneIsNot() {
        // The recipe sits inside the JSON-LD block's @graph array. Its instructions are HowToStep
        // objects, and one step contains an HTML entity.
        val page = """<html><head><script type="application/ld+json">{"@context":"https://schema.org","@graph":[
            {"@type":"Recipe","name":"Pancakes","recipeYield":"4 servings","prepTime":"PT10M","totalTime":"PT1H5M",
            "recipeIngredient":["2 cups flour","1 cup milk"],
            "recipeInstructions":[{"@type":"HowToStep","text":"Whisk."},{"@type":"HowToStep","text":"Fry &amp; serve."}]}]}
            </script></head><body></body></html>"""
        // Both scrapes share one module page; the pair holds the page with a recipe first and the
        // page without one second.
        val (found, none) = withModules {
            it.call("scraper", "scrapeRecipe", arrayOf("http://127.0.0.1/pancakes", page)) as String to
                it.call("scraper", "scrapeRecipe", arrayOf("http://127.0.0.1/about", "<html><body>Hi</body></html>")) as String
        }
        val response = JsonParser.parseString(found).asJsonObject
        // The answer's result and recipe fields each hold a Base64 protobuf message, parsed here
        // with the generated parsers.
        val result = RecipeScraperResult.parser().parseFrom(decode(response["result"].asString)) as RecipeScraperResult
        val recipe = Recipe.parser().parseFrom(decode(response["recipe"].asString)) as Recipe
        assertEquals(listOf("Pancakes", "127.0.0.1"), listOf(result.title, result.host))
        assertEquals(listOf("2 cups flour", "1 cup milk"), result.ingredientsList)
        // The ISO 8601 duration PT1H5M is 60 + 5 = 65 minutes.
        assertEquals(65f, result.totalTime)
        // The recipe holds the durations as display text, "10 min" and "1 hr 5 min", and keeps the
        // page's URL as its import URL.
        assertEquals(listOf("Pancakes", "4 servings", "10 min", "1 hr 5 min", "http://127.0.0.1/pancakes"),
            listOf(recipe.name, recipe.servings, recipe.activeTime, recipe.totalTime, recipe.importUrl))
        assertEquals(listOf("2 cups flour", "1 cup milk"), RichTextUtils.getPlainText(recipe.ingredients).lines().filter { it.isNotBlank() })
        // The &amp; entity in the page reaches the directions as a plain ampersand.
        assertTrue(RichTextUtils.getPlainText(recipe.directions).contains("Fry & serve."))
        // A page without recipe data gives an empty JSON object, not an error.
        assertEquals(JsonObject(), JsonParser.parseString(none))
    }

    @Test
    fun aPaprikaArchiveGivesEachRecipeWithItsTagsRatingAndPhoto() {
        // Each .paprikarecipe entry is gzip-compressed JSON, and the archive is a zip of such
        // entries.
        fun gzip(json: String) = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(json.toByteArray()) } }.toByteArray()
        val zip = ByteArrayOutputStream()
        ZipOutputStream(zip).use { out ->
            out.putNextEntry(ZipEntry("Soup.paprikarecipe"))
            out.write(gzip("""{"name":"Soup","ingredients":"2 cups stock\n1 onion","directions":"Simmer.","categories":["Dinner"],"rating":4,"photo_data":"iVBORw0KGgo="}"""))
            out.putNextEntry(ZipEntry("Tea.paprikarecipe"))
            out.write(gzip("""{"name":"Tea","ingredients":"1 tea bag","directions":"Steep.","categories":[],"rating":0}"""))
        }
        val json = withModules {
            // File names and file contents go in as two parallel JSON arrays; the single content
            // is the whole zip as Base64.
            it.call("js", "parsePaprikaRecipes", arrayOf(Gson().toJson(listOf("two.paprikarecipes")),
                Gson().toJson(listOf(Base64.getEncoder().encodeToString(zip.toByteArray()))))) as String
        }
        val recipes: List<ParsedRecipe> = Gson().fromJson(json, PaprikaImportViewModelListType().type)
        assertEquals(listOf("Soup", "Tea"), recipes.map { (Recipe.parser().parseFrom(decode(it.newRecipeBase64)) as Recipe).name })
        assertEquals(listOf(listOf("Dinner"), listOf()), recipes.map { it.tags })
        // A rating of 0 comes back as null, while 4 passes through.
        assertEquals(listOf(4, null), recipes.map { it.rating })
        assertEquals("image/png", recipes[0].photos.single().mime)
    }

    @Test
    fun aRecipeIsExportedInEachFormat() {
        val recipe = Recipe.newBuilder().setName("Toast").setRecipeBookId("b1").setServings("2").build()
        val book = RecipeBook.newBuilder().setId("b1").setName("Breakfast").build()
        // Makes one export per BraleNorFormat entry, in entry order, which the extension list
        // below follows.
        val files = withModules { bridge -> BraleNorFormat.entries.map { RecipeExporter.exportRecipe(bridge, it, recipe, book) } }
        assertEquals(listOf("pdf", "md", "html", "txt", "json"), files.map { it.ext })
        // Only the PDF content is Base64, as its base64 flag shows. ISO-8859-1 maps each byte to
        // one char, so the first decoded bytes read as %PDF.
        assertTrue(String(decode(files[0].content), Charsets.ISO_8859_1).startsWith("%PDF") && files[0].base64)
        // && binds tighter than ||, so the JSON export skips both text checks; its name is checked
        // separately just below.
        files.drop(1).forEach { assertTrue(it.content, it.content.contains("Toast") && it.content.contains("Servings: 2") || it.ext == "json") }
        assertTrue(files[4].content.contains("\"Toast\""))
    }
}
