// Stands in for RevenueCat (com.revenuecat.purchases): billing. There is no store here: customers have
// no entitlements, no active subscriptions and no purchases; the product catalog is empty; a purchase
// fails with StoreProblemError. Only a test's own call to StandInBilling may add products or mark
// a customer as paid.
package com.revenuecat.purchases

import android.app.Activity
import android.content.Context
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.StoreTransaction
import com.revenuecat.purchases.models.Transaction
import java.util.Date

enum class LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR }

enum class CacheFetchPolicy { CACHE_ONLY, FETCH_CURRENT, NOT_STALE_CACHED_OR_CURRENT, CACHED_OR_FETCHED }

enum class PurchasesErrorCode {
    UnknownError,
    PurchaseCancelledError,
    StoreProblemError,
    PurchaseNotAllowedError,
    PurchaseInvalidError,
    ProductNotAvailableForPurchaseError,
    ProductAlreadyPurchasedError,
    ReceiptAlreadyInUseError,
    InvalidReceiptError,
    MissingReceiptFileError,
    NetworkError,
    InvalidCredentialsError,
    UnexpectedBackendResponseError,
    InvalidAppUserIdError,
    OperationAlreadyInProgressError,
    UnknownBackendError,
    ConfigurationError,
}

class PurchasesError(val code: PurchasesErrorCode, val underlyingErrorMessage: String? = null) {
    val message: String get() = code.name + (underlyingErrorMessage?.let { ": $it" } ?: "")
}

open class PurchasesException(val error: PurchasesError) : Exception(error.message) {
    val code: PurchasesErrorCode get() = error.code
    val underlyingErrorMessage: String? get() = error.underlyingErrorMessage
}

class PurchasesTransactionException(error: PurchasesError, val userCancelled: Boolean) : PurchasesException(error)

class EntitlementInfo(
    val identifier: String,
    val isActive: Boolean,
    val productIdentifier: String,
    val expirationDate: Date?,
)

class EntitlementInfos(val all: Map<String, EntitlementInfo>) {
    val active: Map<String, EntitlementInfo> get() = all.filterValues { it.isActive }
    operator fun get(s: String): EntitlementInfo? = all[s]
}

class CustomerInfo(
    val originalAppUserId: String,
    val entitlements: EntitlementInfos,
    val activeSubscriptions: Set<String>,
    val allPurchasedProductIds: Set<String>,
    val nonSubscriptionTransactions: List<Transaction>,
    val latestExpirationDate: Date?,
    val requestDate: Date,
    val managementURL: android.net.Uri? = null,
)

class PurchasesConfiguration private constructor(val context: Context, val apiKey: String, val appUserID: String?) {
    class Builder(private val context: Context, private val apiKey: String) {
        private var appUserID: String? = null
        fun appUserID(appUserID: String?): Builder = apply { this.appUserID = appUserID }
        fun build(): PurchasesConfiguration = PurchasesConfiguration(context, apiKey, appUserID)
    }
}

class PurchaseParams private constructor(val activity: Activity, val storeProduct: StoreProduct) {
    class Builder(private val activity: Activity, private val storeProduct: StoreProduct) {
        fun build(): PurchaseParams = PurchaseParams(activity, storeProduct)
    }
}

class PurchaseResult(val storeTransaction: StoreTransaction, val customerInfo: CustomerInfo)

class LogInResult(val customerInfo: CustomerInfo, val created: Boolean)

class Purchases private constructor(appUserID: String?) {
    var appUserID: String = appUserID ?: ("\$RCAnonymousID:" + java.util.UUID.randomUUID().toString().replace("-", ""))
        private set

    internal val attributes = mutableMapOf<String, String?>()

    /**
     * Attributes are only kept in this map here; RevenueCat syncs them to its backend.
     */
    fun setFirebaseAppInstanceID(id: String?) { attributes["\$firebaseAppInstanceId"] = id }
    fun setEmail(email: String?) { attributes["\$email"] = email }
    fun setDisplayName(name: String?) { attributes["\$displayName"] = name }

    internal fun logIn(newAppUserID: String): LogInResult {
        val created = !StandInBilling.knows(newAppUserID)
        appUserID = newAppUserID
        return LogInResult(StandInBilling.customerInfo(newAppUserID), created)
    }

    internal fun logOut() {
        appUserID = "\$RCAnonymousID:" + java.util.UUID.randomUUID().toString().replace("-", "")
    }

    companion object {
        /**
         * Setting this changes no logging here, unlike RevenueCat.
         */
        @JvmStatic
        var logLevel: LogLevel = LogLevel.INFO

        private var shared: Purchases? = null

        @JvmStatic
        val isConfigured: Boolean get() = shared != null

        @JvmStatic
        val sharedInstance: Purchases
            get() = shared ?: throw UninitializedPropertyAccessException(
                "There is no singleton instance. Make sure you configure Purchases before trying to get the default instance.",
            )

        @JvmStatic
        fun configure(configuration: PurchasesConfiguration): Purchases {
            val p = Purchases(configuration.appUserID)
            shared = p
            return p
        }
    }
}

/**
 * fetchPolicy is ignored in this stub: each call reads StandInBilling, unlike RevenueCat, which
 * picks cache or network by it.
 */
suspend fun Purchases.awaitCustomerInfo(fetchPolicy: CacheFetchPolicy = CacheFetchPolicy.CACHED_OR_FETCHED): CustomerInfo =
    StandInBilling.customerInfo(appUserID)

suspend fun Purchases.awaitGetProducts(productIds: List<String>): List<StoreProduct> =
    StandInBilling.products(productIds)

suspend fun Purchases.awaitLogIn(appUserID: String): LogInResult = logIn(appUserID)

/**
 * An anonymous user logs out here without error and gets a new anonymous ID, unlike RevenueCat,
 * which fails that call.
 */
suspend fun Purchases.awaitLogOut(): CustomerInfo {
    logOut()
    return StandInBilling.customerInfo(appUserID)
}

/** There is no store: every purchase fails, and nothing is bought. */
suspend fun Purchases.awaitPurchase(purchaseParams: PurchaseParams): PurchaseResult =
    throw PurchasesTransactionException(
        PurchasesError(PurchasesErrorCode.StoreProblemError, "Billing is not available: there is no store on this device."),
        userCancelled = false,
    )

/**
 * Nothing is restored from a store in this stub; it only returns StandInBilling's current record
 * for the user.
 */
suspend fun Purchases.awaitRestore(): CustomerInfo = StandInBilling.customerInfo(appUserID)
