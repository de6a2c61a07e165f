/*
 * A suspend function object that, when invoked, has the view model copy the recipe into the given
 * book, clears the submitting flag, and then hands the returned book to onResult.
 */
package recipeeditor

import app.umami.umami.proto.RecipeBookOuterClass
import kotlinx.coroutines.CoroutineScope

class DuplicateRecipeContinuation(
  val viewModel: DuplicateRecipeViewModel,
  val recipeBook: RecipeBookOuterClass.RecipeBook,
  val onResult: (RecipeBookOuterClass.RecipeBook) -> Unit,
) : suspend (CoroutineScope) -> Unit {
  /** As grocerylist/detail/DetailActionLambda kind 8 (the duplicate sheet's book picked) builds it. */
  constructor(
    viewModel: DuplicateRecipeViewModel,
    recipeBook: RecipeBookOuterClass.RecipeBook,
    onResult: (RecipeBookOuterClass.RecipeBook) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
  ) : this(viewModel, recipeBook, onResult)


  /**
   * The scope argument goes unused; if duplicateRecipe throws, the submitting flag is not cleared
   * and onResult is not called.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    val duplicated = viewModel.duplicateRecipe(recipeBook)
    viewModel.setSubmitting(false)
    onResult(duplicated)
  }
}
