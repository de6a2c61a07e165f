package grocerylist.edit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.GroceryListOuterClass.GroceryList

@Composable
fun EditGroceryListScreen(groceryList: GroceryList, onDeletedOrLeft: () -> Unit) {
    val groceryListViewModel = LocalGroceryListViewModel.current
    // Everything under the content reads this view model and list state from composition locals.
    // Both are keyed by list id, so another list gets fresh ones.
    CompositionLocalProvider(
        LocalEditGroceryListViewModel provides viewModel(key = "EditGroceryListViewModel:${groceryList.id}") {
            GroceryListVariantViewModel(groceryListViewModel)
        },
        LocalGroceryListState provides rememberGroceryListState(groceryList.id),
    ) {
        EditGroceryListScreenContent(
            groceryList = groceryList,
            onDeletedOrLeft = onDeletedOrLeft,
            groceryListViewModel = groceryListViewModel,
        )
    }
}
