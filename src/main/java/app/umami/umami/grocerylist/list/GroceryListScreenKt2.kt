/*
 * Builds the grocery lists screen from state held in composition locals and two view models: the
 * shared intent view model and a tab view model created from it. Their flows are collected into
 * Compose state and passed down, so each new emission recomposes the parts that read it. Two
 * presentation sheets sit beside a Scaffold whose top bar reacts to the scroll position of the
 * list in its body.
 */
@file:JvmName("GroceryListScreenKt2")

package app.umami.umami.grocerylist.list

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import auth.LocalAuthViewModel
import grocerylist.edit.ViewModelFactory
import navigation.NavigationLocals
import sheet.DetailScreen
import syrotra.GroceryListIntentViewModel
import syrotra.ListLinkConstants

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GroceryListScreen() {
    val navController = NavigationLocals.LocalNavController.current
    val authViewModel = LocalAuthViewModel.current
    val intentViewModel = ListLinkConstants.linkRule.current as GroceryListIntentViewModel
    // The factory is used only the first time this view model is requested in the current
    // ViewModelStoreOwner; later recompositions get the same instance, which keeps its state
    // across them.
    val viewModel: GroceryListsTabViewModel =
        viewModel(factory = ViewModelFactory(intentViewModel, 1))
    val user = authViewModel.user.collectAsState()
    val lists = intentViewModel.groceryListsFlow.collectAsState()
    val selection = intentViewModel.removedItemsState.collectAsState()
    val listState = rememberLazyListState()
    // derivedStateOf makes readers recompose only when this boolean changes, not on every scroll.
    // For example, first visible index 0 gives false and 1 gives true, while moving from 3 to 4
    // changes nothing.
    val isScrolled = remember { derivedStateOf { listState.firstVisibleItemIndex > 0 } }
    // The list picked to share: its share screens (GroceryListCard), while it is selected.
    val sharedList = viewModel.selectedListFlow.collectAsState()
    // This sheet's first argument is the current value of selectedListsFlow, and its content is
    // GroceryListContent built over sharedList.
    DetailScreen.PresentationSheet(
        viewModel.selectedListsFlow.collectAsState().value as MutableState<*>, null, null, 0L,
        GroceryListContent(sharedList as MutableState<*>),
        currentComposer, 0, 14,
    )
    // The new-list screen, while the add button has it shown.
    val navigationOverlay = intentViewModel.messageChannel
    // The same messageChannel object drives this sheet and is handed to GroceryListNavHost
    // together with the nav controller.
    DetailScreen.PresentationSheet(
        navigationOverlay, null, null, 0L,
        GroceryListNavHost(navigationOverlay, navController),
        currentComposer, 0, 14,
    )
    Scaffold(
        topBar = {
            // The app's lists top bar (GroceryListTopBar): the add button, the sort menu.
            auth.ComposableLambda(4, intentViewModel, remember(isScrolled.value) { mutableStateOf(isScrolled.value) }).invoke(currentComposer, 0)
        },
    ) {
        // listState is the same object that isScrolled reads, so scrolling the list this scaffold
        // shows is what switches the top bar's scrolled flag.
        GroceryListScaffold(
            listState,
            lists as MutableState<*>,
            selection as MutableState<*>,
            user as MutableState<*>,
            navController,
            intentViewModel,
            viewModel,
        ).invoke(currentComposer, 0)
    }
}
