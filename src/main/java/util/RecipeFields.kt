package util

import app.umami.umami.recipe.RecipeField
import com.google.protobuf.Timestamp
import java.time.Instant

/** Every recipe field, in the order documents are read and written and recipes are checked. */
fun recipeFields(): List<RecipeField<*, *>> = listOf(
    RecipeField.ID(), RecipeField.Name(), RecipeField.Created(), RecipeField.Updated(), RecipeField.Public(),
    RecipeField.RecipeBookID(), RecipeField.ImportURL(), RecipeField.ActiveTime(), RecipeField.TotalTime(),
    RecipeField.Servings(), RecipeField.Ingredients(), RecipeField.Directions(), RecipeField.Notes(),
    RecipeField.Photos(), RecipeField.PhotoCount(), RecipeField.MemberRatings(), RecipeField.Tags(),
    RecipeField.NutritionInformation(),
)

/** This instant as a protobuf Timestamp. */
fun Instant.toTimestamp(): Timestamp = Timestamp.newBuilder().setSeconds(epochSecond).setNanos(nano).build()
