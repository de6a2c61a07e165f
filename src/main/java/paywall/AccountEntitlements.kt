package paywall

import app.umami.umami.proto.FamilyOuterClass.Family
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GetTokenResult
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.models.StoreProduct
import data.converters.hasOtherSubscriber
import java.time.Instant
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import java.util.Date
import kotlin.time.Duration
import kotlin.time.toKotlinDuration

/*
 * The derivations behind AccountViewModel's state flows: who may use the paid features.
 *
 * Access is any one of:
 * - the "subscriber" entitlement, any active subscription, or a lifetime (non-subscription)
 *   purchase (isSubscriberOf / purchaseRestrictionOf);
 * - an account created before AccountViewModel.lifetimeCutoff (grandfathered), or the ID-token
 *   claim "friendOfUmami" (canCreateFamilyFor);
 * - a family whose entitled members include another subscriber (subscriptionPanelOf);
 * - the free trial: account creation + TRIAL_DURATION still ahead (pendingInviteOf).
 * accountSummaryOf joins them: TRUE with access, FALSE once customer info and the ID token are
 * known without it, null while they are still loading. Nothing here grants access by default.
 */

/** Ready once the user and every input are loaded; empty lists count as loaded. */
fun isPaywallReady(
    user: FirebaseUser?,
    idToken: GetTokenResult?,
    customerInfo: CustomerInfo?,
    subscriptionProducts: List<StoreProduct>?,
    nonSubscriptionProducts: List<StoreProduct>?,
    families: List<Family>?,
): Boolean =
    user != null && idToken != null && customerInfo != null && subscriptionProducts != null &&
        nonSubscriptionProducts != null && families != null

/**
 * The products the user holds, active subscriptions first, then lifetime purchases: a list, which
 * the account's status card (its first product) and the family screen (loaded once non-null) read;
 * null until either list is known.
 */
fun subscriptionOf(
    subscriptionProducts: List<StoreProduct>?,
    nonSubscriptionProducts: List<StoreProduct>?,
): List<StoreProduct>? =
    if (subscriptionProducts == null && nonSubscriptionProducts == null) {
        null
    } else {
        subscriptionProducts.orEmpty() + nonSubscriptionProducts.orEmpty()
    }

/**
 * The user's families, those sharing another member's subscription with the user first (so the
 * first one is the family that covers the user, if any); null until user and families are known.
 */
fun sortFamilies(user: FirebaseUser?, families: List<Family>?): List<Family>? {
    if (user == null || families == null) return null
    val uid = user.uid
    // Stable: families sharing a subscription with this user come first, the rest keep order.
    return families.sortedBy { !it.hasOtherSubscriber(uid) }
}

/** The end of the free trial: the account's creation time plus TRIAL_DURATION. */
fun userFamilyOf(user: FirebaseUser?): Instant? {
    val created = user?.metadata?.creationTimestamp ?: return null
    return Instant.ofEpochMilli(created).plusSeconds(AccountViewModel.TRIAL_DURATION.inWholeSeconds)
}

/** The trial time left at [now] (negative once the trial is over); null without a trial end. */
fun familyWaitOf(now: Instant, trialEnd: Instant?): Duration? =
    trialEnd?.let { java.time.Duration.between(now, it).toKotlinDuration() }

/**
 * Whole trial days left as shown to the user: twice GRACE_PERIOD is taken off, rounded up, never
 * negative. With a one-day grace period, 3.5 days left shows as 2.
 */
fun regularFamilyWaitOf(remaining: Duration?): Int? = remaining?.let {
    val days = Math.ceil(
        (it.inWholeSeconds - AccountViewModel.GRACE_PERIOD.inWholeSeconds * 2).toDouble() / 86400,
    ).toInt()
    if (days >= 0) days else 0
}

/** Whether the trial is still running (more than zero seconds left); null without a trial end. */
fun pendingInviteOf(remaining: Duration?): Boolean? = remaining?.let { it.inWholeSeconds > 0L }

/**
 * Grandfathered or a friend: an account created before lifetimeCutoff counts without reading the
 * token; otherwise the ID-token claim "friendOfUmami" must be the boolean true. Null while the
 * user's metadata or the token is missing.
 */
fun canCreateFamilyFor(user: FirebaseUser?, idToken: GetTokenResult?): Boolean? {
    val metadata = user?.metadata ?: return null
    return if (Instant.ofEpochMilli(metadata.creationTimestamp) < AccountViewModel.lifetimeCutoff) {
        true
    } else if (idToken != null) {
        (idToken.claims["friendOfUmami"] as? Boolean) == true
    } else {
        null
    }
}

/** Whether the customer holds a lifetime product among the non-subscription transactions. */
fun hasLifetimePurchase(customerInfo: CustomerInfo): Boolean =
    customerInfo.nonSubscriptionTransactions.any { transaction ->
        AccountViewModel.productIdOf(transaction) in AccountViewModel.lifetimeProductIds
    }

/**
 * Paid through the store: the "subscriber" entitlement, any active subscription or a lifetime
 * purchase. Null while the customer info is unknown.
 */
fun purchaseRestrictionOf(customerInfo: CustomerInfo?): Boolean? = customerInfo?.let {
    it.entitlements["subscriber"]?.isActive == true ||
        it.activeSubscriptions.isNotEmpty() ||
        hasLifetimePurchase(it)
}

/**
 * Subscribed in the app's sense: paid through the store, or grandfathered / a friend
 * ([canCreate]). FALSE only once both inputs are known; null otherwise.
 */
fun isSubscriberOf(customerInfo: CustomerInfo?, canCreate: Boolean?): Boolean? {
    if (canCreate == true || purchaseRestrictionOf(customerInfo) == true) return true
    return if (customerInfo != null && canCreate != null) false else null
}

/**
 * Covered by a family: FALSE while the user is already subscribed or a product list is still
 * loading (the flags); null until user and families are known; then TRUE only if some family has
 * another subscriber for the user's uid.
 */
fun subscriptionPanelOf(
    isActive: Boolean?,
    isSubscriptionLoaded: Boolean?,
    isLifetimeLoaded: Boolean?,
    user: FirebaseUser?,
    families: List<Family>?,
): Boolean? {
    if (isActive == true || isSubscriptionLoaded == false || isLifetimeLoaded == false) return false
    if (user == null || families == null) return null
    val uid = user.uid
    return families.any { it.hasOtherSubscriber(uid) }
}

/**
 * Whether the store subscription has run out: an expiration date strictly before [now]. No date
 * gives false; unknown customer info gives null.
 */
fun activeUntilOf(now: Instant, customerInfo: CustomerInfo?): Boolean? = customerInfo?.let {
    val latestExpirationDate = it.latestExpirationDate
    latestExpirationDate != null && latestExpirationDate < Date.from(now)
}

/** Whether any of the user's families has accepted members besides one person. */
fun acceptedFamiliesOf(families: List<Family>?): Boolean? = families?.any { it.membersCount > 1 }

/**
 * Whether the user may invite family members: only someone who has access of their own (paid,
 * grandfathered or friend) shares it. Null until the families and both inputs are known.
 */
fun inviteAcceptanceOf(hasMembers: Boolean?, canCreate: Boolean?, customerInfo: CustomerInfo?): Boolean? {
    if (hasMembers == null) return null
    return isSubscriberOf(customerInfo, canCreate)
}

/**
 * Access to the paid features: TRUE if paid ([purchaseRestriction]), grandfathered or a friend
 * ([canCreate]), covered by a family ([panelState]) or in the trial ([trialActive]); FALSE once
 * the customer info and the ID token are both known without any; null while loading.
 */
fun accountSummaryOf(
    customerInfo: CustomerInfo?,
    idToken: GetTokenResult?,
    purchaseRestriction: Boolean?,
    canCreate: Boolean?,
    panelState: Boolean?,
    trialActive: Boolean?,
): Boolean? {
    if (purchaseRestriction == true || canCreate == true || panelState == true || trialActive == true) return true
    return if (customerInfo != null && idToken != null) false else null
}

/**
 * The family shown on the account screen once the paywall is ready: the first of the sorted
 * families when one covers the user, else none.
 */
fun errorOf(isReady: Boolean, families: List<Family>?, panelState: Boolean?): Family? =
    if (isReady && panelState == true) families?.firstOrNull() else null

/**
 * Runs [block] only when the user has access (accountSummary is TRUE), waiting while that is not
 * known yet. Without access it asks for the paywall (pendingActionState) and returns null without
 * running [block].
 */
suspend fun <T> AccountViewModel.requireSubscription(block: suspend () -> T): T? =
    if (accountSummary.filterNotNull().first()) {
        block()
    } else {
        pendingActionState.value = true
        null
    }

/** Whether the user has access right now (false while unknown). */
val AccountViewModel.isSubscribed: Boolean get() = accountSummary.value == true
