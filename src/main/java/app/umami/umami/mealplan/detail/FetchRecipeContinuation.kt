package app.umami.umami.mealplan.detail

import app.recipebook.actions.fetchRecipeBook
import app.resources.StringResources
import app.umami.umami.LoggedInTab
import app.umami.umami.grocerylist.detail.RecipeBookNavigator
import app.umami.umami.i18n.Localized
import extensions.exception
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/**
 * Opens a meal's recipe (MealPlanActions 4): reads the recipe's book, then shows the recipe in
 * the Recipes tab; a failure goes to the launch's error callback.
 */
class FetchRecipeContinuation(
    val viewModel: MealPlanDetailViewModel,
    val recipeId: String,
    recipe: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val snapshot = viewModel.firestore.collection("umami.Recipe").document(recipeId).get().await()
        val bookId = snapshot.getString("recipeBookId") ?: throw Localized.exception(StringResources.recipe_not_found)
        val recipeBook = fetchRecipeBook(viewModel.firestore, bookId)
        viewModel.submittingState.value = false
        viewModel.loggedInNavigation.navigateToTab(LoggedInTab.Recipes, RecipeBookNavigator.Book(recipeBook, recipeId))
    }
}
