package zenveria

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import analytics.LocalAnalytics
import app.umami.umami.ui.LocalSubmittingState
import firestore.LocalFirestore
import data.LocalRepository
import app.resources.ViewModelFactory2
import navigation.NavigationHost
import panes.LocalTertiaryPaneBackHandler
import sessions.PhotosRecentSessionRoute2

@Composable
fun GroceryListScreen(onGroceryListCreated: (String) -> Unit) {
    val onBack = LocalTertiaryPaneBackHandler.current
    val sessions2ViewModel =
        PhotosRecentSessionRoute2.LocalSessionsViewModel.current
    val canCreateList by sessions2ViewModel.hasPlanState.collectAsState()
    val sessionsViewModel = PhotosRecentSessionRoute2.LocalSessionsViewModel.current
    val firestore = LocalFirestore.current
    val analytics = LocalAnalytics.current
    val repository = LocalRepository.current
    val submittingState = LocalSubmittingState.current
    val viewModelFactory =
        ViewModelFactory2(firestore, analytics, sessionsViewModel, repository, submittingState)
    val owner = LocalViewModelStoreOwner.current
    // Fails fast when no owner is provided; the check also narrows owner to non-null for the call
    // below.
    check(owner != null) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    // Uses the owner's default creation extras when it has them, otherwise empty extras.
    val viewModel =
        viewModel(
            modelClass = ZenveRiaViewModel::class,
            viewModelStoreOwner = owner,
            key = null,
            factory = viewModelFactory,
            extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        )
    // Keyed on Unit, so observing starts once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.startObserving()
    }
    // Stops observing when the screen leaves composition, pairing with the start above.
    DisposableEffect(Unit) {
        onDispose { viewModel.stopObserving() }
    }
    NavigationHost(
        primaryContent =
    {
        CreateListScreen(onBack, viewModel, onGroceryListCreated)
    },
        tertiaryContent =
        {
            CreateListContent(viewModel, onGroceryListCreated, canCreateList)
        },
    )
}
