/*
 * Wraps one navigation step as a suspending call that switches to the Recipes tab. The destination
 * is a Book built from the recipe book and the recipe's id. When it is invoked as a CoroutineScope
 * function, it ignores the scope.
 */
package app.umami.umami.recipe.import_

import app.umami.umami.LoggedInTab
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.resources.LoggedInNavigation
import app.umami.umami.grocerylist.detail.RecipeBookNavigator

internal class OpenRecipesTabCoroutine(
  private val navigator: LoggedInNavigation,
  private val recipeBook: RecipeBook,
  private val recipe: Recipe,
  @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** As ListActionLambda (kind 9) launches it. */
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = openRecipesTab()

  suspend fun openRecipesTab() {
    navigator.navigateToTab(LoggedInTab.Recipes, RecipeBookNavigator.Book(recipeBook, recipe.id))
  }
}
