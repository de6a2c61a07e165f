@file:JvmName("GroceryListComposables2")

package app.umami.umami.grocerylist.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.cache.ParsedAmountsCache
import app.grocery.amountCache
import app.umami.umami.proto.GroceryListOuterClass
import app.umami.umami.ui.LocalSubmittingState
import auth.LocalAuthViewModel
import common.LocalLoggedInNavigation
import dialog.LocalDialogViewModel
import firestore.LocalFirestore
import i3.GroceryListLocals
import i3.GroceryListViewModelFactory
import i3.GroupByDefaults
import js.LocalJsModulesBridge
import kotlinx.coroutines.launch
import scope.LocalCoroutineScope
import syrotra.GroceryListIntentViewModel
import syrotra.ListLinkConstants
import ui.SpacingDefaults
import i3.GroceryListViewModel

/**
 * The add button takes onSurface as its content color, and its placement animates as items
 * around it change.
 */
@Composable
fun LazyItemScope.LazyListScaffold(
    onClick: () -> Unit,
) {
    CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onSurface) {
        // The add-grocery row (GroceryListLambdas.lambda2) on a tappable surface.
        Box(Modifier.animateItem().clickable(onClick = onClick)) {
            GroceryListLambdas.lambda2.invoke(this, currentComposer, 0)
        }
    }
}

/**
 * Title and divider share one background and animate together as a single list item.
 */
@Composable
fun LazyItemScope.SectionTitle(title: String) {
    Column(
        modifier = Modifier
            .background(Color((v4.c_2.b.current as v0.t_2).a.toULong()), RectangleShape)
            .animateItem(),
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(horizontal = SpacingDefaults.defaultSize.dp, vertical = 4.dp),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.labelMedium,
        )
        HorizontalDivider(modifier = Modifier.padding(start = SpacingDefaults.defaultSize.dp))
    }
}

/**
 * Hosts the whole lazy column of sections. It reads the detail view model from
 * GroceryDetailLocals.local, so it must run under that provider.
 */
@Composable
fun GroceryListFilterBar(
    filterInteractionSource: MutableInteractionSource,
    groceryList: GroceryListOuterClass.GroceryList,
    sections: List<Pair<GroceryListSectionHeader?, List<GroceryListOuterClass.GroceryList.Grocery>>>,
) {
    val viewModel = GroceryDetailLocals.local.current as GroceryListDetailViewModel

    // Until the view model has a groupBy, the default grouping is used.
    val groupBy = viewModel.groupBy.collectAsState().value ?: GroupByDefaults.defaultGroupBy
    val availableGroupBy = viewModel.availableGroupBy.collectAsState()
    val isFilterPressed = filterInteractionSource.collectIsPressedAsState()

    // Keep the last items clear of the navigation bar and the tab bar overlay (bit 8: the
    // default bottom padding, which adds both).
    val contentPadding = SpacingDefaults.contentPadding(0f, 0f, 0f, 0f, currentComposer, 8) as PaddingValues

    LazyColumn(contentPadding = contentPadding) {
        GroceryListLazyContent(
            groceryList,
            sections,
            isFilterPressed as MutableState<*>,
            viewModel,
            filterInteractionSource,
            availableGroupBy as MutableState<*>,
            groupBy,
        ).invoke(this)
    }
}

@Composable
fun GroceryListScreen(
    groceryListID: String,
) {
    val scope = LocalCoroutineScope.current
    val firebaseFirestore = LocalFirestore.current
    val authViewModel = LocalAuthViewModel.current
    val groceriesTabViewModel = ListLinkConstants.linkRule.current as GroceryListIntentViewModel
    val dialogHost = LocalDialogViewModel.current
    val submittingState = LocalSubmittingState.current

    // The factory runs only when no view model exists for this key, and the id in the key gives
    // each grocery list its own instance.
    val groceryListViewModel: GroceryListViewModel = viewModel(
        key = "GroceryListViewModel:$groceryListID",
        factory = GroceryListViewModelFactory(groceryListID, firebaseFirestore, authViewModel, groceriesTabViewModel, dialogHost, submittingState, 0),
    )

    val context = LocalContext.current
    val jsModules = LocalJsModulesBridge.current
    val parsedAmountsCache = amountCache.current as ParsedAmountsCache
    val navigation = LocalLoggedInNavigation.current
    // The frame's account view model (the tab view model's gate), whose paywall the frame shows; one made
    // here would belong to this screen's back-stack entry, and its paywall would show nowhere.
    val accountViewModel = groceriesTabViewModel.subscriptionManager

    // This one is built from groceryListViewModel, so it must come after it. Its different key
    // prefix keeps the two apart in the same store.
    val viewModel: GroceryListDetailViewModel = viewModel(
        key = "GroceryListScreenViewModel:$groceryListID",
        factory = GroceryListDetailViewModelFactory(
            context,
            jsModules,
            firebaseFirestore,
            parsedAmountsCache,
            accountViewModel,
            navigation,
            groceriesTabViewModel,
            groceryListViewModel,
            submittingState,
            dialogHost,
        ),
    )
    val sections = viewModel.sections.collectAsState()
    // The app bar hides while the list loads; its members chip reads the list's members (the app's
    // GroceryListDerivedValue kind 0); the title reads the list.
    val isLoading = viewModel.isLoading.collectAsState()
    val groceryListState = viewModel.groceryList.collectAsState()
    val members = remember { derivedStateOf(GroceryListDerivedValue(0, groceryListState as MutableState<*>)) }
    val filterInteractionSource = remember { MutableInteractionSource() }
    val listState = rememberLazyListState()
    // Flips only when the first visible item moves past index 0, so pixel-level scrolling does not
    // recompose readers.
    val isScrolled = remember { derivedStateOf { listState.firstVisibleItemIndex > 0 } }
    // Each call launches its own job, and earlier scroll jobs are not cancelled.
    val onScrollToGrocery: (String) -> Unit = { groceryId ->
        scope.launch {
            ScrollToGroceryJob(viewModel, groceryId, listState)(this)
        }
    }
    // Descendants read both view models through these locals instead of taking them as parameters.
    CompositionLocalProvider(
        GroceryListLocals.groceryListLocal provides groceryListViewModel,
        GroceryDetailLocals.local provides viewModel,
    ) {
        GroceryListContent(
            listState,
            isLoading as MutableState<*>,
            viewModel,
            remember(members.value) { mutableStateOf(members.value) },
            remember(isScrolled.value) { mutableStateOf(isScrolled.value) },
            groceryListState as MutableState<*>,
            sections as MutableState<*>,
            filterInteractionSource,
            onScrollToGrocery,
        ).invoke(currentComposer, 0)
    }
}
