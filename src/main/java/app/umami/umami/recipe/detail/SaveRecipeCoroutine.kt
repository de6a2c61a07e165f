/*
 * Saves a recipe through a Firestore batch that prepareRecipeSave builds with a RecipeRemoveAction
 * block, publishes the updated recipe and waits for the batch. It then launches deletion of a
 * storage photo with a RecipeSubmitCallback. SaveRecipeCoroutine is the launchable wrapper and
 * passes its path as recipeId.
 */
package app.umami.umami.recipe.detail

import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.recipe.prepareRecipeSave
import kotlinx.coroutines.CoroutineScope
import launch.CoroutineUtils
import kotlinx.coroutines.tasks.await

/** The launched form (DeferredAction kind 27): removes the photo at [recipeId], its path. */
class SaveRecipeCoroutine(
    private val recipe: Recipe,
    private val viewModel: RecipeDetailViewModel,
    private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveRecipeCoroutine(recipe, viewModel, path)
}

suspend fun saveRecipeCoroutine(
    recipe: Recipe,
    viewModel: RecipeDetailViewModel,
    recipeId: String,
) {
    val (updatedRecipe, batchTask) = prepareRecipeSave(
        recipe = recipe,
        firestore = viewModel.firestore,
        block = { RecipeRemoveAction(recipe, recipeId, 0).invoke(this) },
    )

    // Clear the submitting flag when the saved recipe has no photos.
    if (updatedRecipe.photosList.isEmpty()) {
        // Only a true flag is reset; a false or null value is left as it is.
        if (viewModel.submitting.value == true) {
            viewModel.submitting.value = false
        }
    }
    viewModel.recipeViewModel.onRecipeUpdated(updatedRecipe)
    // The recipe is published before the batch commit finishes, so a failed batch throws here and
    // skips both setSubmitting and the photo deletion.
    batchTask.await()
    batchTask.exception?.let { throw it }

    viewModel.setSubmitting(false)
    CoroutineUtils.launchSafely(
        viewModel,
        {
            // The recipeId argument is used here as the storage path to delete.
            deleteStoragePhotoCoroutine(viewModel, recipeId)
        },
        RecipeSubmitCallback(
            viewModel, 4,
        ),
    )
}
