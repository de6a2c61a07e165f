package taldelix

import android.content.Context

import app.umami.umami.grocerylist.updateGroceryList
import app.umami.umami.proto.GroceryIndexOuterClass
import app.umami.umami.proto.GroceryListOuterClass
import app.umami.umami.proto.RichTextOuterClass

import groceryindex.ListUpdate
import groceryitems.BuildGroceryItems

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class GroceryListRebuild(
    val context: Context,
    val viewModel: AddRecipeToGroceryListViewModel,
    val list: GroceryListOuterClass.GroceryList,
    val onDone: (GroceryListOuterClass.GroceryList) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val groceryListClient = viewModel.groceryListClient
        // The index must already be loaded; a null value makes this cast throw.
        val index = viewModel.groceryIndexClient.index.value as GroceryIndexOuterClass.GroceryIndex
        // Ingredients whose position is not excluded by the view model.
        val remaining = viewModel.ingredients.withIndex().filter { !viewModel.excludedIndices().contains(it.index) }
        val texts = remaining.map { it.value as RichTextOuterClass.RichText }
        val sections = listOf(Pair(viewModel.recipe, texts))

        // coroutineScope returns only after every child started by BuildGroceryItems has finished.
        val items =
            coroutineScope(
                BuildGroceryItems(context, viewModel.richTextPreviewer, groceryListClient, index, sections),
            ) as List<*>

        val finalList = viewModel.groceryIndexClient.update(updateGroceryList(list.id, ListUpdate(5, items)))
        // Cleared only after the update succeeds; if any step above throws, isAdding stays true.
        viewModel.isAdding.value = false
        // Receives the list returned by the index client, not the list passed in.
        onDone.invoke(finalList)
    }
}
