package recipe.detail.compose

import app.resources.StringResources
import app.umami.umami.i18n.Localized
import app.umami.umami.proto.RecipeOuterClass
import com.google.firebase.firestore.FirebaseFirestore
import extensions.exception
import kotlinx.coroutines.tasks.await

/**
 * The recipe umami.Recipe/{id} with its id, book and name (what a recipe link needs to open it);
 * a missing recipe throws "recipe not found".
 */
suspend fun getRecipe(firestore: FirebaseFirestore, recipeId: String): RecipeOuterClass.Recipe {
    val snapshot = firestore.collection("umami.Recipe").document(recipeId).get().await()
    if (!snapshot.exists()) throw Localized.exception(StringResources.recipe_not_found)
    val builder = RecipeOuterClass.Recipe.newBuilder().setId(snapshot.id)
    snapshot.getString("recipeBookId")?.let { builder.setRecipeBookId(it) }
    snapshot.getString("name")?.let { builder.setName(it) }
    return builder.build()
}
