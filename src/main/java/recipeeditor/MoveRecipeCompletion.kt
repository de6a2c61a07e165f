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

/** [MoveRecipeCompletion] as the launched block that grocerylist/detail/DetailActionLambda kind 9 (the move sheet's book picked) builds. */
class MoveRecipeCompletion(
  private val viewModel: MoveRecipeViewModel,
  private val recipeBook: RecipeBook,
  private val onMovedToRecipeBook: (RecipeBook) -> Unit,
  @Suppress("unused") private val continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = MoveRecipeCompletion(viewModel, recipeBook, onMovedToRecipeBook)
}
