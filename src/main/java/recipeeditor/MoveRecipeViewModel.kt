/*
 * Holds the inputs of a recipe move: the recipe ID, the service and the view models that keep
 * recipe books. moveRecipe builds one request, sends it and feeds the returned books back into
 * those view models. dialogVisible and submittingState are Compose state read by the screen.
 */
package recipeeditor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.umami.umami.proto.AppServiceOuterClass
import app.umami.umami.proto.MoveRecipeRequestKt
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.recipebook.RecipeBookViewModel
import app.umami.umami.rpc.AppService
import m4.DialogViewModel
import navigation.recipebook.DeepLinkViewModel

class MoveRecipeViewModel(
  val recipeID: String,
  val appService: AppService,
  val recipesTabViewModel: DeepLinkViewModel,
  val recipeBookViewModel: RecipeBookViewModel?,
  @JvmField val dialogHost: DialogViewModel,
  val submittingState: MutableState<Boolean>,
) : ViewModel() {

  val dialogVisible: MutableState<Boolean> = mutableStateOf(false)

  /**
   * Moves the recipe into [book] and returns the source and target recipe books.
   */
  suspend fun moveRecipe(
    book: RecipeBook,
  ): Pair<RecipeBook, RecipeBook> {
    val request = MoveRecipeRequestKt.Dsl._create(AppServiceOuterClass.MoveRecipeRequest.newBuilder()).apply {
      recipeId = recipeID
      toRecipeBookId = book.id
    }._build()
    val response = appService.moveRecipe(request)
    // The source book is refreshed only when a book view model exists, while the target book is
    // always handed to recipesTabViewModel.
    recipeBookViewModel?.updateRecipeBook(response.fromRecipeBook)
    recipesTabViewModel.replaceRecipeBook(response.toRecipeBook)
    return Pair(response.fromRecipeBook, response.toRecipeBook)
  }

  fun setSubmitting(value: Boolean) {
    submittingState.value = value
  }
}
