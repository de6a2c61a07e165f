package paywall

import android.content.Intent
import app.umami.umami.UmamiActivity
import com.revenuecat.purchases.models.StoreProduct
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The paywall's launched steps as the Java starts them (CoroutineUtils.launchCatching /
 * launchWithErrorHandler with a block and an error handler). The trailing Continuation argument of
 * the Java constructors is the compiler's completion slot; it is always null there and not used.
 */

/**
 * Buys [product] through AccountViewModel.purchaseProduct (the store decides; the stand-in store
 * refuses unless a test marked the customer paid). Submitting is cleared after; [onPurchased] runs
 * only when the "subscriber" entitlement is active afterwards.
 */
class PurchaseContinuation(
    private val viewModel: PaywallViewModel,
    private val activity: UmamiActivity,
    private val product: StoreProduct,
    private val onPurchased: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entitled = viewModel.subscriptionManager.purchaseProduct(activity, product)
        viewModel.setSubmitting(false)
        if (entitled) onPurchased.invoke()
    }
}

/**
 * A failed purchase step: submitting is cleared and the error is shown. [kind] is the Java call
 * site's number; every kind does this.
 */
class PurchaseErrorHandler(
    private val viewModel: PaywallViewModel,
    val kind: Int,
) : (Throwable) -> Any? {
    override fun invoke(error: Throwable): Any? {
        viewModel.setSubmitting(false)
        if (error !is CancellationException) viewModel.dialogHost.showError(error)
        return Unit
    }
}

/**
 * Handles a paywall link (a family invitation, by VIEW or shared text) through
 * AccountViewModel.handleIntent; the link-handling flag is cleared when done.
 */
class PaywallLinkCoroutine(
    private val viewModel: PaywallViewModel,
    private val intent: Intent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            AccountViewModel.handleIntent(viewModel.subscriptionManager, intent)
        } finally {
            viewModel.setLoading(false)
        }
    }
}
