/*
 * Saves the chosen recipe sort order for one book, keyed by the book's id, in the view model's
 * preferences; invoking it only persists the order.
 */
package app.recipebook.actions

import app.umami.umami.proto.RecipeBookOuterClass
import app.umami.umami.recipebook.RecipeBookViewModel
import app.umami.umami.recipebook.detail.RecipesSortOrder
import app.umami.umami.recipebook.detail.saveSortOrder

internal class SortRecipesLambda(
  private val viewModel: RecipeBookViewModel,
  private val book: RecipeBookOuterClass.RecipeBook,
  private val order: RecipesSortOrder,
) {
  suspend operator fun invoke() {
    viewModel.preferences.run {
      saveSortOrder(book.id, order)
    }
  }
}
