package app.umami.umami.recipe.detail

import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import android.view.WindowManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import app.umami.umami.UiSteps
import app.umami.umami.UiSteps.assertShows
import app.umami.umami.UiSteps.settle
import app.umami.umami.UiSteps.tap
import app.umami.umami.UiSteps.type
import app.umami.umami.UmamiActivity
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.proto.RichTextOuterClass.RichText
import app.umami.umami.recipe.RecipeField
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import datastore.ProtoStoreProvider
import java.io.File
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import recipedata.firestoreValue
import standin.UiNode
import util.recipeFields
import util.toTimestamp

/** The recipe jobs through the app's own screens: a signed-in user (no subscription) opens a recipe from one of their books. */
@RunWith(RobolectricTestRunner::class)
class RecipeJobsTest {
    private fun lines(vararg texts: String): RichText = RichText.newBuilder().setRoot(RichText.Root.newBuilder()).apply {
        for (text in texts) {
            addChildren(
                RichText.newBuilder().setParagraph(RichText.Paragraph.newBuilder())
                    .addChildren(RichText.newBuilder().setText(RichText.Text.newBuilder().setText(text))),
            )
        }
    }.build()

    private lateinit var uid: String

    /**
     * Starts the app and signs in with Google (marked paid by the test's own call when [paid]: move, duplicate, add to
     * a meal plan or a grocery list ask for the subscription), then stores the user's books "Weeknights" (with the recipe "Pancakes",
     * written through the app's recipe fields) and "Sundays", as another device of the user would have.
     */
    private fun start(paid: Boolean = false): UmamiActivity {
        val activity = UiSteps.startApp().get()
        UiSteps.signInWithGoogle()
        uid = FirebaseAuth.getInstance().currentUser!!.uid
        if (paid) UiSteps.paid()
        val db = FirebaseFirestore.getInstance()
        // The user has seen the welcome and the book tutorial on another device (their one-time dialogs stay away).
        db.collection("umami.User").document(uid).update(mapOf("isWelcomeSeen" to true, "isRecipeBookTutorialSeen" to true))
        db.collection("umami.RecipeBook").document("book1").set(mapOf("id" to "book1", "name" to "Weeknights", "owner" to mapOf("id" to uid)))
        db.collection("umami.RecipeBook").document("book2").set(mapOf("id" to "book2", "name" to "Sundays", "owner" to mapOf("id" to uid)))
        val now = Instant.now().toTimestamp()
        val recipe = Recipe.newBuilder().setId("recipe1").setRecipeBookId("book1").setName("Pancakes").setCreated(now).setUpdated(now)
            .setIngredients(lines("2 cups flour", "500 g milk", "1 tbsp sugar"))
            .setDirections(lines("Mix everything and rest for 10 minutes.", "Fry each pancake for 2 minutes a side."))
            .setNotes(lines("Best with maple syrup."))
            .build()
        @Suppress("UNCHECKED_CAST")
        val data = recipeFields().mapNotNull { field -> (field as RecipeField<Any, Any>).firestoreValue(recipe)?.let { field.name to it } }.toMap()
        db.collection("umami.Recipe").document("recipe1").set(data)
        settle()
        return activity
    }

    private fun openPancakes() {
        tap("Weeknights")
        tap("Pancakes")
    }

    /**
     * Runs the actions menu's item. A new user's first dialog ("Lets cook", or "Lets go" for a subscriber, shown once) may come up over it, as the
     * user meets it: it goes with its button, and an item whose own dialog it took the place of is tapped again.
     */
    private fun menuAction(item: String, shows: String) {
        tap("MoreHoriz")
        tap(item)
        val firstDialog = listOf("Lets cook", "Lets go").firstOrNull { UiNode.screen().allText().contains(it) }
        if (firstDialog != null) {
            tap(firstDialog)
            if (!UiNode.screen().allText().contains(shows)) {
                tap("MoreHoriz")
                tap(item)
            }
        }
        assertShows(shows)
    }

    @Test
    fun aRecipeOpensFromItsBookAndItsViewIsRecorded() {
        val activity = start()
        openPancakes()
        assertShows("2 cups flour")
        assertShows("Fry each pancake for 2 minutes a side.")
        assertShows("Best with maple syrup.")
        @Suppress("UNCHECKED_CAST")
        val store = ProtoStoreProvider.get(activity) as DataStore<Preferences>
        val viewed = runBlocking { store.data.first() }[longPreferencesKey("recipe.recipe1.viewed")]
        assertNotNull(viewed)
        assertTrue(viewed!! >= Instant.now().epochSecond - 60)
    }

    @Test
    fun cookModeOpensOnTheIngredientsStepsAndClosesKeepingTheScreenOnAsSet() {
        // "Keep screen awake while cooking" is on until the user turns it off (Settings).
        val activity = start()
        openPancakes()
        tap("Start cooking")
        assertShows("1 of 2")
        assertShows("500 g milk")
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        type("Page", "2")
        assertShows("2. Fry each pancake for 2 minutes a side.")
        type("Page", "1")
        assertShows("2 cups flour")
        assertTrue(standin.Composition.backToWindow())
        settle()
        assertFalse(UiNode.screen().allText().contains("1 of 2"))
        assertShows("Start cooking")
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /** Runs a step; when the new user's one-time dialog ("Lets cook") came up over it, closes it and runs the step again. */
    private fun step(action: () -> Unit) {
        action()
        if (UiNode.screen().allText().contains("Lets cook")) {
            tap("Lets cook")
            action()
        }
    }

    @Test
    fun scalingAndConvertingTheRecipeChangesItsAmounts() {
        start()
        openPancakes()
        step { tap("Scale or convert") }
        assertShows("SCALE RECIPE")
        // The slider runs over the 24 scale steps (1/4 .. 10): step 7 is x2, step 2 is x1/2.
        step { type("Slider", (7f / 23).toString()) }
        assertShows("4 cups flour")
        assertShows("1000 g milk")
        step { type("Slider", (2f / 23).toString()) }
        assertShows("250 g milk")
        assertShows("½ tbsp sugar")
        // Metric and back to the recipe's own units.
        step { tap("Metric") }
        assertShows("240 mL flour")
        step { tap("Original") }
        assertShows("1 cups flour")
    }

    @Test
    fun tappingADurationStartsItsTimerAndAMeasurementOpensTheScaleSheet() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // The user allows notifications, and the phone's notification and ring volumes are up (Robolectric mutes them).
        org.robolectric.Shadows.shadowOf(context).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val audio = context.getSystemService(android.media.AudioManager::class.java)!!
        audio.setStreamVolume(android.media.AudioManager.STREAM_NOTIFICATION, 5, 0)
        audio.setStreamVolume(android.media.AudioManager.STREAM_RING, 5, 0)
        start()
        openPancakes()
        step { tap("2 minutes") }
        // The add-timer sheet starts from the step: the recipe's name and its 2 minutes.
        assertShows("Add timer")
        assertTrue(UiNode.screen().print(), UiNode.screen().print().contains("\"2 Minutes abbreviation\" [x]"))
        step { tap("Start timer") }
        step { tap("2 cups") }
        assertShows("SCALE RECIPE")
        tap("Timers")
        assertShows("Pancakes")
        assertShows("Time left")
    }

    @Test
    fun tappingAStarRatesTheRecipeForTheUser() {
        start()
        openPancakes()
        // The five stars show unfilled; the first one rates the recipe 1.
        tap("StarOutline")
        val recipe = FirebaseFirestore.getInstance().collection("umami.Recipe").document("recipe1").get().result
        assertEquals(mapOf(uid to 1L), recipe.get("memberRatings"))
        assertEquals(4, UiNode.screen().print().split("(StarOutline)").size - 1)
    }

    @Test
    fun movingTheRecipeToAnotherBookShowsItThereOnly() {
        start(paid = true)
        openPancakes()
        menuAction("Move", "Move recipe")
        tap("Sundays")
        // The moved recipe opens in its new book.
        assertShows("Sundays")
        assertShows("Pancakes")
        val recipe = FirebaseFirestore.getInstance().collection("umami.Recipe").document("recipe1").get().result
        assertEquals("book2", recipe.getString("recipeBookId"))
        tap("Back")
        tap("Weeknights")
        assertFalse(UiNode.screen().allText().contains("Pancakes"))
    }

    private fun recipes() = FirebaseFirestore.getInstance().collection("umami.Recipe").get().result.documents

    @Test
    fun duplicatingTheRecipeToAnotherBookKeepsBothCopies() {
        start(paid = true)
        openPancakes()
        menuAction("Duplicate", "Duplicate recipe")
        tap("Sundays")
        val copies = recipes()
        assertEquals(2, copies.size)
        assertEquals(setOf("book1", "book2"), copies.map { it.getString("recipeBookId") }.toSet())
        assertTrue(copies.all { it.getString("name") == "Pancakes" })
    }

    @Test
    fun aGatedActionAsksAnUnpaidUserToSubscribeAndDoesNothingElse() {
        start()
        openPancakes()
        menuAction("Move", "Start subscription")
        assertFalse(UiNode.screen().allText().contains("Move recipe"))
        val recipe = FirebaseFirestore.getInstance().collection("umami.Recipe").document("recipe1").get().result
        assertEquals("book1", recipe.getString("recipeBookId"))
    }

    /** The first node, in tree order, that acts on a click and shows just this text. */
    private fun button(node: UiNode, text: String): UiNode? =
        if (node.onClick != null && node.allText().trim() == text) node else node.children.firstNotNullOfOrNull { button(it, text) }

    @Test
    fun sharingTheRecipeGivesItsPublicLink() {
        val activity = start()
        openPancakes()
        menuAction("Share", "Share recipe")
        tap("Create shareable link")
        assertShows("www.cookbook.example/recipe/recipe1")
        val recipe = FirebaseFirestore.getInstance().collection("umami.Recipe").document("recipe1").get().result
        assertEquals(true, recipe.getBoolean("public"))
        // The sheet's "Share recipe" button (its title says the same) hands the link to the system's share sheet.
        button(UiNode.screen(), "Share recipe")!!.onClick!!.invoke()
        assertEquals("https://www.cookbook.example/recipe/recipe1", UiSteps.sharedText(activity))
    }

    @Test
    fun deletingTheRecipeAsksFirstThenRemovesIt() {
        start()
        openPancakes()
        menuAction("Delete recipe", "Confirm delete recipe")
        tap("Cancel")
        assertEquals(1, recipes().size)
        menuAction("Delete recipe", "Confirm delete recipe")
        tap("Delete")
        assertEquals(0, recipes().size)
        assertShows("Weeknights")
        assertFalse(UiNode.screen().allText().contains("Pancakes"))
    }

    /** The print system's part: the jobs handed to the print manager, with the document they print. */
    @Implements(PrintManager::class)
    class RecordingPrintManager {
        @Implementation
        fun print(printJobName: String, documentAdapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob? {
            jobs += printJobName to documentAdapter
            return null
        }

        companion object {
            val jobs = ArrayList<Pair<String, PrintDocumentAdapter>>()
        }
    }

    @Test
    @Config(shadows = [RecordingPrintManager::class])
    fun printingTheRecipeHandsThePrintManagerItsPdf() {
        val activity = start()
        openPancakes()
        RecordingPrintManager.jobs.clear()
        tap("MoreHoriz")
        tap("Print")
        // The js module exports the recipe as a PDF, which the print job's adapter writes byte for byte.
        repeat(50) { if (RecordingPrintManager.jobs.isEmpty()) settle() }
        assertEquals(1, RecordingPrintManager.jobs.size)
        val (name, adapter) = RecordingPrintManager.jobs[0]
        assertTrue(name.endsWith(".pdf"))
        val out = File(activity.cacheDir, "printed.pdf")
        adapter.onWrite(arrayOf(PageRange.ALL_PAGES), ParcelFileDescriptor.open(out, ParcelFileDescriptor.MODE_CREATE or ParcelFileDescriptor.MODE_READ_WRITE),
            null, object : PrintDocumentAdapter.WriteResultCallback() {})
        assertEquals("%PDF", out.readText(Charsets.ISO_8859_1).take(4))
    }
}
