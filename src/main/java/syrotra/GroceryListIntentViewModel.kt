/*
 * Keeps the signed-in user's grocery lists in a state flow fed by a Firestore listener, ordered
 * with stored preferences and combined with the sort order and pinned lists. Incoming share and
 * view intents are routed either to opening a list or to accepting an invitation. Edits go through
 * applyUpdate into updateGroceryList, which runs one Firestore transaction per list at a time and
 * queues updates that arrive meanwhile in preferences. After a write succeeds it sends any queued
 * updates and may notify other members. Once the lists first load, the view model sends any
 * persisted updates left over from earlier failures or pending writes.
 */
package syrotra

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import app.actions.ListActions
import app.analytics.ErrorLogger.logError
import app.auth2.AuthViewModel
import app.coroutines.launchCatching
import app.coroutines.launchInViewModel
import m4.DialogViewModel
import app.preferences.persistCustomGroceryListUpdates
import app.preferences.removePersistedGroceryListUpdates
import app.preferences.saveLastNotificationTime
import app.resources.LoggedInNavigation
import app.resources.StringResources
import app.retry.RetryCodes.retryableCodes
import app.umami.umami.LoggedInTab
import app.umami.umami.grocerylist.GroceryListUpdateHelper
import app.umami.umami.grocerylist.updateGroceryList as updateGroceryListFields
import i3.MapFieldSetter
import app.umami.umami.grocerylist.fetchGroceryList
import app.umami.umami.grocerylist.groceryListRef
import app.umami.umami.grocerylist.validateGroceryList
import app.umami.umami.grocerylist.list.NavigateToGroceryList
import app.umami.umami.grocerylist.list.defaultSortOrder
import app.umami.umami.grocerylist.list.emptyPinnedLists
import app.umami.umami.grocerylist.list.sortOrderKey
import app.umami.umami.i18n.Localized
import app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitation
import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import app.umami.umami.proto.GroceryListOuterClass.GroceryListUpdate
import app.umami.umami.proto.acceptGroceryListInvitationRequest
import app.umami.umami.proto.sendGroceriesUpdatedNotificationRequest
import app.umami.umami.rpc.AppService
import app.ui.UmamiComposables.getSharedTextUri
import app.coroutines.stateInViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ListenerRegistration
import com.google.protobuf.Timestamp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.tasks.await
import paywall.AccountViewModel
import java.time.Instant
import java.util.Base64

/** The host of the grocery-list and invitation links that the app makes (solbenix.InviteLinkSender). */
private const val LINK_HOST = "sharelink.example"

/**
 * Holds list state for the groceries tab and the intent handlers; submittingState and dialogHost
 * come from the caller, so busy and error display are shared with it.
 */
class GroceryListIntentViewModel(
    internal val preferences: DataStore<Preferences>,
    firestore: FirebaseFirestore,
    analytics: FirebaseAnalytics,
    private val appService: AppService,
    @JvmField val authViewModel: AuthViewModel,
    private val loggedInNavigation: LoggedInNavigation,
    @JvmField internal val subscriptionManager: AccountViewModel,
    @JvmField val dialogHost: DialogViewModel,
    @JvmField val submittingState: MutableState<Boolean>,
) : GroceryListViewModelBase(firestore, analytics) {
    /**
     * Set by the currentUser collector below; every use checks isInitialized first, because no
     * listener exists before a signed-in user is seen.
     */
    lateinit var listenerRegistration: ListenerRegistration

    /** The aisle index of the user's language (umami.GroceryIndex), null until it loads. */
    @Suppress("UNCHECKED_CAST")
    val groceryIndex: kotlinx.coroutines.flow.StateFlow<app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex?>
        get() = stateFlow as kotlinx.coroutines.flow.StateFlow<app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex?>

    /** Listens to the aisle index of the locale's language (GroceryListContent), in place of the previous one. */
    fun setLocale(locale: java.util.Locale) {
        // Launches GroceryListContent in the view model's scope; the cast gives launchInViewModel
        // the suspend block type it takes.
        launchInViewModel(app.resources.GroceryListContent(this, locale, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** The view model's Firestore, for the tab's jobs (delete a list). */
    val firestore2: FirebaseFirestore get() = firestore

    companion object {
        /** The links this view model handles (HandleIncomingIntentCoroutine asks it first). */
        @JvmField
        val LINK_PATTERN = deeplinks.DeepLinkPattern(LINK_HOST, ListLinkConstants.groceryListPatterns, ListLinkConstants.listInvitePatterns)
    }

    /**
     * Null means the lists have not loaded yet or no user is signed in; an empty list means a
     * signed-in user with no lists.
     */
    @JvmField internal val groceryListsState = MutableStateFlow<List<GroceryList>?>(null)
    /**
     * Recomputes whenever the raw lists or any preference changes, and stays null while
     * groceryListsState is null.
     */
    val groceryListsFlow =
        combine(
            groceryListsState,
            preferences.data,
        ) { groceryListsOrNull, preferences ->
            groceryListsOrNull?.let { groceryLists ->
                orderListsByFirestoreKeys(groceryLists = groceryLists, preferences = preferences)
            }
        }.stateInViewModel(this, null)

    // IDs of lists with a Firestore update in flight
    private val pendingIds = MutableStateFlow<Set<String>>(emptySet())

    // IDs of lists for which another update was requested while one was in flight
    internal val completedIds = MutableStateFlow<Set<String>>(emptySet())
    /**
     * Per-list count of consecutive non-retryable write failures; it is cleared on success, on a
     * retryable failure and when the third failure gives up.
     */
    private val retryCounts = MutableStateFlow<Map<String, Int>>(emptyMap())

    // Invitation state
    @JvmField val pendingInvitation = mutableStateOf<GroceryListInvitation?>(null)

    /**
     * Gives the list actions the submitting flag and the error dialog as callbacks.
     */
    val listActions =
        ListActions(
            { setSubmitting(it) },
            { dialogHost.showError(it) },
        )

    init {
        // Waits for the first non-null snapshot, because notifyGroceryListUpdates returns at once
        // while the lists are null; this runs only once per view model.
        launchInViewModel {
            groceryListsState.filterNotNull().first()
            notifyGroceryListUpdates()
        }
    }

    /** The signed-in user's lists, listened to while the user stays signed in; none when signed out. */
    init {
        launchInViewModel {
            authViewModel.currentUser.collect { current ->
                if (::listenerRegistration.isInitialized) listenerRegistration.remove()
                val uid = (current?.firebaseUser as com.google.firebase.auth.FirebaseUser?)?.uid
                if (uid == null) {
                    groceryListsState.value = null
                } else {
                    listenerRegistration = listenToGroceryLists(firestore, uid) { groceryListsState.value = it }
                }
            }
        }
        // The last listener stops with the view model.
        addCloseable { if (::listenerRegistration.isInitialized) listenerRegistration.remove() }
    }

    /** The lists' sort order (the top bar's sort menu marks it: syrotra/GroceryListMenu.kt). */
    internal val addedItemsState =
        preferences.data
            .map { preferences -> sortOrderOf(preferences[sortOrderKey] ?: defaultSortOrder) }
            .stateInViewModel(this, sortOrderOf(defaultSortOrder))
    /** The stored sort order's value as its GroceryListsSortOrder (the sort menu marks that entry). */
    private fun sortOrderOf(value: Int) =
        app.umami.umami.grocerylist.list.GroceryListsSortOrder.entries.firstOrNull { it.value == value }
            ?: app.umami.umami.grocerylist.list.GroceryListsSortOrder.Recent

    /** The pinned lists (id to the time pinned), which the lists screen marks. */
    internal val removedItemsState =
        preferences.data
            .map { app.umami.umami.grocerylist.list.PinnedGroceryListsKt.readPinnedGroceryLists(it) }
            .stateInViewModel(this, emptyPinnedLists)
    /**
     * Null until the lists load; otherwise it bundles the ordered lists, the sort order and the
     * pinned lists.
     */
    private val combinedState =
        combine(
            groceryListsFlow,
            addedItemsState,
            removedItemsState,
        ) { lists, addedItemState, removedItemsState ->
            lists?.let {
                Triple(lists, addedItemState, removedItemsState)
            }
        }.stateInViewModel(this, null)

    /** Whether the new-list screen is shown (the lists' add button shows it; creating or closing hides it). */
    @JvmField val messageChannel: androidx.compose.runtime.MutableState<Boolean> = mutableStateOf(false)

    /** The same flag as [messageChannel]: ViewModelActionFunction 5 (the add button) sets it under this name. */
    @JvmField val isLoading = messageChannel
    @JvmField val isSending = mutableStateOf(false)

    /**
     * Returns true only when a link was recognised and handled; other actions and links on other
     * hosts return false.
     */
    suspend fun handleIntent(intent: android.content.Intent): Boolean {
        return when (intent.action) {
            android.content.Intent.ACTION_SEND -> handleSharedText(intent)
            android.content.Intent.ACTION_VIEW -> {
                val data = intent.data
                // Only VIEW intents whose host contains LINK_HOST (the host the app's grocery-list and
                // invitation links are made on) are handled; this is a substring match.
                data?.takeIf { it.host?.contains(LINK_HOST) == true }?.let { handleDeepLink(it) }
                    ?: false
            }

            else -> false
        }
    }

    /**
     * Reads the preferences once and starts a separate job for each list with persisted updates,
     * so one list's failure shows an error without stopping the others.
     */
    internal suspend fun notifyGroceryListUpdates() {
        val groceryLists = groceryListsState.value ?: return
        val preferencesSnapshot = preferences.data.first()
        groceryLists.forEach { groceryList ->
            val updates =
                GroceryListUpdateHelper.getGroceryListUpdateInfo(preferencesSnapshot, groceryList.id)
            if (updates.isNotEmpty()) {
                launchCatching(
                    { updateGroceryList(groceryListID = groceryList.id, updates = updates) },
                    { dialogHost.showError(it) },
                )
            }
        }
    }

    /**
     * Asks the service to notify a shared list's members about added or completed groceries, at
     * most once per interval per list.
     */
    internal suspend fun notifyGroceriesUpdated(
        groceryList: GroceryList,
        added: List<GroceryList.Grocery>,
        completed: List<GroceryList.Grocery>,
    ) {
        // && binds tighter than ||, so this returns for a single-member list, or when both added
        // and completed are empty.
        if (groceryList.membersCount <= 1 || added.isEmpty() && completed.isEmpty()) {
            return
        }

        // The last send time is stored per list as epoch seconds under a key built from the list
        // ID.
        val lastNotificationTime =
            preferences.data
                .first()[longPreferencesKey("groceryList.${groceryList.id}.lastGroceriesUpdatedNotificationSent")]
                ?.let { notificationTimeSeconds ->
                    Instant.ofEpochSecond(notificationTimeSeconds)
                }

        // For example, with a last send at second 1000 and an interval of 300 seconds, any call
        // before second 1300 returns without sending.
        lastNotificationTime?.let { must ->
            val shouldNotAgainUntil = must.plusSeconds(groceriesUpdatedNotificationInterval.inWholeSeconds)
            if (Instant.now().isBefore(shouldNotAgainUntil)) {
                return
            }
        }

        // The time is saved before the request, so a send that throws still counts toward the
        // interval.
        preferences.saveLastNotificationTime(
            listID = groceryList.id,
            lastNotificationTime = Timestamp.newBuilder().setSeconds(Instant.now().epochSecond).build(),
        )

        appService.sendGroceriesUpdatedNotification(
            sendGroceriesUpdatedNotificationRequest {
                this.groceryListId = groceryList.id
                this.added += added
                this.completed += completed
            },
        )
    }

    /**
     * Writes the updates for one list in a Firestore transaction, allowing only one write per list
     * at a time; it never throws to the caller, but persists the updates and shows an error on
     * final failure.
     */
    internal suspend fun updateGroceryList(
        groceryListID: String,
        updates: List<GroceryListUpdate>,
    ) {
        // While a write for this list is in flight, this call records the ID in completedIds,
        // persists its updates and returns; they are sent after the write in flight succeeds.
        if (pendingIds.value.contains(groceryListID)) {
            completedIds.update { it + groceryListID }
            preferences.persistCustomGroceryListUpdates(groceryListID) { pendingUpdates -> pendingUpdates + updates.filterNot { it in pendingUpdates } }
            return
        }
        // Marks the list as in flight, so later calls for it queue their updates instead of
        // writing.
        pendingIds.update { it + groceryListID }
        // Clears the queued flag, because this call carries the queued updates (the follow-up call
        // below passes them in).
        if (completedIds.value.contains(groceryListID)) {
            completedIds.update { it - groceryListID }
        }

        // An empty batch frees the in-flight slot at once, without touching Firestore.
        if (updates.isEmpty()) {
            pendingIds.update { it - groceryListID }
            return
        }

        // Filled inside the transaction with the list as read there; Firestore may run the block
        // more than once, so the last read is kept.
        var groceryListToRevertTo: GroceryList? = null
        val documentReference = firestore.groceryListRef(groceryListID)
        try {
            val result =
                firestore
                    .runTransaction {
                        val groceryList = it.getGroceryList(documentReference)
                        groceryListToRevertTo = groceryList
                        return@runTransaction GroceryListUpdateHelper.updateGroceryList(
                            groceryList,
                            updates,
                            TransactionWriter(it),
                        )
                    }.await()
            // The list returned by the transaction replaces the local copy, so the UI shows what
            // was committed.
            replaceGroceryList(result)
            retryCounts.update { it - groceryListID }
            pendingIds.update { it - groceryListID }
            // The member notification is launched separately, so it neither delays nor fails this
            // update.
            groceryListToRevertTo?.let { originalList ->
                launchInViewModel {
                    notifyGroceriesUpdated(
                        groceryList = result,
                        added = GroceryListUpdateHelper.addedItems(originalList, result),
                        completed = GroceryListUpdateHelper.completedItems(originalList, result),
                    )
                }
            }
            // Sent updates are removed from the persisted queue before it is read again, so the
            // follow-up call gets only updates that were not sent yet.
            launchInViewModel {
                preferences.removePersistedGroceryListUpdates(groceryListID, updates)
                if (completedIds.value.contains(groceryListID)) {
                    val queued = GroceryListUpdateHelper.getGroceryListUpdateInfo(preferences.data.first(), groceryListID)
                    updateGroceryList(groceryListID = groceryListID, updates = queued)
                }
            }
        } catch (e: Exception) {
            // Retryable codes always take the retry path and reset the count. Other failures retry
            // twice: the counts go 0 to 1 (retry), then 1 to 2 (retry), then reach 3, which gives
            // up and clears the entry.
            val retryable =
                e is FirebaseFirestoreException &&
                    retryableCodes.contains(e.code)
            var shouldRetry = false
            retryCounts.update { map ->
                if (retryable) {
                    shouldRetry = true
                    map - groceryListID
                } else {
                    val current = map[groceryListID] ?: 0
                    val next = current + 1
                    shouldRetry = next < 3
                    if (shouldRetry) {
                        map + (groceryListID to next)
                    } else {
                        map - groceryListID
                    }
                }
            }
            // A retry reloads the list from Firestore and replaces it locally; these updates are
            // persisted so a later pass sends them again.
            if (shouldRetry) {
                // The slot is freed before the reload, so the next request for this list can
                // write.
                pendingIds.update { it - groceryListID }
                preferences.persistCustomGroceryListUpdates(groceryListID) { pendingUpdates -> pendingUpdates + updates.filterNot { it in pendingUpdates } }
                launchInViewModel {
                    replaceGroceryList(fetchGroceryList(firestore, groceryListID))
                }
                return
            }
            // Giving up still keeps the updates persisted, so notifyGroceryListUpdates can send
            // them on a later start.
            logError(analytics, e, "error committing grocery list updates")
            preferences.persistCustomGroceryListUpdates(groceryListID) { pendingUpdates -> pendingUpdates + updates.filterNot { it in pendingUpdates } }
            pendingIds.update { it - groceryListID }
            dialogHost.showError(e)
        }
    }

    /**
     * The service accepts the invitation by its code and returns the list. The list is added
     * locally if absent, and then the groceries tab opens on it.
     */
    internal suspend fun acceptInvitation(invitation: GroceryListInvitation) {
        val request =
            acceptGroceryListInvitationRequest {
                this.code = invitation.code
            }

        val grocerylist = appService.acceptGroceryListInvitation(request)
        upsertGroceryList(grocerylist)
        loggedInNavigation.navigateToTab(LoggedInTab.Groceries) { NavigateToGroceryList(it, grocerylist)() }
    }

    /**
     * Takes the last path segment as the list ID, so a path whose last segment is abc opens list
     * abc. It returns false only when the path has no segments.
     */
    private suspend fun handleGroceryListUri(uri: Uri): Boolean {
        val groceryListId = uri.pathSegments.lastOrNull() ?: return false

        val groceryList =
            fetchGroceryList(
                db = firestore,
                groceryListID = groceryListId,
            )
        loggedInNavigation.navigateToTab(LoggedInTab.Groceries) { NavigateToGroceryList(it, groceryList)() }
        return true
    }

    /**
     * List links are checked before invitation links. A path matching neither, or an invitation
     * link without a code, returns false.
     */
    private suspend fun handleDeepLink(uri: Uri): Boolean {
        uri.path?.let { path ->
            if (ListLinkConstants.groceryListPatterns.any { it.match(path) }) {
                return handleGroceryListUri(uri)
            }
        }

        uri.path?.let { path ->
            if (ListLinkConstants.listInvitePatterns.any { it.match(path) }) {
                val code = uri.getQueryParameter("code") ?: return false
                // The code query parameter holds a Base64-encoded GroceryListInvitation protobuf.
                val inputStream =
                    java.io.ByteArrayInputStream(code.toByteArray())
                val invite =
                    GroceryListInvitation.parseFrom(
                        Base64.getDecoder().decode(inputStream.readBytes()),
                    )
                val name = authViewModel.user.value?.displayName
                // A user without a display name is not accepted yet; the invitation is parked in
                // pendingInvitation and the link still counts as handled.
                if (name.isNullOrBlank()) {
                    pendingInvitation.value = invite
                } else {
                    acceptInvitation(invitation = invite)
                }
                return true
            }
        }

        return false
    }

    /**
     * Handles shared plain text only when it holds a URI on the app's link host, which then goes
     * through the same path as a view link.
     */
    private suspend fun handleSharedText(intent: android.content.Intent): Boolean {
        if (intent.type == "text/plain") {
            val url = getSharedTextUri(intent) ?: return false
            if (url.host?.contains(LINK_HOST) == true) {
                return handleDeepLink(url)
            }
        }
        return false
    }

    /**
     * Fails with a localized error when the list is not loaded. It writes the fields through
     * updateGroceryListFields and stores the returned list locally before returning it.
     */
    suspend fun runOnGroceryList(
        listId: String,
        action: (MapFieldSetter) -> Unit,
    ): GroceryList {
        val groceryList =
            findGroceryList(listId)
                ?: throw Localized.exception(StringResources.something_went_wrong)

        val updatedList = groceryList.updateGroceryListFields(firestore, action)
        replaceGroceryList(updatedList)
        return updatedList
    }

    /**
     * Searches the ordered lists, so it returns null until they load.
     */
    fun findGroceryList(groceryListID: String): GroceryList? {
        return groceryListsFlow.value?.find { it.id == groceryListID }
    }

    /**
     * Adds the list only when it is absent and the lists are loaded; a list with the same ID is
     * kept unchanged.
     */
    fun upsertGroceryList(groceryList: GroceryList) {
        groceryListsState.update {
            if (it?.any { it.id == groceryList.id } == true || it == null) {
                it
            } else {
                it + groceryList
            }
        }
    }

    /**
     * Filters only when the ID is present, so an unknown ID leaves the state untouched.
     */
    fun removeGroceryList(groceryListID: String) {
        groceryListsState.value?.let { currentLists ->
            if (currentLists.any { it.id == groceryListID }) {
                groceryListsState.update { lists -> lists?.filter { it.id != groceryListID } }
            }
        }
    }

    /**
     * Swaps the list with the same ID in place and keeps the order; an unknown ID or unloaded
     * lists change nothing.
     */
    fun replaceGroceryList(groceryList: GroceryList) {
        groceryListsState.update { lists -> lists?.map { if (it.id == groceryList.id) groceryList else it } }
    }

    fun setSubmitting(value: Boolean) {
        submittingState.value = value
    }

    /**
     * Applies the update to the loaded list and validates it, throwing before any write if it is
     * invalid. The Firestore write is launched in the background; the returned list is not stored
     * here, and the write's result replaces the local copy later.
     */
    fun applyUpdate(update: GroceryListUpdate): GroceryList {
        val currentList =
            groceryListsFlow.value?.firstOrNull { it.id == update.groceryListId }
                ?: throw Localized.exception(StringResources.something_went_wrong)

        val updatedList = GroceryListUpdateHelper.applyUpdate(currentList, update)
        updatedList.validateGroceryList()?.let { throw it }

        launchCatching(
            { updateGroceryList(groceryListID = currentList.id, updates = listOf(update)) },
            { dialogHost.showError(it) },
        )

        return updatedList
    }
}
