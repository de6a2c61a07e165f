package app.umami.umami.grocerylist.detail

import account.LocalAccountRepository
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.GroceryListOuterClass
import app.umami.umami.ui.ListDivider
import analytics.LocalAnalytics
import scope.LocalCoroutineScope
import dialog.LocalListDialog
import firebase.LocalFirebaseFirestore
import groceries.LocalGroceriesTabViewModel
import kotlinx.coroutines.launch
import layouts.AppLazyColumn
import listmodel.DefaultGroceriesGroupBy
import listmodel.GroceryListViewModel
import listmodel.LocalGroceryListViewModel
import palette.onSurfaceColor
import premium.LocalPremiumState
import recipes.LocalRecipeRepository
import ui.SpacingDefaults
import navhost.TabBarOverlay
import theme.LocalBackgroundColor
import theme.captionStyle
import theme.semiBold
import transitions.LocalSharedTransitionScope
import user.LocalUserViewModel

/**
 * The add button takes onSurfaceColor as its content color, and its placement animates as items
 * around it change.
 */
@Composable
fun LazyItemScope.LazyListScaffold(
    onClick: () -> Unit,
) {
    CompositionLocalProvider(LocalContentColor provides onSurfaceColor()) {
        GroceryListAddButton(modifier = Modifier.animateItem(), onClick = onClick)
    }
}

/**
 * Title and divider share one background and animate together as a single list item.
 */
@Composable
fun LazyItemScope.SectionTitle(title: String) {
    Column(
        modifier = Modifier
            .background(LocalBackgroundColor.current, RectangleShape)
            .animateItem(),
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(horizontal = SpacingDefaults.horizontal, vertical = 4.dp),
            color = onSurfaceColor(),
            style = semiBold(captionStyle()),
        )
        ListDivider(modifier = Modifier.padding(start = SpacingDefaults.horizontal))
    }
}

/**
 * Hosts the whole lazy column of sections. It reads the detail view model from
 * LocalGroceryListDetailViewModel, so it must run under that provider.
 */
@Composable
fun GroceryListFilterBar(
    filterInteractionSource: MutableInteractionSource,
    groceryList: GroceryListOuterClass.GroceryList,
    sections: List<Pair<GroceryListSectionHeader?, List<GroceryListOuterClass.GroceryList.Grocery>>>,
) {
    val viewModel = LocalGroceryListDetailViewModel.current

    // Until the view model has a groupBy, DefaultGroceriesGroupBy is used.
    val groupBy = viewModel.groupBy.collectAsState().value ?: DefaultGroceriesGroupBy
    val availableGroupBy by viewModel.availableGroupBy.collectAsState()
    val isFilterPressed by filterInteractionSource.collectIsPressedAsState()

    // Keep the last items clear of the navigation bar and the tab bar overlay
    val bottomSpacing = SpacingDefaults.bottom + TabBarOverlay.height
    val density = LocalDensity.current
    val contentPadding = SpacingDefaults.contentPadding(
        0.dp,
        0.dp,
        0.dp,
        with(density) { WindowInsets.navigationBars.getBottom(this).toDp() } + bottomSpacing,
    )

    AppLazyColumn(contentPadding = contentPadding) {
        groceryListSections(
            groceryList,
            sections,
            isFilterPressed,
            viewModel,
            filterInteractionSource,
            availableGroupBy,
            groupBy,
        )
    }
}

@Composable
fun GroceryListScreen(
    groceryListID: String,
) {
    val scope = LocalCoroutineScope.current
    val firebaseFirestore = LocalFirebaseFirestore.current
    val userViewModel = LocalUserViewModel.current
    val groceriesTabViewModel = LocalGroceriesTabViewModel.current
    val listDialog = LocalListDialog.current
    val analytics = LocalAnalytics.current

    // The factory lambda runs only when no view model exists for this key, and the id in the key
    // gives each grocery list its own instance.
    val groceryListViewModel: GroceryListViewModel = viewModel(key = "GroceryListViewModel:$groceryListID") {
        GroceryListViewModel(
            groceryListID,
            firebaseFirestore,
            userViewModel,
            groceriesTabViewModel,
            listDialog,
            analytics,
        )
    }

    val context = LocalContext.current
    val recipeRepository = LocalRecipeRepository.current
    val sharedTransitionScope = LocalSharedTransitionScope.current
    val premiumState = LocalPremiumState.current
    val accountRepository = LocalAccountRepository.current

    // This one is built from groceryListViewModel, so it must come after it. Its different key
    // prefix keeps the two apart in the same store.
    val viewModel: GroceryListDetailViewModel = viewModel(key = "GroceryListScreenViewModel:$groceryListID") {
        GroceryListDetailViewModel(
            context,
            recipeRepository,
            firebaseFirestore,
            sharedTransitionScope,
            premiumState,
            accountRepository,
            groceriesTabViewModel,
            groceryListViewModel,
            analytics,
            listDialog,
        )
    }
    val expandedAisles by viewModel.expandedAisles.collectAsState()
    val sections by viewModel.sections.collectAsState()
    // Recomposes readers only when the aisle set switches between empty and non-empty, not on
    // every change.
    val hasExpandedAisles by remember { derivedStateOf { expandedAisles.isNotEmpty() } }
    val filterInteractionSource = remember { MutableInteractionSource() }
    val isFilterPressed by filterInteractionSource.collectIsPressedAsState()
    val listState = rememberLazyListState()
    // Flips only when the first visible item moves past index 0, so pixel-level scrolling does not
    // recompose readers.
    val isScrolled by remember { derivedStateOf { listState.firstVisibleItemIndex > 0 } }
    // Each call launches its own job, and earlier scroll jobs are not cancelled.
    val onScrollToGrocery: (String) -> Unit = { groceryId ->
        scope.launch {
            ScrollToGroceryJob(viewModel, groceryId, listState)(this)
        }
    }
    // Descendants read both view models through these locals instead of taking them as parameters.
    CompositionLocalProvider(
        LocalGroceryListViewModel provides groceryListViewModel,
        LocalGroceryListDetailViewModel provides viewModel,
    ) {
        GroceryListContent(
            listState,
            isFilterPressed,
            viewModel,
            hasExpandedAisles,
            isScrolled,
            expandedAisles,
            sections,
            filterInteractionSource,
            onScrollToGrocery,
        )
    }
}
