package syrotra

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalConfiguration
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.LoggedInNavigation
import app.resources.rememberTabLocals
import C3.scopedStore

/**
 * The groceries tab's view model (the app's GroceriesTabViewModel, ListLinkConstants.linkRule),
 * made by the app's ViewModelFactory kind 0 from the app's locals and kept by [owner].
 */
@Composable
fun rememberGroceriesTabViewModel(loggedInNavigation: LoggedInNavigation, owner: ViewModelStoreOwner): GroceryListIntentViewModel {
    val tab = rememberTabLocals(loggedInNavigation)
    val viewModel = viewModel(viewModelStoreOwner = owner, key = "syrotra.GroceryListIntentViewModel") {
        GroceryListIntentViewModel(
            tab.application.scopedStore, tab.firestore, tab.application.analytics, tab.appService, tab.authViewModel,
            loggedInNavigation, tab.accountViewModel, tab.dialogs, tab.submitting,
        )
    }
    // The aisle index follows the device's language, as the user's device record does (AppContentKt).
    val locale = LocalConfiguration.current.locales[0] ?: java.util.Locale.getDefault()
    LaunchedEffect(viewModel, locale) { viewModel.setLocale(locale) }
    return viewModel
}
