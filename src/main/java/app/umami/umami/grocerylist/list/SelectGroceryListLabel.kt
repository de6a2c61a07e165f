package app.umami.umami.grocerylist.list

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.GroceryListOuterClass
import syrotra.ListLinkConstants
import scaffold.NavigationScaffold
import sheet.DetailScreen
import viewmodels.ViewModelFactory

/**
 * Display the full list of grocery lists, allowing the user to select one.
 */
@Composable
fun SelectGroceryListLabel(label: String, onSelect: (GroceryListOuterClass.GroceryList) -> Unit) {
    // The fixed key gives this screen one GroceryListViewModel in its store, so the expanded-menu
    // state survives recomposition.
    val viewModel: GroceryListViewModel =
        viewModel(
            key = "SelectGroceryListViewModel",
            factory = ViewModelFactory(3),
        )
    val groceryListState = ListLinkConstants.linkRule.current.groceryLists.collectAsState()
    val menuExpanded = viewModel.menuExpanded
    // The menu sheet and the list content read the same menuExpanded state, so both always agree
    // on whether the menu is open.
    DetailScreen(menuExpanded) {
        SelectGroceryListLabelMenu(
            menuExpanded,
            onSelect,
        )
    }
    NavigationScaffold(
        floatingActionButton = GroceryListContentComposables.loadingLambda,
    ) { paddingValues: PaddingValues ->
        SelectGroceryListLabelContent(
            groceryListState,
            label,
            onSelect,
            menuExpanded,
        )
    }
}
