/*
 * Keeps the signed-in user's purchases, entitlements, ID token and families in state flows, and
 * derives the paywall and account states the UI reads from them. Control starts in init, where
 * collectors on the Firebase user call updateUser. On sign-out that clears every state; on a new
 * uid it configures or logs in the Purchases client, launches the customer-info and token
 * refreshes, and swaps the Firestore family listener. Every route that returns customer info
 * (periodic sync, purchase, restore) goes through syncSubscriptions, which turns it into product
 * lists. Invite links reach handleInviteLink through handleIntent, and are either accepted through
 * AppService or parked in invitationState.
 */
package paywall

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.lifecycle.AndroidViewModel
import app.umami.umami.LoggedInTab
import app.umami.umami.UmamiActivity
import app.umami.umami.UmamiApplication
import app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitation
import app.umami.umami.proto.FamilyOuterClass.Family
import app.umami.umami.proto.acceptFamilyInvitationRequest
import app.umami.umami.rpc.AppService
import app.auth2.AuthViewModel
import state.MessageChannel
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GetTokenResult
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.Filter
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.revenuecat.purchases.CacheFetchPolicy
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.revenuecat.purchases.PurchasesErrorCode
import com.revenuecat.purchases.PurchasesException
import com.revenuecat.purchases.PurchasesTransactionException
import com.revenuecat.purchases.awaitCustomerInfo
import com.revenuecat.purchases.awaitGetProducts
import com.revenuecat.purchases.awaitLogIn
import com.revenuecat.purchases.awaitPurchase
import com.revenuecat.purchases.awaitRestore
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.Transaction
import dialog.DialogHostCoroutineState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.tasks.await
import listeners.retryListener
import app.analytics.ErrorLogger
import app.resources.LoggedInNavigation
import snapshots.DocumentListener
import users.trimmedEmailOf
import util.combine
import app.ui.UmamiComposables.getSharedTextUri
import app.coroutines.stateInViewModel
import app.coroutines.launchInViewModel
import app.coroutines.launchInViewModelCatching
import java.io.ByteArrayInputStream
import java.time.Instant
import java.util.Base64
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.minutes

/**
 * submittingState is owned by the creator and written only through setBusy. The other
 * collaborators are shared, so clearing or replacing them here affects their other users.
 */
class AccountViewModel(
	application: UmamiApplication,
	val firestore: FirebaseFirestore,
	@JvmField val analytics: FirebaseAnalytics,
	val appService: AppService,
	@JvmField val authViewModel: AuthViewModel,
	val loggedInNavigation: LoggedInNavigation,
	@JvmField val dialogHost: DialogHostCoroutineState,
	val submittingState: MutableState<Boolean>,
) : AndroidViewModel(application) {
	/**
	 * The helpers here take the view model as an explicit argument and mutate its fields directly.
	 */
	companion object {
		@JvmField val productIds = listOf(
			"umami_99_1mo",
			"umami_999_1y",
			"umami_1999_lifetime",
		)

		/**
		 * Keys are the identifiers reported in customer info and transactions: subscriptions carry
		 * a colon and a base-plan suffix, the lifetime product does not. Values are the plain ids.
		 * For example, "umami_999_1y:umami-999-1y" maps to "umami_999_1y". Any identifier missing
		 * here is dropped by the mapNotNull calls in syncSubscriptions.
		 */
		val productIdMap = mapOf(
			"umami_99_1mo:umami-99-1mo" to "umami_99_1mo",
			"umami_999_1y:umami-999-1y" to "umami_999_1y",
			"umami_1999_lifetime" to "umami_1999_lifetime",
		)

		/**
		 * Display labels keyed by the plain ids that productIdMap produces.
		 */
		val productNameMap = mapOf(
			"umami_99_1mo" to "Monthly",
			"umami_999_1y" to "Annual",
			"umami_1999_lifetime" to "Lifetime",
		)

		/**
		 * Only non-subscription transactions whose mapped id is in this set are fetched as
		 * products.
		 */
		val lifetimeProductIds = setOf("umami_1999_lifetime")

		val lifetimeCutoff: Instant = Instant.ofEpochSecond(1696143600)

		/**
		 * Returns null for any transaction identifier missing from productIdMap, so that
		 * transaction is discarded.
		 */
		fun productIdOf(transaction: Transaction): String? =
			productIdMap[transaction.productIdentifier]

		val cacheMaxAge = 30.days

		/**
		 * The free trial runs this long from the account's creation. Nothing in the code fixes the
		 * length, so none is granted here: every account starts behind the subscription check.
		 */
		val TRIAL_DURATION = kotlin.time.Duration.ZERO

		/**
		 * Slack around the trial's end; the days shown as left are counted without twice this
		 * (FilterCollector's example reads it as one day).
		 */
		val GRACE_PERIOD = 1.days
		/**
		 * Sets the period of currentTime's ticks. Because init syncs customer info on every tick,
		 * it also sets how often that sync runs.
		 */
		val syncInterval = 5.minutes

		/**
		 * Returns true only when the intent was recognised and consumed. VIEW intents count only
		 * for hosts containing "cookbook.example" (the links CreateInviteLinkContinuation builds); SEND intents go through the shared-text path.
		 */
		suspend fun handleIntent(viewModel: AccountViewModel, intent: Intent): Boolean =
			when (intent.action) {
				// The host check is a substring match, so any host containing the text passes on
				// to the path check in handleInviteLink.
				Intent.ACTION_VIEW -> {
					val uri = intent.data
					if (uri != null && uri.host?.contains("cookbook.example") == true) {
						viewModel.handleInviteLink(uri)
					} else {
						false
					}
				}
				// The host check for shared text happens inside handleSendIntent, after the URI is
				// extracted.
				Intent.ACTION_SEND -> viewModel.handleSendIntent(intent)
				else -> false
			}

		/**
		 * Runs in full only when the uid changes. Repeated emissions of the same user fall through
		 * both branches and leave everything untouched.
		 */
		suspend fun updateUser(viewModel: AccountViewModel, user: FirebaseUser?) {
			if (user == null) {
				// Clearing appUserId here means a later sign-in, even by the same uid, repeats the
				// full setup below.
				viewModel.appUserId = null
				viewModel.customerInfoState.value = null
				viewModel.idTokenState.value = null
				viewModel.subscriptionProductsState.value = null
				viewModel.nonSubscriptionState.value = null
				viewModel.familiesState.value = null
				viewModel.familyListener?.remove()
				viewModel.familyListener = null
			} else if (viewModel.appUserId != user.uid) {
				// The uid is recorded before any suspending step. If a later step throws, the same
				// uid will not run setup again on its next emission.
				viewModel.appUserId = user.uid

				val analyticsInstanceId = viewModel.analytics.appInstanceId.await()

				val app = viewModel.getApplication<UmamiApplication>()

				val appContext = app.applicationContext

				// The client is configured only once per view model. Later sign-ins reuse it and
				// switch users through awaitLogIn below.
				val purchases = viewModel.purchases ?: Purchases.configure(
					PurchasesConfiguration.Builder(appContext, "goog_REVENUECAT_API_KEY")
						.appUserID(user.uid)
						.build(),
				)

				viewModel.purchases = purchases

				purchases.setFirebaseAppInstanceID(analyticsInstanceId)

				// A login failure is logged and not rethrown, so the email, display name and syncs
				// below still run.
				if (purchases.appUserID != user.uid) {
					try {
						purchases.awaitLogIn(user.uid)
					} catch (e: Exception) {
						ErrorLogger.logError(viewModel.analytics, e, null)
					}
				}

				purchases.setEmail(user.email)
				purchases.setDisplayName(user.trimmedEmailOf())

				// Both refreshes run in their own coroutines, so updateUser does not wait on the
				// network before replacing the family listener.
				viewModel.launchInViewModel {
					viewModel.syncCustomerInfo(CacheFetchPolicy.FETCH_CURRENT)
				}

				viewModel.launchInViewModel {
					refreshAuthToken(viewModel, user)
				}

				// the new listener is attached before the previous one is removed
				val familyListener = viewModel.firestore.collection("umami.Family")
					.where(Filter.notEqualTo(FieldPath.of("members", user.uid, "id"), null))
					.retryListener(
						DocumentListener(
							{ families -> viewModel.familiesState.value = families },
							viewModel::updateFamily,
						),
					)
				// The query matches only family documents where members.<uid>.id exists and is
				// non-null. Full-list callbacks replace familiesState, and single-document
				// callbacks go to updateFamily. Only one registration is kept, and it is removed
				// on sign-out or when the user changes.
				viewModel.familyListener?.remove()
				viewModel.familyListener = familyListener
			}
		}

		suspend fun refreshAuthToken(viewModel: AccountViewModel, user: FirebaseUser) {
			try {
				// getIdToken(false) reuses the cached token unless it has expired. On failure the
				// error is logged and the previous token stays in the state.
				viewModel.idTokenState.value = user.getIdToken(false).await()
			} catch (e: Exception) {
				ErrorLogger.logError(viewModel.analytics, e, "failed to sync auth token result")
			}
		}
	}

	/**
	 * Assigned only in updateUser. The purchase, restore and sync methods use
	 * Purchases.sharedInstance instead, so they rely on that configure call having run.
	 */
	@JvmField var purchases: Purchases? = null

	/**
	 * Holds the uid whose setup last ran, and is null after sign-out. updateUser compares it to
	 * decide whether to redo setup.
	 */
	var appUserId: String? = null

	var familyListener: ListenerRegistration? = null

	val idTokenState = MutableStateFlow<GetTokenResult?>(null)

	val customerInfoState = MutableStateFlow<CustomerInfo?>(null)

	/**
	 * Null means not loaded yet or signed out. After a sync, syncSubscriptions writes an empty
	 * list rather than null when nothing is owned.
	 */
	@JvmField val subscriptionProductsState = MutableStateFlow<List<StoreProduct>?>(null)

	@JvmField val nonSubscriptionState = MutableStateFlow<List<StoreProduct>?>(null)

	@JvmField val familiesState = MutableStateFlow<List<Family>?>(null)

	/**
	 * With neverEqualPolicy, every assignment notifies observers, even when the same invitation is
	 * set again.
	 */
	@JvmField val invitationState = mutableStateOf<FamilyInvitation?>(null, neverEqualPolicy())

	/**
	 * Whether the family-invitation sheet is shown: it is while an invitation waits (for a display
	 * name); setting false drops the waiting invitation.
	 */
	@JvmField val authTokenSync = MessageChannel(
		{ invitationState.value != null },
		{ shown: Boolean -> if (!shown) invitationState.value = null },
	)

	/**
	 * Raised by runIfNotRestoring when it withholds an action. neverEqualPolicy lets a repeated
	 * true notify again.
	 */
	@JvmField val pendingActionState = mutableStateOf(false, neverEqualPolicy())

	/** The signed-in Firebase user (AuthViewModel's currentUser, unwrapped). */
	private val firebaseUserFlow = authViewModel.currentUser
		.map { it?.firebaseUser as FirebaseUser? }
		.stateInViewModel(this, authViewModel.currentUser.value?.firebaseUser as FirebaseUser?)

	/**
	 * Emits once at collection start and then after every syncInterval. The initial value is taken
	 * when the view model is built.
	 */
	val currentTime = flow {
		while (true) {
			emit(Instant.now())
			delay(syncInterval)
		}
	}.stateInViewModel(this, Instant.now())

	/**
	 * Recomputed whenever either the user or the raw family list changes.
	 */
	val sortedFamilies = combine(firebaseUserFlow, familiesState) { user, families ->
		sortFamilies(user, families)
	}.stateInViewModel(this, null)

	/** The user's family: the first of the sorted families (the one covering the user, if any). */
	val family = sortedFamilies.map { it?.firstOrNull() }.stateInViewModel(this, null)

	/**
	 * Stays false until the first combined emission replaces the initial value.
	 */
	private val paywallState = combine(
		firebaseUserFlow,
		idTokenState,
		customerInfoState,
		subscriptionProductsState,
		nonSubscriptionState,
		familiesState,
	) { user, idToken, customerInfo, subscriptionProducts, nonSubscriptionProducts, families ->
		isPaywallReady(user, idToken, customerInfo, subscriptionProducts, nonSubscriptionProducts, families)
	}.stateInViewModel(this, false)

	@JvmField val subscriptionState = combine(
		subscriptionProductsState,
		nonSubscriptionState,
	) { subscriptionProducts, nonSubscriptionProducts ->
		subscriptionOf(subscriptionProducts, nonSubscriptionProducts)
	}.stateInViewModel(this, null)

	private val userFamily = firebaseUserFlow.map { user ->
		userFamilyOf(user)
	}.stateInViewModel(this, null)

	/**
	 * Also recomputed on every currentTime tick, so time-based results lag by at most
	 * syncInterval.
	 */
	private val isWaitingForFirstFamily = combine(currentTime, userFamily) { now, family ->
		familyWaitOf(now, family)
	}.stateInViewModel(this, null)

	val isWaitingForRegularFamily = isWaitingForFirstFamily.map {
		regularFamilyWaitOf(it)
	}.stateInViewModel(this, null)

	val hasPendingInvite = isWaitingForFirstFamily.map {
		pendingInviteOf(it)
	}.stateInViewModel(this, null)

	val canCreateFamily = combine(firebaseUserFlow, idTokenState) { user, idToken ->
		canCreateFamilyFor(user, idToken)
	}.stateInViewModel(this, null)

	val isSubscriptionActive = combine(customerInfoState, canCreateFamily) { customerInfo, canCreate ->
		isSubscriberOf(customerInfo, canCreate)
	}.stateInViewModel(this, null)

	/**
	 * Turns true after the first syncSubscriptions call, even when no product is owned, because
	 * that call writes an empty list rather than null.
	 */
	val subscriptionLoaded = subscriptionProductsState.map {
		it != null
	}.stateInViewModel(this, null)

	val lifetimeLoaded = subscriptionProductsState.map {
		it != null
	}.stateInViewModel(this, null)

	val subscriptionPanelState = combine(
		isSubscriptionActive,
		subscriptionLoaded,
		lifetimeLoaded,
		firebaseUserFlow,
		familiesState,
	) { isActive, isSubscriptionLoaded, isLifetimeLoaded, user, families ->
		subscriptionPanelOf(isActive, isSubscriptionLoaded, isLifetimeLoaded, user, families)
	}.stateInViewModel(this, null)

	/**
	 * Re-evaluated on every clock tick as well as on each new customer info.
	 */
	val subscriptionActive = combine(currentTime, customerInfoState) { now, customerInfo ->
		activeUntilOf(now, customerInfo)
	}.stateInViewModel(this, null)

	val acceptedFamilies = familiesState.map { families ->
		acceptedFamiliesOf(families)
	}.stateInViewModel(this, null)

	val inviteAcceptedSubscription = combine(
		acceptedFamilies,
		canCreateFamily,
		customerInfoState,
	) { families, canCreate, customerInfo ->
		inviteAcceptanceOf(families, canCreate, customerInfo)
	}.stateInViewModel(this, null)

	/**
	 * The purchase restriction is derived straight from customerInfoState inside this combine, so
	 * it changes in step with the customer info.
	 */
	val accountSummary = combine(
		customerInfoState,
		idTokenState,
		customerInfoState.map { purchaseRestrictionOf(it) }.stateInViewModel(this, null),
		canCreateFamily,
		subscriptionPanelState,
		hasPendingInvite,
	) { customerInfo, idToken, purchaseRestriction, canCreate, panelState, pendingInvite ->
		accountSummaryOf(customerInfo, idToken, purchaseRestriction, canCreate, panelState, pendingInvite)
	}.stateInViewModel(this, null)

	/**
	 * Written only by the last collector in init, and read by runIfNotRestoring.
	 */
	val isRestoring = mutableStateOf<Boolean?>(null, neverEqualPolicy())

	val errorFlow = combine(
		paywallState,
		sortedFamilies,
		subscriptionPanelState,
	) { isReady, families, panelState ->
		errorOf(isReady, families, panelState)
	}.distinctUntilChanged().stateInViewModel(this, null)

	/**
	 * The server call comes first; if it throws, nothing is updated and no navigation happens. A
	 * family list that is still null stays null, and a family whose id is already present is not
	 * added twice. Example: a list with ids [a] and an accepted family b gives [a, b].
	 */
	suspend fun acceptInvitation(invitation: FamilyInvitation) {
		val family = appService.acceptFamilyInvitation(
			acceptFamilyInvitationRequest {
				code = invitation.code
			},
		)

		familiesState.update { families ->
			families?.let {
				if (it.none { existing -> existing.id == family.id }) {
					it + family
				} else {
					it
				}
			}
		}

		loggedInNavigation.navigateToTab(LoggedInTab.Settings, null)
	}

	/**
	 * The path must match one of inviteLinkPatterns, and the "code" parameter is Base64-decoded
	 * with the standard decoder and parsed as a FamilyInvitation. Returns true only when the code
	 * exists and parses. Decode or parse errors propagate to the caller.
	 */
	suspend fun handleInviteLink(uri: Uri): Boolean =
		if (uri.path?.let { path -> inviteLinkPatterns.any { it.match(path) } } == true) {
			uri.getQueryParameter("code")?.toByteArray(Charsets.UTF_8)?.let { code ->
				ByteArrayInputStream(code)
					.readBytes()
					.let(Base64.getDecoder()::decode)
					.let(FamilyInvitation::parseFrom)
					.let { invitation ->
						if ((authViewModel.currentUser.value?.firebaseUser as FirebaseUser?)?.displayName.isNullOrBlank()) {
							invitationState.value = invitation
						} else {
							acceptInvitation(invitation)
						}
					}
				true
			} == true
		} else {
			false
		}

	/**
	 * Only "text/plain" shares are considered. The extracted URI must pass the same host check as
	 * a VIEW intent, and then the path and code checks in handleInviteLink.
	 */
	suspend fun handleSendIntent(intent: Intent): Boolean =
		if (intent.type == "text/plain") {
			getSharedTextUri(intent)
				?.let { uri ->
					if (uri.host?.contains("cookbook.example") == true) {
						handleInviteLink(uri)
					} else {
						false
					}
				} == true
		} else {
			false
		}

	/**
	 * Only an exact false defers. The action itself is not stored, only the flag is raised, so
	 * whatever observes pendingActionState must issue the action again.
	 */
	fun runIfNotRestoring(action: () -> Any?) {
		if (isRestoring.value != false) {
			action()
		} else {
			pendingActionState.value = true
		}
	}

	/**
	 * Customer info is stored before any lookup suspends, so its dependants update first. When no
	 * identifier maps, the store is not queried and the state becomes an empty list. If
	 * awaitGetProducts throws, the customer info is already updated but both product lists keep
	 * their old values.
	 */
	suspend fun syncSubscriptions(customerInfo: CustomerInfo) {
		customerInfoState.value = customerInfo

		subscriptionProductsState.value = customerInfo
			.activeSubscriptions
			.mapNotNull(productIdMap::get)
			.takeUnless { it.isEmpty() }
			?.let { Purchases.sharedInstance.awaitGetProducts(it) }
			.orEmpty()

		nonSubscriptionState.value = customerInfo
			.nonSubscriptionTransactions
			.mapNotNull(::productIdOf)
			.filter(lifetimeProductIds::contains)
			.takeUnless { it.isEmpty() }
			?.let { Purchases.sharedInstance.awaitGetProducts(it) }
			.orEmpty()
	}

	/**
	 * Replaces matching entries by id only. A family not already in the list is not added, and a
	 * null list stays null.
	 */
	fun updateFamily(family: Family) {
		familiesState.update { families ->
			families?.map { if (it.id == family.id) family else it }
		}
	}

	/**
	 * Syncs state before checking the "subscriber" entitlement. A user cancel returns false, while
	 * any other transaction error, or other exception, propagates to the caller.
	 */
	suspend fun purchaseProduct(activity: UmamiActivity, product: StoreProduct): Boolean =
		try {
			val purchaseResult = Purchases.sharedInstance.awaitPurchase(
				purchaseParams = PurchaseParams.Builder(activity, product).build(),
			)

			syncSubscriptions(purchaseResult.customerInfo)

			purchaseResult.customerInfo.entitlements["subscriber"]?.isActive == true
		} catch (e: PurchasesTransactionException) {
			if (e.userCancelled) {
				false
			} else {
				throw e
			}
		}

	/**
	 * Restore errors propagate. On success, state is synced before the entitlement is checked.
	 */
	suspend fun restorePurchases(): Boolean =
		Purchases.sharedInstance.awaitRestore().let { customerInfo ->
			syncSubscriptions(customerInfo)

			customerInfo.entitlements["subscriber"]?.isActive == true
		}

	fun setBusy(busy: Boolean) {
		submittingState.value = busy
	}

	/**
	 * Network and store problems are swallowed without logging, and other errors are logged.
	 * Nothing is rethrown, so the periodic collector in init keeps running.
	 */
	suspend fun syncCustomerInfo(
		fetchPolicy: CacheFetchPolicy,
	) {
		try {
			syncSubscriptions(Purchases.sharedInstance.awaitCustomerInfo(fetchPolicy))
		} catch (e: Exception) {
			when (e) {
				is PurchasesException -> when (e.code) {
					PurchasesErrorCode.NetworkError,
					PurchasesErrorCode.StoreProblemError,
					-> Unit
					else -> ErrorLogger.logError(analytics, e, "failed to sync customer info")
				}
				else -> ErrorLogger.logError(analytics, e, "failed to sync customer info")
			}
		}
	}

	/**
	 * Each collector runs in its own coroutine with its own error handler. An exception ends only
	 * the collector that threw it and is logged.
	 */
	init {
		launchInViewModelCatching(block = {
			firebaseUserFlow.collect { user ->
				updateUser(this@AccountViewModel, user)
			}
		}, onError = { e -> ErrorLogger.logError(analytics, e, null) })

		launchInViewModelCatching(block = {
			firebaseUserFlow.filterNotNull().collect { user ->
				refreshAuthToken(this@AccountViewModel, user)
			}
		}, onError = { e -> ErrorLogger.logError(analytics, e, null) })

		launchInViewModelCatching(block = {
			currentTime.collect {
				// The first tick fires as soon as collection starts. CACHED_OR_FETCHED lets the
				// client answer from its cache when that cache is still valid.
				syncCustomerInfo(CacheFetchPolicy.CACHED_OR_FETCHED)
			}
		}, onError = { e -> ErrorLogger.logError(analytics, e, null) })

		launchInViewModelCatching(block = {
			firebaseUserFlow.filterNotNull().collect {
				// FETCH_CURRENT forces a fresh fetch on each non-null user emission instead of
				// trusting the cache.
				syncCustomerInfo(CacheFetchPolicy.FETCH_CURRENT)
			}
		}, onError = { e -> ErrorLogger.logError(analytics, e, null) })

		// runIfNotRestoring's gate: TRUE (access) or null (not known yet) lets an action run,
		// FALSE asks for the paywall instead.
		launchInViewModelCatching(block = {
			accountSummary.collect { isRestoring.value = it }
		}, onError = { e -> ErrorLogger.logError(analytics, e, null) })
	}
}
