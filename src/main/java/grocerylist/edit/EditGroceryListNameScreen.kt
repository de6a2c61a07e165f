package grocerylist.edit

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import app.umami.umami.ui.LocalMessageState

@Composable
fun EditGroceryListNameScreen(groceryListViewModel: GroceryListViewModel, groceryList: GroceryList) {
    val groceryListsViewModel = LocalGroceryListsViewModel.current
    val navController = LocalNavController.current
    val authViewModel = LocalAuthViewModel.current
    val messageState = LocalMessageState.current
    // Keyed by list id, so each list gets its own rename state and returning to the same list
    // reuses it.
    val viewModel = viewModel(key = "EditGroceryListNameViewModel:${groceryList.id}") {
        GroceryListEditViewModel(groceryListViewModel, authViewModel, messageState)
    }
    // Every grocery list, not only this one, is handed to the content.
    val allGroceryLists by groceryListsViewModel.allGroceryListsFlow.collectAsState()
    UmamiScaffold(
        topBar = {
            EditGroceryListNameTopBar(viewModel = viewModel, navController = navController)
        },
    ) {
        EditGroceryListNameScreenContent(
            modifier = Modifier.padding(it),
            viewModel = viewModel,
            navController = navController,
            allGroceryLists = allGroceryLists,
        )
    }
}
