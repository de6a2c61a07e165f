package app.umami.umami.grocerylist.detail

import app.recipebook.actions.fetchRecipeBook
import app.umami.umami.LoggedInTab
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import recipe.detail.compose.getRecipe

/**
 * Opens a grocery's recipe (GroceryActionLambda 6): reads the recipe's book, then shows the recipe
 * in the Recipes tab; a failure goes to the launch's error callback.
 */
class RecipeBookLoader(
    val viewModel: GroceryListDetailViewModel,
    val recipeId: String,
    recipe: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loaded = getRecipe(viewModel.firestore, recipeId)
        val recipeBook = fetchRecipeBook(viewModel.firestore, loaded.recipeBookId)
        viewModel.submittingState.value = false
        viewModel.loggedInNavigation.navigateToTab(LoggedInTab.Recipes, RecipeBookNavigator.Book(recipeBook, recipeId))
    }
}
