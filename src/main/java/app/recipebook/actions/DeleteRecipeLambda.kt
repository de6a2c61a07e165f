/*
 * Deletes one recipe through the view model's app service, then clears the submitting flag and
 * runs the callback; if the delete throws, neither step runs.
 */
package app.recipebook.actions

import app.umami.umami.proto.id
import app.umami.umami.recipebook.RecipeBookViewModel

class DeleteRecipeLambda(
  private val viewModel: RecipeBookViewModel,
  private val callback: () -> Unit,
  private val recipeId: String,
) {
  suspend operator fun invoke() {
    viewModel.appService.deleteRecipe(
      id {
        id = recipeId
      }
    )
    viewModel.submittingState.value = false
    callback()
  }
}
