/*
 * Builds the two view models that the signed-in recipes tab uses, from composition locals read at
 * the call site. Each goes through viewModel with a fixed string key, so within one view-model
 * store the factory runs once and later calls get the stored instance back. The tab's model takes
 * most of its inputs from rememberTabLocals.
 */
package navigation.recipebook

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.LocalActivityContext
import app.resources.LoggedInNavigation
import app.resources.rememberTabLocals
import app.umami.umami.UmamiApplication
import auth.LocalAuthViewModel
import C3.scopedStore
import cache.LocalSharedCache
import dialog.LocalDialogViewModel
import firestore.LocalFirestore
import js.LocalJsModulesBridge
import paywall.AccountViewModel
import service.LocalAppService

/**
 * The paywall's subscription manager for the signed-in app: one per view-model store, built from
 * the app's locals.
 */
@Composable
fun rememberAccountViewModel(loggedInNavigation: LoggedInNavigation): AccountViewModel {
    // The activity-context local must be a UmamiApplication, or this cast throws
    // ClassCastException.
    val application = LocalActivityContext.current as UmamiApplication
    val firestore = LocalFirestore.current
    val appService = LocalAppService.current
    val authViewModel = LocalAuthViewModel.current
    val dialogs = LocalDialogViewModel.current
    // A fresh flag per composition, but only the one read when the factory first runs reaches the
    // stored model.
    val submitting = remember { mutableStateOf(false) }
    return viewModel(key = "paywall.AccountViewModel") {
        AccountViewModel(application, firestore, application.analytics, appService, authViewModel, loggedInNavigation, dialogs, submitting)
    }
}

/** The recipes tab's view model (own and shared recipe books, recipe-book links), built from the app's locals. */
@Composable
fun rememberRecipesTabViewModel(loggedInNavigation: LoggedInNavigation): DeepLinkViewModel {
    // Cast to Ga.u_2, which the DeepLinkViewModel constructor takes; any other type throws here.
    val http = LocalSharedCache.current as Ga.u_2
    val jsModules = LocalJsModulesBridge.current
    val tab = rememberTabLocals(loggedInNavigation)
    return viewModel(key = "navigation.recipebook.DeepLinkViewModel") {
        DeepLinkViewModel(
            http, tab.firestore, jsModules, tab.appService, tab.authViewModel, tab.application.scopedStore,
            loggedInNavigation, tab.accountViewModel, tab.dialogs, tab.submitting,
        )
    }
}
