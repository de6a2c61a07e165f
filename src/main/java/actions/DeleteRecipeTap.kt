@file:JvmName("DeleteRecipeTap")

package actions

import app.coroutines.CoroutineUtils
import app.recipebook.actions.DeleteRecipeLambda
import app.recipebook.actions.RecipeBookCallbacks
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.recipebook.RecipeBookViewModel

/**
 * The tap of a book's Delete-recipe action: marks the view model as submitting and deletes the
 * recipe through the backend, then runs [end]; a failure clears the flag and shows the error
 * (RecipeBookCallbacks kind 0).
 */
fun deleteRecipe(viewModel: RecipeBookViewModel, recipe: RecipeOuterClass.Recipe, end: () -> Unit) {
    viewModel.submittingState.value = true
    CoroutineUtils.launch(viewModel, { DeleteRecipeLambda(viewModel, end, recipe.id).invoke() }, RecipeBookCallbacks(viewModel, 0))
}
