/*
 * A Robolectric test that checks the round trip between a Recipe message and the document the app
 * stores for it. It builds a Recipe with its fields set and turns each field of recipeFields into
 * its stored value with firestoreValue. It writes that map as a document, reads it back and
 * rebuilds a Recipe with fromSnapshot. The rebuilt Recipe must equal the one it started from.
 * Fields whose value comes back null are left out of the map.
 */
package app.umami.umami.recipe

import android.os.Looper
import app.umami.umami.proto.ImageOuterClass
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.proto.RichTextOuterClass.RichText
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.StandInFirestore
import com.google.protobuf.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import recipe.detail.compose.fromSnapshot
import recipedata.firestoreValue
import util.recipeFields

/** Every recipe field's stored form reads back as the value it was written from (the recipe's document as the app saves and loads it). */
@RunWith(RobolectricTestRunner::class)
class RecipeFieldsTest {
    /**
     * Each line becomes its own paragraph holding one bold text run, so the text style has to
     * survive the round trip as well.
     */
    private fun text(vararg lines: String): RichText = RichText.newBuilder().setRoot(RichText.Root.newBuilder()).apply {
        for (line in lines) {
            addChildren(RichText.newBuilder().setParagraph(RichText.Paragraph.newBuilder())
                .addChildren(RichText.newBuilder().setText(RichText.Text.newBuilder().setText(line).setBold(true))))
        }
    }.build()

    @Test
    fun everyFieldReadsBackFromItsStoredForm() {
        StandInFirestore.clear()
        // Nanos are nonzero, so the timestamp's fraction of a second has to come back too.
        val time = Timestamp.newBuilder().setSeconds(1_700_000_000).setNanos(250).build()
        val image = ImageOuterClass.Image.newBuilder().setPath("recipes/r1/images/a").setWidth(64).setHeight(48).setMime("image/png").build()
        val recipe = Recipe.newBuilder().setId("r1").setName("Pancakes").setCreated(time).setUpdated(time).setPublic(true)
            .setRecipeBookId("book1").setImportUrl("https://example.org/pancakes").setActiveTime("10 min").setTotalTime("30 min")
            .setServings("4").setIngredients(text("2 cups flour", "1 egg")).setDirections(text("Mix.")).setNotes(text("Syrup."))
            .addPhotos(Recipe.Photo.newBuilder().setImage(image)).setPhotoCount(1).putMemberRatings("u1", 4).putTags("Quick", true)
            .setNutritionInformation(Recipe.NutritionInformation.newBuilder().setCalories("250 kcal").setProtein("7 g"))
            .build()
        // The cast lets every field be called with the whole Recipe whatever its own types, and
        // mapNotNull drops fields that store nothing.
        @Suppress("UNCHECKED_CAST")
        val stored = recipeFields().mapNotNull { field -> (field as RecipeField<Any, Any>).firestoreValue(recipe)?.let { field.name to it } }.toMap()
        // Counts are stored as longs, photos as their image maps, nutrition as the subfields that are set.
        assertEquals(1L, stored["photoCount"])
        // The rating is put as the Int 4 but stored as the Long 4L.
        assertEquals(mapOf("u1" to 4L), stored["memberRatings"])
        assertEquals(mapOf("calories" to "250 kcal", "protein" to "7 g"), stored["nutritionInformation"])
        val document = FirebaseFirestore.getInstance().collection("umami.Recipe").document("r1")
        document.set(stored)
        val read = document.get()
        // Running the main looper's queued work lets the read's task finish before its result is
        // taken.
        shadowOf(Looper.getMainLooper()).idle()
        // Message equality compares every field, so any field lost or altered on the way fails
        // here.
        assertEquals(recipe, read.result.fromSnapshot())
    }
}
