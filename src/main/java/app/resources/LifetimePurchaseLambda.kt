package app.resources

import com.revenuecat.purchases.CustomerInfo
import paywall.AccountViewModel

// Kept apart from AuthStateLambda so that the start route does not need the paywall to build.

/**
 * `true` if a non-subscription transaction is for a lifetime product or the
 * flag is `true`, `false` if customer info and flag are both known, otherwise `null`.
 */
internal fun AuthStateLambda.hasLifetimePurchase(
    accountViewModel: AccountViewModel,
    info: CustomerInfo?,
    purchased: Boolean?,
): Boolean? {
    val txs = info?.nonSubscriptionTransactions
    if (txs != null) for (tx in txs) {
        // Returns on the first lifetime match, so later transactions are not checked.
        if (AccountViewModel.productIdOf(tx) in AccountViewModel.lifetimeProductIds) return true
    }
    if (purchased == true) return true
    // With no lifetime transaction and purchased false, this gives false when info is present
    // and null when info is null.
    if (info != null && purchased != null) return false
    return null
}
