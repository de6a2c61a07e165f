package app.umami.umami.grocerylist.list

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import appstate.LocalAppViewModel
import syrotra.LocalGroceryListIntentViewModel
import navigation.LocalNavController
import overlay.StateOverlay
import scaffold.ListScaffold
import grocerylist.edit.ViewModelFactory

@Composable
fun GroceryListScreen() {
    val navController = LocalNavController.current
    val appViewModel = LocalAppViewModel.current
    val intentViewModel = LocalGroceryListIntentViewModel.current
    // viewModel() returns the instance already held by the current ViewModelStoreOwner, so the
    // factory and its arguments only take effect when the view model is first created.
    val viewModel: GroceryListsTabViewModel =
        viewModel(factory = ViewModelFactory(LocalGroceryListIntentViewModel.current, 1))
    val user = appViewModel.user.collectAsState()
    val lists = intentViewModel.lists.collectAsState()
    val selection = intentViewModel.selection.collectAsState()
    val listState = rememberLazyListState()
    // Readers recompose only when the first visible index crosses 0, not on every scroll step.
    // remember keeps the derived state across recompositions.
    val isScrolled = remember { derivedStateOf { listState.firstVisibleItemIndex > 0 } }
    val uiState = viewModel.uiState.collectAsState()
    StateOverlay(viewModel.overlay.collectAsState().value) {
        GroceryListOverlayContent(uiState)
    }
    val navigationOverlay = intentViewModel.navigationOverlay
    StateOverlay(navigationOverlay) {
        GroceryListNavHost(navigationOverlay, navController)
    }
    ListScaffold(
        topBar = { GroceryListTopBar(intentViewModel, isScrolled) },
        listState = listState,
    ) {
        GroceryListContent(listState, lists, selection, user, navController, intentViewModel, viewModel)
    }
}
