package app.umami.umami.recipe.detail

import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.recipe.RecipeWriter
import coroutines.launchWithErrorHandler
import kotlinx.coroutines.tasks.await

suspend fun saveRecipeCoroutine(
    recipe: Recipe,
    viewModel: RecipeDetailViewModel,
    recipeId: String,
) {
    // Returns the recipe as it will be written, together with the pending batch write.
    val (updatedRecipe, batchTask) = RecipeWriter.prepareRecipeSave(
        recipe = recipe,
        firestore = viewModel.firestore,
        recipeRemoveAction = RecipeRemoveAction(recipe, recipeId),
    )

    // Clear the submitting flag when the saved recipe has no photos.
    if (updatedRecipe.photosList.isEmpty()) {
        if (viewModel.submitting.value) {
            viewModel.submitting.value = false
        }
    }
    // The UI is updated before the batch commit is awaited, so the change shows even while the
    // write is pending.
    viewModel.recipeViewModel.update(updatedRecipe)
    batchTask.await()
    batchTask.exception?.let { throw it }

    viewModel.setSubmitting(false)
    launchWithErrorHandler(
        viewModel = viewModel,
        action = {
            deleteStoragePhotoCoroutine(viewModel, recipeId)
        },
        callback = RecipeSubmitCallback(
            viewModel = viewModel,
        ),
    )
}
