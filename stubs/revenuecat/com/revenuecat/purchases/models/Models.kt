// Stands in for the RevenueCat models (com.revenuecat.purchases.models): store products, their price
// and billing period, and transactions.
package com.revenuecat.purchases.models

import java.util.Date

class Period(val value: Int, val unit: Unit, val iso8601: String) {
    enum class Unit { DAY, WEEK, MONTH, YEAR, UNKNOWN }
}

class Price(val formatted: String, val amountMicros: Long, val currencyCode: String)

enum class ProductType { SUBS, INAPP, UNKNOWN }

interface StoreProduct {
    val id: String
    val type: ProductType
    val price: Price
    val name: String
    val title: String
    val description: String
    val period: Period?
}

/** A product of the stand-in store's catalog (StandInBilling.addProduct). */
class StandInStoreProduct(
    override val id: String,
    override val type: ProductType,
    override val price: Price,
    override val name: String,
    override val title: String,
    override val description: String,
    override val period: Period?,
) : StoreProduct

class Transaction(
    val transactionIdentifier: String,
    val productIdentifier: String,
    val purchaseDate: Date,
)

class StoreTransaction(
    val orderId: String?,
    val productIds: List<String>,
    val purchaseTime: Long,
)
