/*
 * A single function object whose behaviour is fixed by caseIndex at construction. Cases 0–4 read a
 * nutrition subfield, 5–22 read one recipe field, 23 does nothing, 24 turns photos into maps, 25
 * maps an ordinal to a CookView, and 26–27 pass through or convert a RecipeRichTextField. Case 28,
 * and every other index, sets up navigation options. Each case casts its input to the type it
 * expects, so passing the wrong type throws ClassCastException.
 */
package recipe.detail.compose

import androidx.navigation.NavOptionsBuilder
import app.umami.umami.nlp.ParsedMeasurement
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.proto.createdOrNull
import app.umami.umami.proto.directionsOrNull
import app.umami.umami.proto.ingredientsOrNull
import app.umami.umami.proto.notesOrNull
import app.umami.umami.proto.nutritionInformationOrNull
import app.umami.umami.proto.updatedOrNull
import app.umami.umami.recipe.NutritionInformationSubfield
import app.umami.umami.recipe.RecipeField
import app.umami.umami.recipe.RecipeRichTextField
import app.umami.umami.recipe.cook.CookView

class RecipeFieldSelector(private val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = when (caseIndex) {
        // Cases 0–4 expect a NutritionInformation message rather than a whole Recipe.
        0 -> NutritionInformationSubfield.Protein.get(input as RecipeOuterClass.Recipe.NutritionInformation)
        1 -> NutritionInformationSubfield.Calories.get(input as RecipeOuterClass.Recipe.NutritionInformation)
        2 -> NutritionInformationSubfield.Fat.get(input as RecipeOuterClass.Recipe.NutritionInformation)
        3 -> NutritionInformationSubfield.SaturatedFat.get(input as RecipeOuterClass.Recipe.NutritionInformation)
        4 -> NutritionInformationSubfield.UnsaturatedFat.get(input as RecipeOuterClass.Recipe.NutritionInformation)
        5 -> {
            val recipe = input as RecipeOuterClass.Recipe
            // The RecipeField reference only labels the case; the block's value is the field read
            // after it.
            RecipeField.ActiveTime
            recipe.activeTime
        }
        6 -> {
            val recipe = input as RecipeOuterClass.Recipe
            RecipeField.Created
            // The OrNull accessors give null when the message field is unset, instead of a default
            // instance.
            recipe.createdOrNull
        }
        7 -> {
            val recipe = input as RecipeOuterClass.Recipe
            RecipeField.Directions
            recipe.directionsOrNull
        }
        8 -> {
            val recipe = input as RecipeOuterClass.Recipe
            RecipeField.ID
            recipe.id
        }
        9 -> {
            val recipe = input as RecipeOuterClass.Recipe
            RecipeField.ImportURL
            // Checks hasImportUrl so an unset URL becomes null rather than the field's default
            // value.
            if (recipe.hasImportUrl()) recipe.importUrl else null
        }
        10 -> {
            val recipe = input as RecipeOuterClass.Recipe
            RecipeField.Ingredients
            recipe.ingredientsOrNull
        }
        11 -> {
            val recipe = input as RecipeOuterClass.Recipe
            RecipeField.MemberRatings
            // Map and list fields come back as collections, which are empty when nothing is
            // stored.
            recipe.memberRatingsMap
        }
        12 -> {
            val recipe = input as RecipeOuterClass.Recipe
            RecipeField.Name
            recipe.name
        }
        13 -> {
            val recipe = input as RecipeOuterClass.Recipe
            RecipeField.Notes
            recipe.notesOrNull
        }
        14 -> {
            val recipe = input as RecipeOuterClass.Recipe
            RecipeField.NutritionInformation
            recipe.nutritionInformationOrNull
        }
        15 -> {
            val recipe = input as RecipeOuterClass.Recipe
            RecipeField.PhotoCount
            recipe.photoCount
        }
        16 -> {
            val recipe = input as RecipeOuterClass.Recipe
            RecipeField.Photos
            recipe.photosList
        }
        17 -> {
            val recipe = input as RecipeOuterClass.Recipe
            RecipeField.Public
            recipe.public
        }
        18 -> {
            val recipe = input as RecipeOuterClass.Recipe
            RecipeField.RecipeBookID
            recipe.recipeBookId
        }
        19 -> {
            val recipe = input as RecipeOuterClass.Recipe
            RecipeField.Servings
            recipe.servings
        }
        20 -> {
            val recipe = input as RecipeOuterClass.Recipe
            RecipeField.Tags
            recipe.tagsMap
        }
        21 -> {
            val recipe = input as RecipeOuterClass.Recipe
            RecipeField.TotalTime
            recipe.totalTime
        }
        22 -> {
            val recipe = input as RecipeOuterClass.Recipe
            RecipeField.Updated
            recipe.updatedOrNull
        }
        23 -> {
            // No-op callback for parsed measurements
            input as ParsedMeasurement
            // Ignores the measurement and returns Unit; RichTextLoader passes this case as its
            // deep-link callback because its links are turned off.
            Unit
        }
        24 -> {
            val photos = input as List<RecipeOuterClass.Recipe.Photo>
            // Photos without an image are dropped, and each remaining one becomes a one-entry
            // mutable map under "image". Three photos with one missing an image give two maps.
            photos.mapNotNull { photo ->
                if (!photo.hasImage()) {
                    null
                } else {
                    val image = photo.image
                    val imageParams = q3.ImageMapsKt.toMap(image)
                    mutableMapOf("image" to imageParams)
                }
            }
        }
        25 -> {
            val ordinal = input as Int
            // An ordinal outside CookView.entries throws IndexOutOfBoundsException.
            CookView.entries[ordinal]
        }
        26 -> {
            val field = input as RecipeRichTextField
            // Returns the field unchanged.
            field
        }
        27 -> {
            val field = input as RecipeRichTextField
            app.umami.umami.recipe.detail.RecipeDetailKt.toContentType(field)
        }
        28 -> {
            val builder = input as NavOptionsBuilder
            // popUpTo clears the back stack above the "recipe_books" route, and launchSingleTop
            // stops a second copy of the destination from stacking on top.
            builder.popUpTo("recipe_books")
            builder.launchSingleTop = true
            Unit
        }
        else -> {
            // Behaves like case 28, so any index above 28 or below 0 also ends up here.
            val builder = input as NavOptionsBuilder
            builder.popUpTo("recipe_books")
            builder.launchSingleTop = true
            Unit
        }
    }
}
