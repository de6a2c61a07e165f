package syrotra

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.LocalActivityContext
import app.resources.LoggedInNavigation
import app.umami.umami.UmamiApplication
import auth.LocalAuthViewModel
import C3.scopedStore
import dialog.LocalDialogViewModel
import firestore.LocalFirestore
import navigation.recipebook.rememberAccountViewModel
import service.LocalAppService

/**
 * The groceries tab's view model (the app's GroceriesTabViewModel, ListLinkConstants.linkRule),
 * made by the app's ViewModelFactory kind 0 from the app's locals and kept by [owner].
 */
@Composable
fun rememberGroceriesTabViewModel(loggedInNavigation: LoggedInNavigation, owner: ViewModelStoreOwner): GroceryListIntentViewModel {
    val application = LocalActivityContext.current as UmamiApplication
    val firestore = LocalFirestore.current
    val appService = LocalAppService.current
    val authViewModel = LocalAuthViewModel.current
    val dialogs = LocalDialogViewModel.current
    val accountViewModel = rememberAccountViewModel(loggedInNavigation)
    val submitting = remember { mutableStateOf(false) }
    val viewModel = viewModel(viewModelStoreOwner = owner, key = "syrotra.GroceryListIntentViewModel") {
        GroceryListIntentViewModel(
            application.scopedStore, firestore, application.analytics, appService, authViewModel,
            loggedInNavigation, accountViewModel, dialogs, submitting,
        )
    }
    // The aisle index follows the device's language, as the user's device record does (AppContentKt).
    val locale = LocalConfiguration.current.locales[0] ?: java.util.Locale.getDefault()
    LaunchedEffect(viewModel, locale) { viewModel.setLocale(locale) }
    return viewModel
}
