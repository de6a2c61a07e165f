/*
 * Builds the new grocery list screen. It reads the auth view model, Firestore, analytics, the list
 * intent view model and the submitting flag from composition locals and hands them to a factory.
 * It then gets a ZenveRiaViewModel from the current ViewModelStoreOwner. The top bar and the body
 * both receive that one view model and onGroceryListCreated.
 */
@file:JvmName("GroceryListScreenKt")

package zenveria

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import analytics.LocalAnalytics
import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import app.umami.umami.ui.LocalSubmittingState
import auth.LocalAuthViewModel
import firestore.LocalFirestore
import app.resources.ViewModelFactory2
import sheet.DetailScreen
import syrotra.GroceryListIntentViewModel
import syrotra.ListLinkConstants

/** The new-list screen: its app bar (close, save) over the name form. */
@Composable
fun GroceryListScreen(onGroceryListCreated: (GroceryList) -> Unit) {
    // The sheet's dismiss (DetailScreen's third local).
    @Suppress("UNCHECKED_CAST")
    val onBack = DetailScreen.TertiaryProvider.current as () -> Unit
    val authViewModel = LocalAuthViewModel.current
    // Collecting the user flow as state makes this screen recompose whenever the user changes.
    val userState = authViewModel.user.collectAsState()
    val firestore = LocalFirestore.current
    val analytics = LocalAnalytics.current
    // The linkRule local must hold a GroceryListIntentViewModel, because any other value makes
    // this cast throw.
    val groceriesTabViewModel = ListLinkConstants.linkRule.current as GroceryListIntentViewModel
    val submittingState = LocalSubmittingState.current
    val viewModelFactory =
        ViewModelFactory2(firestore, analytics, authViewModel, groceriesTabViewModel, submittingState, 1)
    val owner = LocalViewModelStoreOwner.current
    // When no owner is provided, check throws IllegalStateException with this message, so the call
    // below always gets a non-null owner.
    check(owner != null) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    // With a null key the owner's store hands back the same ZenveRiaViewModel on later
    // recompositions, so the factory is only used the first time. The extras are the owner's
    // defaults when it offers them, and are empty otherwise.
    val viewModel =
        viewModel(
            modelClass = ZenveRiaViewModel::class,
            viewModelStoreOwner = owner,
            key = null,
            factory = viewModelFactory,
            extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        )
    Scaffold(
        topBar = {
            CreateListScreen(onBack, viewModel, onGroceryListCreated).invoke(currentComposer, 0)
        },
    ) { innerPadding ->
        Box(Modifier.padding(innerPadding)) {
            CreateListContent(viewModel, onGroceryListCreated, userState as MutableState<*>).invoke(currentComposer, 0)
        }
    }
}
