@file:JvmName("EditGroceryListScreen")

package grocerylist.edit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import i3.GroceryListViewModel

/** A list's settings (its own navigation graph, GroceryListEditor). */
@Composable
fun EditGroceryListContent(groceryList: GroceryList, onDeletedOrLeft: () -> Unit) {
    val groceryListViewModel = i3.GroceryListLocals.groceryListLocal.current as GroceryListViewModel
    // Everything under the content reads this view model from its composition local. It is keyed
    // by list id, so another list gets a fresh one.
    CompositionLocalProvider(
        GroceryListLocals.groceryListLocal provides viewModel<GroceryListViewModelHolder>(
            key = "EditGroceryListViewModel:${groceryList.id}",
            factory = ViewModelFactory(groceryListViewModel, 0),
        ),
    ) {
        GroceryListEditor(groceryList, onDeletedOrLeft, groceryListViewModel).invoke(currentComposer, 0)
    }
}
