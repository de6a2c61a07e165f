/*
 * Copies the recipe recipeID into a chosen book through the app service, then hands the returned
 * book to one of two screen view models, depending on whether the book already held that recipe.
 * The returned book is given back to the caller either way. The continuations call duplicateRecipe
 * first and only then setSubmitting(false), so the caller-owned submittingState stays set for the
 * whole request.
 */
package recipeeditor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.umami.umami.proto.AppServiceOuterClass
import app.umami.umami.proto.DuplicateRecipeRequestKt
import app.umami.umami.proto.RecipeBookOuterClass
import app.umami.umami.recipebook.RecipeBookViewModel
import app.umami.umami.rpc.AppService
import m4.DialogViewModel
import navigation.recipebook.DeepLinkViewModel

class DuplicateRecipeViewModel(
  val recipeID: String,
  val appService: AppService,
  val recipesTabViewModel: DeepLinkViewModel,
  val recipeBookCallback: RecipeBookViewModel?,
  @JvmField val dialogHost: DialogViewModel,
  val submittingState: MutableState<Boolean>,
) : ViewModel() {

  /**
   * Whether the new-book sheet is shown (the book list's add row opens it). setSubmitting writes
   * submittingState, not this field.
   */
  val submitting: MutableState<Boolean> = mutableStateOf(false)

  suspend fun duplicateRecipe(recipeBook: RecipeBookOuterClass.RecipeBook): RecipeBookOuterClass.RecipeBook {
    // This is checked on the book as passed in, before the request, so it reflects the book before
    // duplication. For example, a book whose recipes map already has recipeID takes the first
    // branch.
    val containsKey = recipeBook.recipesMap.containsKey(recipeID)
    val modifiable = AppServiceOuterClass.DuplicateRecipeRequest.newBuilder()
    val build = DuplicateRecipeRequestKt.Dsl.Companion._create(modifiable)
    build.recipeId = recipeID
    build.toRecipeBookId = recipeBook.id
    val request = build._build()
    // This suspends on the service call; an exception here propagates to the caller with neither
    // view model updated.
    val response = appService.duplicateRecipe(request)
    // A book that already held the recipe is updated through the book screen, otherwise through the recipes tab
    if (containsKey) {
      val tabViewModel = recipeBookCallback
      // When recipeBookCallback is null and the book already held the recipe, no screen is
      // updated, but the response's book is still returned.
      if (tabViewModel != null) {
        val recipe = response.recipeBook
        tabViewModel.updateRecipeBook(recipe)
      }
    } else {
      val tab = recipesTabViewModel
      val newRecipeBook = response.recipeBook
      tab.replaceRecipeBook(newRecipeBook)
    }
    val result = response.recipeBook
    return result
  }

  fun setSubmitting(isSubmitting: Boolean) {
    submittingState.value = isSubmitting
  }
}
