package recipeeditor

import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook

/**
 * Moves the recipe into [recipeBook] and reports the recipe book it now belongs to.
 */
suspend fun MoveRecipeCompletion(
  viewModel: MoveRecipeViewModel,
  recipeBook: RecipeBook,
  onMovedToRecipeBook: (RecipeBook) -> Unit,
) {
  val (_, toRecipeBook) = viewModel.moveRecipe(recipeBook)
  // If moveRecipe throws, submitting stays set and the callback never runs.
  viewModel.setSubmitting(false)
  onMovedToRecipeBook(toRecipeBook)
}
