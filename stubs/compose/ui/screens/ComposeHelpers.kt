/* Stand-in for Compose UI's string-resource readers (and a few helpers) under an invented name (Compose is not served here). */
package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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
import paywall.PaywallViewModel
import paywall.ViewModelInitCoroutine

/**
 * The same holder as O8.ComposeHelpers, under another of the app's names; also the project
 * composables that the app merged into this name (called with the arguments it gives them).
 */
@Suppress("UNCHECKED_CAST")
object ComposeHelpers : O8.ComposeHelpers() {
    /**
     * Project composable merged into this name (app/resources/SettingsContentLambda.java, ComposableLambdaCache 3, the
     * content of the paywall's pendingActionState presentation; the "subscribe" route): the paywall screen.
     */
    @JvmStatic
    fun FamilyScreen(unused: Int, defaults: Int, composer: Composer, unusedToo: Any?) {
        (paywall as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * Project composable merged into this name (app/resources/SignInRouteLambda.java, the route
     * lambda DispatchLambda kind 0 registers under the Groceries tab route): the Groceries tab.
     */
    @JvmStatic
    fun GroceryListsScreen(composer: Composer, changed: Int) {
        (groceryLists as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    // The app's grocery routes (grocery_lists, grocery_list/{groceryListID}).
    private val groceryLists: @Composable () -> Unit = {
        app.resources.TabScreenHost(app.umami.umami.LoggedInTab.Groceries, app.retry.GroceryMapper(6) as (androidx.navigation.NavGraphBuilder) -> Unit)
    }

    private val paywall: @Composable () -> Unit = { Paywall() }

    /**
     * The paywall screen (the app names it only as FamilyScreen here). It hands on to the app's
     * paywall body, MainScreenContent kind 2: the offer, one row per plan, Start subscription
     * (RecipeBookActions kind 5: the purchase) and the restore footer, over the PaywallViewModel. The
     * plans are the store's products of PaywallViewModel.productIds, looked up once the store knows
     * the customer (the view model's uiState, which its init, ViewModelInitCoroutine, started here,
     * feeds); null (a loading indicator) until then. Done (a purchase or a restore that gives
     * the subscription) closes the paywall: the sheet, or the route.
     */
    @Composable
    private fun Paywall() {
        val navigation = LocalLoggedInNavigation.current
        val account = rememberAccountViewModel(navigation)
        val dialogs = LocalDialogViewModel.current
        val activity = LocalContext.current as UmamiActivity
        val paywall = viewModel(key = "paywall.PaywallViewModel") { PaywallViewModel(account, dialogs, account.submittingState) }
        LaunchedEffect(paywall, block = ViewModelInitCoroutine(paywall, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        val customerInfo = paywall.uiState.collectAsState()
        val plans = remember { mutableStateOf<List<StoreProduct>?>(null) }
        LaunchedEffect(customerInfo.value != null) {
            if (customerInfo.value != null) {
                plans.value = Purchases.sharedInstance.awaitGetProducts(PaywallViewModel.productIds as List<String>)
            }
        }
        val selected = paywall.selectedProduct.collectAsState()
        val onDone = X8.a_2 {
            if (account.pendingActionState.value) account.pendingActionState.value = false
            else navigation.settingsNavController.value?.popBackStack()
            kotlin.Unit
        }
        // The form's disabled state (the local that the app's sections read, with no default) is the
        // paywall's submitting state: the plans and buttons are disabled while a purchase or restore runs.
        androidx.compose.runtime.CompositionLocalProvider(
            (app.umami.umami.ui.RecipeBookLocalHolder.recipeBookLocal as androidx.compose.runtime.CompositionLocal<Any?>) provides paywall.submittingState,
        ) {
            MainScreenContent(plans, paywall, selected, onDone, activity, 2).invoke(currentComposer, 0)
        }
    }
}
