@file:JvmName("PaywallScreenKt")
package paywall

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.MainScreenContent
import app.umami.umami.UmamiActivity
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.awaitGetProducts
import com.revenuecat.purchases.models.StoreProduct
import common.LocalLoggedInNavigation
import dialog.LocalDialogViewModel
import navigation.recipebook.rememberAccountViewModel

/**
 * The paywall screen. Its top-level composable exists nowhere; the app's route contents call it
 * under merged holder names (screens.ComposeHelpers.FamilyScreen for the paywall sheet that a gated
 * action raises, helpers.ComposeHelpers.ScreenWithViewModel with the back title "Account" for the
 * subscription route). It hands on to the app's paywall body, MainScreenContent kind 2: the offer,
 * one row per plan, Start subscription (RecipeBookActions kind 5: the purchase) and the restore
 * footer, over the PaywallViewModel. The plans are the store's products of PaywallViewModel.productIds,
 * looked up once the store knows the customer; null (a loading indicator) until then. [backTitle]
 * is the screen the paywall was opened from, for its app bar. Done (a purchase or a restore that
 * gives the subscription) closes the paywall: the sheet, or the route.
 */
@Composable
fun PaywallScreen(backTitle: String?) {
    val navigation = LocalLoggedInNavigation.current
    val account = rememberAccountViewModel(navigation)
    val dialogs = LocalDialogViewModel.current
    val activity = LocalContext.current as UmamiActivity
    val paywall = viewModel(key = "paywall.PaywallViewModel") { PaywallViewModel(account, dialogs, account.submittingState) }
    val customerInfo = account.customerInfoState.collectAsState()
    val plans = remember { mutableStateOf<List<StoreProduct>?>(null) }
    LaunchedEffect(customerInfo.value != null) {
        if (customerInfo.value != null) {
            @Suppress("UNCHECKED_CAST")
            plans.value = Purchases.sharedInstance.awaitGetProducts(PaywallViewModel.productIds as List<String>)
        }
    }
    val selected = paywall.selectedProduct.collectAsState()
    val onDone = X8.a_2 {
        if (account.pendingActionState.value) account.pendingActionState.value = false
        else navigation.settingsNavController.value?.popBackStack()
        kotlin.Unit
    }
    if (backTitle != null) {
        AccountRowContent.INSTANCE.invoke(currentComposer, 0)
    }
    // The form's disabled state (the local that the app's sections read, with no default) is the
    // paywall's submitting state: the plans and buttons are disabled while a purchase or restore runs.
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.CompositionLocalProvider(
        (app.umami.umami.ui.RecipeBookLocalHolder.recipeBookLocal as androidx.compose.runtime.CompositionLocal<Any?>) provides paywall.submittingState,
    ) {
        MainScreenContent(plans, paywall, selected, onDone, activity, 2).invoke(currentComposer, 0)
    }
}
