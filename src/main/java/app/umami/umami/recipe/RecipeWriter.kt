@file:JvmName("RecipeWriter")

package app.umami.umami.recipe

import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.proto.copy
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import recipe.detail.compose.RecipeFieldSetter
import recipe.detail.compose.recipeDocument
import recipe.detail.compose.validateRecipe
import util.toTimestamp
import java.time.Instant

/**
 * Saves a Recipe proto to Firestore.
 *
 * @param recipe The recipe to save.
 * @param firestore The Firestore instance.
 * @param block Block applying the field mutations.
 */
suspend fun saveRecipe(
    recipe: RecipeOuterClass.Recipe,
    firestore: FirebaseFirestore,
    block: RecipeFieldSetter.() -> Unit,
): RecipeOuterClass.Recipe {
    val (updated, task) = prepareRecipeSave(recipe, firestore, block)
    task.await()
    // The exception rethrown here comes from the same task that await just waited on.
    task.exception?.let { throw it }
    return updated
}

/**
 * Sync variant: applies changes and starts Firestore save, returns immediately.
 */
fun saveRecipeAsync(
    recipe: RecipeOuterClass.Recipe,
    firestore: FirebaseFirestore,
    onComplete: ((Task<*>) -> Unit)?,
    block: RecipeFieldSetter.() -> Unit,
): RecipeOuterClass.Recipe {
    val (updated, task) = prepareRecipeSave(recipe, firestore, block)
    // With a null onComplete the save still starts, but its outcome is not reported to the caller.
    onComplete?.let { task.addOnCompleteListener(it) }
    return updated
}

/**
 * [saveRecipeAsync] whose [onError] gets the save's failure (null when it succeeded).
 */
fun editRecipe(
    recipe: RecipeOuterClass.Recipe,
    firestore: FirebaseFirestore,
    onError: ((Throwable?) -> Unit)?,
    block: RecipeFieldSetter.() -> Unit,
): RecipeOuterClass.Recipe =
    saveRecipeAsync(recipe, firestore, onError?.let { report -> { task: Task<*> -> report(task.exception) } }, block)

fun prepareRecipeSave(
    recipe: RecipeOuterClass.Recipe,
    firestore: FirebaseFirestore,
    block: RecipeFieldSetter.() -> Unit,
): Pair<RecipeOuterClass.Recipe, Task<Void>> {
    val fieldMap = linkedMapOf<String, Any?>()
    val updated = recipe.copy {
        val setter = RecipeFieldSetter(this, fieldMap)
        setter.block()
        // Setting Updated after the block means this timestamp replaces any Updated value the
        // block set.
        setter.setField(RecipeField.Updated(), Instant.now().toTimestamp())
    }
    // Validation runs before any write starts, so an invalid recipe never reaches Firestore.
    updated.validateRecipe()?.let { throw it }
    // The document is chosen by the original recipe's id, so a block that changes the id does not
    // move the document.
    val task = firestore.recipeDocument(recipe.id).update(fieldMap)
    return Pair(updated, task)
}
