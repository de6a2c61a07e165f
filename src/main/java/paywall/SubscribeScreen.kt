package paywall

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.awaitGetProducts
import com.revenuecat.purchases.models.StoreProduct
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.coroutines.launchCatching
import app.resources.StringResources
import app.umami.umami.UmamiActivity
import app.umami.umami.i18n.FormattedLocalized
import common.LocalLoggedInNavigation
import dialog.LocalDialogViewModel
import navigation.recipebook.rememberAccountViewModel

/**
 * The paywall ("subscribe"): what a subscription gives, one button per store product on offer
 * (monthly, annual, lifetime, as the store lists them) and "Restore purchase". Buying runs PurchaseContinuation with
 * PurchaseErrorHandler; [onDone] runs only when the store reports the "subscriber" entitlement
 * active afterwards. Restoring with nothing to restore says "no purchases found".
 */
@Composable
fun SubscribeScreen(onDone: () -> Unit) {
    val account = rememberAccountViewModel(LocalLoggedInNavigation.current)
    val dialogs = LocalDialogViewModel.current
    val activity = LocalContext.current as UmamiActivity
    val paywall = viewModel(key = "paywall.PaywallViewModel") { PaywallViewModel(account, dialogs, account.submittingState) }
    // The store products on offer (PaywallViewModel.productIds), looked up once the store knows
    // the customer (customer info loaded means Purchases is configured for this user).
    val customerInfo by account.customerInfoState.collectAsState()
    var offers by remember { mutableStateOf<List<StoreProduct>>(emptyList()) }
    LaunchedEffect(customerInfo != null) {
        if (customerInfo != null) {
            @Suppress("UNCHECKED_CAST")
            offers = Purchases.sharedInstance.awaitGetProducts(PaywallViewModel.productIds as List<String>)
        }
    }
    val submitting = paywall.submittingState.value as Boolean
    Column {
        StartSubscriptionContent.INSTANCE.invoke(currentComposer, 0)
        Text(stringResource(StringResources.unlimited_recipes_groceries_and_meals))
        Text(stringResource(StringResources.up_to_5_family_members))
        Text(stringResource(StringResources.access_from_any_device))
        for (product in offers) {
            Button(enabled = !submitting, onClick = {
                paywall.setSubmitting(true)
                paywall.launchCatching(PurchaseContinuation(paywall, activity, product, onDone, null), PurchaseErrorHandler(paywall, 0))
            }) { Text(product.title + " " + product.price.formatted) }
        }
        TextButton(enabled = !submitting, onClick = {
            paywall.setSubmitting(true)
            paywall.launchCatching({
                val restored = account.restorePurchases()
                paywall.setSubmitting(false)
                if (restored) onDone() else dialogs.showDialog(FormattedLocalized(StringResources.no_purchases_found))
            }, PurchaseErrorHandler(paywall, 1))
        }) { Text(stringResource(StringResources.restore_purchase)) }
    }
}

/** The "subscribe" route's content: the paywall, which goes back once the user is subscribed. */
@Composable
fun SubscribeRoute() {
    val controller = LocalLoggedInNavigation.current.settingsNavController.value
    SubscribeScreen(onDone = { controller?.popBackStack() })
}
