// Stand-in only (no such class in RevenueCat): the billing stand-in's state. By default nobody has
// paid and the catalog is empty. Only tests call setPaid/addProduct; the backend stand-in asks
// activeEntitlements/activeProductIds (server side); the app never calls this object.
package com.revenuecat.purchases

import com.revenuecat.purchases.models.Period
import com.revenuecat.purchases.models.Price
import com.revenuecat.purchases.models.ProductType
import com.revenuecat.purchases.models.StandInStoreProduct
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.Transaction
import java.util.Date

object StandInBilling {
    private class Paid(val entitlement: String, val productId: String, val subscription: Boolean, val expires: Date?)

    private val paid = mutableMapOf<String, MutableList<Paid>>()
    private val seen = mutableSetOf<String>()
    private val catalog = linkedMapOf<String, StoreProduct>()

    @Synchronized
    internal fun knows(appUserID: String): Boolean = !seen.add(appUserID)

    @Synchronized
    internal fun products(ids: List<String>): List<StoreProduct> = ids.mapNotNull { catalog[it] }

    @Synchronized
    internal fun customerInfo(appUserID: String): CustomerInfo {
        seen.add(appUserID)
        val now = Date()
        val entries = paid[appUserID].orEmpty()
        val entitlements = entries.associate { p ->
            p.entitlement to EntitlementInfo(p.entitlement, p.expires == null || p.expires.after(now), p.productId, p.expires)
        }
        return CustomerInfo(
            originalAppUserId = appUserID,
            entitlements = EntitlementInfos(entitlements),
            activeSubscriptions = entries.filter { it.subscription && (it.expires == null || it.expires.after(now)) }.map { it.productId }.toSet(),
            allPurchasedProductIds = entries.map { it.productId }.toSet(),
            nonSubscriptionTransactions = entries.filter { !it.subscription }.mapIndexed { i, p -> Transaction("standin-$i", p.productId, now) },
            latestExpirationDate = entries.mapNotNull { it.expires }.maxOrNull(),
            requestDate = now,
        )
    }

    /** Server side (the backend stand-in): the customer's active entitlements (empty when unpaid). */
    @JvmStatic
    @Synchronized
    fun activeEntitlements(appUserID: String): Set<String> =
        customerInfo(appUserID).entitlements.active.keys.toSet()

    /** Server side (the backend stand-in): the products of the customer's active entitlements. */
    @JvmStatic
    @Synchronized
    fun activeProductIds(appUserID: String): Set<String> =
        customerInfo(appUserID).entitlements.active.values.map { it.productIdentifier }.toSet()

    /** For tests only: marks the customer as paid for the entitlement through the product. */
    @JvmStatic
    @Synchronized
    fun setPaid(appUserID: String, entitlement: String, productId: String, subscription: Boolean, expires: Date?) {
        paid.getOrPut(appUserID) { mutableListOf() }.add(Paid(entitlement, productId, subscription, expires))
    }

    /** For tests only: puts a product in the store's catalog. */
    @JvmStatic
    @Synchronized
    fun addProduct(id: String, name: String, formattedPrice: String, amountMicros: Long, period: Period?) {
        val type = if (period == null) ProductType.INAPP else ProductType.SUBS
        catalog[id] = StandInStoreProduct(id, type, Price(formattedPrice, amountMicros, "USD"), name, name, name, period)
    }

    /** For tests only: forgets every customer and product. */
    @JvmStatic
    @Synchronized
    fun reset() {
        paid.clear()
        seen.clear()
        catalog.clear()
    }
}
