package taldelix

import android.content.Context

import app.umami.umami.grocerylist.GroceryListUpdateHelper
import app.umami.umami.proto.GroceryListOuterClass
import app.umami.umami.proto.RichTextOuterClass

import grocerydata.GroceryListEdits

import kotlinx.coroutines.CoroutineScope
import recipe.detail.compose.buildGroceryList

/** Adds the recipe's chosen ingredients to [list] (LambdaDispatcher 13 launches it). */
class GroceryListRebuild(
    val context: Context,
    val viewModel: RecipeGroceriesViewModel,
    val list: GroceryListOuterClass.GroceryList,
    val onDone: (GroceryListOuterClass.GroceryList) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val groceriesTab = viewModel.groceriesTab
        // Ingredients whose position is not excluded by the view model.
        val remaining = viewModel.ingredients.withIndex().filter { !viewModel.getSelectedItems().contains(it.index) }
        val texts = remaining.map { it.value as RichTextOuterClass.RichText }
        val sections = listOf(Pair(viewModel.recipe, texts))

        val items = scope.buildGroceryList(context, viewModel.parsedMeasurementsCache, viewModel.jsModules, groceriesTab.groceryIndex.value, sections)
            .flatMap { it.second }

        val finalList = groceriesTab.applyUpdate(GroceryListUpdateHelper.buildGroceryListUpdate(list.id, GroceryListEdits(3, items)))
        // Cleared only after the update succeeds; if any step above throws, submitting stays true.
        viewModel.submittingState.value = false
        // Receives the list the update returned, not the list passed in.
        onDone.invoke(finalList)
    }
}
