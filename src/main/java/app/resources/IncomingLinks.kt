package app.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewModelScope
import app.umami.umami.mealplan.list.rememberMealsTabViewModel
import deeplink.DeepLinkViewModel
import kotlinx.coroutines.launch

/**
 * The signed-in half of link routing (as HandleIncomingIntentCoroutine does it): a link the auth
 * entry left in pendingDeepLink goes to the meals tab's own handler, busy flag raised while it
 * runs, failures shown as a dialog. A handled link is cleared; one no handler takes stays pending.
 */
@Composable
internal fun IncomingLinks(authEntry: AuthEntryViewModel, navigation: LoggedInNavigation) {
    val meals = rememberMealsTabViewModel(navigation)
    val pending by authEntry.pendingDeepLink.collectAsState()
    LaunchedEffect(pending) {
        val intent = pending ?: return@LaunchedEffect
        meals.viewModelScope.launch {
            meals.setSubmitting(true)
            try {
                if (DeepLinkViewModel.handleIntent(meals, intent)) authEntry.pendingDeepLink.compareAndSet(intent, null)
            } catch (e: Exception) {
                authEntry.pendingDeepLink.compareAndSet(intent, null)
                meals.dialogHost.showError(e)
            } finally {
                meals.setSubmitting(false)
            }
        }
    }
}
