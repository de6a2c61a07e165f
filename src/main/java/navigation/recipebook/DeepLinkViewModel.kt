/*
 * Routes incoming Android intents (view links and plain-text shares) to recipe-book, recipe,
 * invitation or web-link handling, and holds the user's own and shared recipe book lists that the
 * book screens read. At start it registers two Firestore listeners for the signed-in uid that fill
 * ownRecipeBooks and sharedRecipeBooks, and onCleared removes them. allBooksDisplay merges both
 * lists with the sort choice and pinned map read from DataStore. Link handlers navigate to the
 * Recipes tab, park an invitation until the user has a display name, or put a scraped recipe into
 * sharedRecipe, and several boolean states derived from those nullable values drive the frame's
 * dialogs.
 */
package navigation.recipebook

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import app.auth2.AuthViewModel
import app.recipebook.actions.fetchRecipeBook
import app.resources.LoggedInNavigation
import app.resources.StringResources
import app.umami.umami.LoggedInTab
import app.umami.umami.grocerylist.detail.RecipeBookNavigator
import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.recipe.import_.scrapeUrl
import app.umami.umami.i18n.Localized
import app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitation
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.acceptRecipeBookInvitationRequest
import app.umami.umami.recipebook.save
import app.umami.umami.rpc.AppService
import app.webview.JsModulesBridge
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import extensions.exception
import app.coroutines.launchInScope
import dagger.hilt.android.lifecycle.HiltViewModel
import m4.DialogViewModel
import java.io.ByteArrayInputStream
import java.util.Base64
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import paywall.AccountViewModel
import paywall.requireSubscription
import recipe.detail.compose.getRecipe
import state.StateBinding
import app.ui.UmamiComposables.getSharedTextUri
import app.coroutines.stateInViewModel

@Stable
@HiltViewModel
class DeepLinkViewModel @Inject constructor(
    private val http: Ga.u_2,
    @JvmField internal val firestore: FirebaseFirestore,
    private val jsModules: JsModulesBridge,
    @JvmField internal val appService: AppService,
    @JvmField internal val authViewModel: AuthViewModel,
    internal val preferences: DataStore<Preferences>,
    private val loggedInNavigation: LoggedInNavigation,
    @JvmField internal val subscriptionManager: AccountViewModel,
    @JvmField val dialogHost: DialogViewModel,
    internal val submittingState: MutableState<Boolean>,
) : ViewModel() {

    /**
     * Kept so onCleared can remove the own-books listener; it stays null if no user was signed in
     * when init ran, as does invitationListener below.
     */
    private var firestoreListener: ListenerRegistration? = null
    private var invitationListener: ListenerRegistration? = null

    /**
     * Non-null while an invitation waits for the user to set a display name;
     * displayNamePromptVisible is derived from it.
     */
    @JvmField val pendingInvitation = mutableStateOf<RecipeBookInvitation?>(null)
    val pendingInvitationBinding = StateBinding(
        { pendingInvitation.value },
        { pendingInvitation.value = it },
    )
    /**
     * Null means not loaded yet, which differs from an empty list; allBooksDisplay emits null only
     * while both lists are still null.
     */
    @JvmField val ownRecipeBooks = MutableStateFlow<List<RecipeBook>?>(null)
    @JvmField val sharedRecipeBooks = MutableStateFlow<List<RecipeBook>?>(null)

    /** The own books, as the Java callers read them (a field; the create-a-book view model appends to it). */
    @JvmField
    val recipeBooks: ra.MutableStateFlow = ownRecipeBooks as ra.MutableStateFlow

    /**
     * Runs once per view model; if no user is signed in at that moment it returns without
     * listeners, and nothing in this class registers them later.
     */
    init {
        launchInScope {
            val uid = (authViewModel.currentUser.value?.firebaseUser as FirebaseUser?)?.uid ?: return@launchInScope
            // Each callback replaces the whole list, so local edits made by removeRecipeBook or
            // replaceRecipeBook hold only until the next listener delivery.
            firestoreListener = createRecipeBooksListener(uid, firestore) { recipeBooks ->
                ownRecipeBooks.value = recipeBooks
            }
            invitationListener = createInvitationListener(uid, firestore) { recipeBooks ->
                sharedRecipeBooks.value = recipeBooks
            }
        }
    }

    /**
     * Falls back to RECENT both before the first DataStore read and when no sort has been stored.
     */
    private val ownBooksDisplay = preferences.data
        .map { it[recipeBooksSortKey] ?: RecipeBooksSort.RECENT }
        .stateInViewModel(this, RecipeBooksSort.RECENT)
    /** The pinned books (id to pin time), which the book list reads as its selection of pinned items. */
    val sharedBooksDisplay = preferences.data
        .map { pinnedRecipeBooksOf(it) }
        .stateInViewModel(this, emptyMap())
    /**
     * Concatenates own then shared before sorting; for example own null and shared [B] gives [B]
     * sorted, while both null gives null so the list can show a loading state.
     */
    @JvmField val allBooksDisplay = combine(
        ownRecipeBooks, sharedRecipeBooks, ownBooksDisplay, sharedBooksDisplay
    ) { own, shared, ownDisplay, sharedDisplay ->
        if (own == null && shared == null) return@combine null
        (own ?: emptyList()).plus(shared ?: emptyList())
            .applySharedSortOrder(ownDisplay, sharedDisplay)
    }.stateInViewModel(this, null)
    val isOwnBooksBusy = mutableStateOf(false)
    val isSharedBooksBusy = mutableStateOf(false)
    @JvmField val selectedRecipeBook = mutableStateOf<RecipeBook?>(null)
    val selectedRecipeBookBinding = StateBinding(
        { selectedRecipeBook.value },
        { selectedRecipeBook.value = it },
    )
    @JvmField val pendingRecipeBook = mutableStateOf<RecipeBook?>(null)
    /** The scraped recipe of a shared link, which the import screen shows (its result and the recipe). */
    @JvmField val sharedRecipe = mutableStateOf<Pair<app.umami.umami.proto.RecipeScraper.RecipeScraperResult, app.umami.umami.proto.RecipeOuterClass.Recipe>?>(null)
    /** The recipe whose scale and units sheet shows (a tapped measurement: LambdaDispatcher kind 9; the scale item: SetRecipeIdAction). */
    @JvmField val measurementRecipeId = mutableStateOf<String?>(null)
    val pendingRecipeBookBinding = StateBinding(
        { pendingRecipeBook.value },
        { pendingRecipeBook.value = it },
    )

    /** The deep-link error text that the frame's error presentation shows (null: none). */
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    /** A book waiting to be joined (RecipeBookActions kind 7 asks whether there is one). */
    @JvmField val pendingJoin = selectedRecipeBook
    /** The book list's top-bar menu (the sort menu), open while true. */
    @JvmField val menuVisible = mutableStateOf(false)
    /** The new-book form, shown while true (the list's new-book buttons set it). */
    @JvmField val refreshRequested = mutableStateOf(false)
    /** The frame's presentations (app.resources.MainScreenContent): the display-name prompt while an invitation waits for a name, */
    @JvmField val displayNamePromptVisible: MutableState<Boolean> = StateBinding({ pendingInvitation.value != null }, { if (!it) pendingInvitation.value = null })
    /**
     * Same object as displayNamePromptVisible, so reading or clearing either one acts on
     * pendingInvitation.
     */
    @JvmField val ownBooksRefresh = displayNamePromptVisible
    /** the error text while there is one, */
    @JvmField val leaveDialogState: MutableState<Boolean> = StateBinding({ errorMessage.value != null }, { if (!it) errorMessage.value = null })
    /** and the recipe import while a shared link's recipe waits. */
    @JvmField val sharedBooksRefresh: MutableState<Boolean> = StateBinding({ sharedRecipe.value != null }, { if (!it) sharedRecipe.value = null })

    /**
     * Returns true when the intent was handled; a view intent without data and any action other
     * than view or send return false.
     */
    internal suspend fun handleIntent(intent: Intent): Boolean {
        return when (intent.action) {
            Intent.ACTION_VIEW -> {
                val uri = intent.data ?: return false
                // Any host containing this text goes to the deep-link patterns; every other link,
                // including one with no host, goes to the web-link import.
                if (uri.host?.contains("cookbook.example") == true) handleDeepLink(uri)
                else handleSubscriptionUri(uri)
            }
            Intent.ACTION_SEND -> handleShareIntent(intent)
            else -> false
        }
    }

    /**
     * Patterns are tried in order book, recipe, invite, and the first group that matches wins; a
     * null path matches none and returns false.
     */
    private suspend fun handleDeepLink(uri: Uri): Boolean {
        return when {
            uri.path?.let { path -> recipeBookLinkPatterns.any { it.match(path) } } == true ->
                handleRecipeBookUri(uri)
            uri.path?.let { path -> recipeLinkPatterns.any { it.match(path) } } == true ->
                handleRecipeUri(uri)
            uri.path?.let { path -> inviteLinkPatterns.any { it.match(path) } } == true -> {
                // Without a code parameter the link is rejected before any decoding.
                val code = uri.getQueryParameter("code") ?: return false
                // The invitation arrives as a base64-encoded proto in the "code" parameter.
                val bytes = code.toByteArray()
                val invitation = RecipeBookInvitation.parseFrom(
                    Base64.getDecoder().decode(ByteArrayInputStream(bytes).readBytes())
                )
                val user = authViewModel.user.value
                // A missing user or a null or blank display name parks the invitation, and the
                // name prompt then shows it; otherwise it is accepted at once.
                if (user?.displayName.isNullOrBlank()) {
                    pendingInvitation.value = invitation
                } else {
                    acceptInvitation(invitation)
                }
                // Reports the link as handled even when the invitation was only parked.
                true
            }
            else -> false
        }
    }

    /**
     * Only plain-text shares are considered; the URI pulled from the shared text is routed by the
     * same host test as handleIntent.
     */
    private suspend fun handleShareIntent(intent: Intent): Boolean {
        if (intent.type != "text/plain") return false
        val uri = getSharedTextUri(intent) ?: return false
        return if (uri.host?.contains("cookbook.example") == true) handleDeepLink(uri)
        else handleSubscriptionUri(uri)
    }

    /**
     * Takes the last path segment as the recipe id, so a path ending in /abc looks up "abc".
     */
    private suspend fun handleRecipeUri(uri: Uri): Boolean {
        val recipeId = uri.pathSegments.lastOrNull() ?: return false
        val recipe = getRecipe(firestore, recipeId)
        // A failed book fetch still opens the recipe, with a null book, whereas a failure in
        // getRecipe propagates to the caller.
        val recipeBook = try {
            fetchRecipeBook(firestore, recipe.recipeBookId)
        } catch (e: Exception) {
            null
        }
        loggedInNavigation.navigateToTab(LoggedInTab.Recipes, RecipeBookNavigator.Book(recipeBook, recipeId))
        return true
    }

    /**
     * Unlike handleRecipeUri, a failed book fetch here propagates to the caller.
     */
    private suspend fun handleRecipeBookUri(uri: Uri): Boolean {
        val recipeBookId = uri.pathSegments.lastOrNull() ?: return false
        val recipeBook = fetchRecipeBook(firestore, recipeBookId)
        loggedInNavigation.navigateToTab(LoggedInTab.Recipes, RecipeBookNavigator.Book(recipeBook))
        return true
    }

    /**
     * Always returns true: the scrape runs inside requireSubscription, and any exception is shown
     * through dialogHost rather than passed on.
     */
    private suspend fun handleSubscriptionUri(uri: Uri): Boolean {
        return try {
            subscriptionManager.requireSubscription {
                subscriptionSync(uri)
            }
            true
        } catch (e: Exception) {
            dialogHost.showError(e)
            true
        }
    }

    /** A shared web link: its page's recipe goes to the import sheet (sharedRecipe); a page without one shows the not-found explanation. */
    private suspend fun subscriptionSync(uri: Uri) {
        // When scraping yields nothing, the not-found dialog is shown and sharedRecipe is left
        // unchanged.
        val scraped = scrapeUrl(jsModules, http, uri)
            ?: return dialogHost.showDialog(FormattedLocalized(StringResources.recipe_not_found_explanation))
        sharedRecipe.value = scraped
    }

    /**
     * Removes the id only from the first list that contains it, own before shared; an id found in
     * neither list changes nothing.
     */
    internal fun removeRecipeBook(recipeBookId: String) {
        listOf(ownRecipeBooks, sharedRecipeBooks).forEach { recipeBooks ->
            if (recipeBooks.value?.any { it.id == recipeBookId } == true) {
                recipeBooks.update { list -> list?.filter { it.id != recipeBookId } }
                return
            }
        }
    }

    /**
     * Accepts through the app service, then adds the returned book to the shared list unless the
     * same id is already in the shared or own list, and opens it.
     */
    internal suspend fun acceptInvitation(invitation: RecipeBookInvitation) {
        val acceptedBook = appService.acceptRecipeBookInvitation(acceptRecipeBookInvitationRequest {
            code = invitation.code
        })
        sharedRecipeBooks.update { recipeBooks ->
            if (recipeBooks?.firstOrNull { it.id == acceptedBook.id } ?: ownRecipeBooks.value?.firstOrNull { it.id == acceptedBook.id } != null)
                recipeBooks
            else
                recipeBooks?.plus(acceptedBook)
        }
        loggedInNavigation.navigateToTab(LoggedInTab.Recipes, RecipeBookNavigator.Book(acceptedBook))
    }

    /**
     * Looks the book up in the loaded lists and throws a localized error when it is absent; it
     * saves the book, forwarding each Float the save reports to callback, and puts the saved copy
     * into its list.
     */
    private suspend fun openRecipeBookById(
        recipeBookId: String,
        callback: (Float) -> Unit,
    ): RecipeBook {
        val recipeBook = findRecipeBook(recipeBookId)
            ?: throw Localized.exception(StringResources.something_went_wrong)
        val updatedBook = recipeBook.save(firestore) { callback(it) }
        replaceRecipeBook(updatedBook)
        return updatedBook
    }

    /**
     * Searches own books before shared ones and returns null when neither list is loaded or
     * neither holds the id.
     */
    fun findRecipeBook(recipeBookID: String): RecipeBook? {
        return ownRecipeBooks.value?.firstOrNull { it.id == recipeBookID }
            ?: sharedRecipeBooks.value?.firstOrNull { it.id == recipeBookID }
    }

    /**
     * The confirm button deletes in Firestore, then drops the book locally, then calls onSuccess;
     * if the delete throws, the two later steps do not run.
     */
    fun showDeleteRecipeBookDialog(
        recipeBookID: String,
        onSuccess: () -> Unit
    ) {
        dialogHost.showDialog(
            FormattedLocalized(StringResources.confirm_delete_recipe_book),
            null,
            listOf<@Composable () -> Unit>(
                { DismissDialogButton() },
                {
                    ConfirmDialogButton(
                        onClick = {
                            launchInScope {
                                deleteRecipeBook(firestore, recipeBookID)
                                removeRecipeBook(recipeBookID)
                                onSuccess()
                            }
                        }
                    )
                }
            )
        )
    }

    /**
     * Same flow as the delete dialog, but the confirm button leaves the shared book instead of
     * deleting it.
     */
    fun showLeaveRecipeBookDialog(
        recipeBookID: String,
        onSuccess: () -> Unit
    ) {
        dialogHost.showDialog(
            FormattedLocalized(StringResources.confirm_leave_recipe_book),
            null,
            listOf<@Composable () -> Unit>(
                { DismissDialogButton() },
                {
                    ConfirmDialogButton(
                        onClick = {
                            launchInScope {
                                leaveRecipeBook(firestore, recipeBookID)
                                removeRecipeBook(recipeBookID)
                                onSuccess()
                            }
                        }
                    )
                }
            )
        )
    }

    /**
     * Replaces the matching book in the own list if present, otherwise in the shared list; a book
     * in neither list is not added.
     */
    fun replaceRecipeBook(recipeBook: RecipeBook) {
        if (ownRecipeBooks.value?.any { it.id == recipeBook.id } == true) {
            ownRecipeBooks.update { ownBooks ->
                ownBooks?.map { if (it.id == recipeBook.id) recipeBook else it }
            }
            return
        }
        if (sharedRecipeBooks.value?.any { it.id == recipeBook.id } == true) {
            sharedRecipeBooks.update { sharedBooks ->
                sharedBooks?.map { if (it.id == recipeBook.id) recipeBook else it }
            }
        }
    }

    fun setSubmitting(submitting: Boolean) {
        submittingState.value = submitting
    }

    /**
     * The safe calls cover the case where init returned early and no listener was registered.
     */
    override fun onCleared() {
        super.onCleared()
        firestoreListener?.remove()
        invitationListener?.remove()
    }

    /**
     * retryPolicy is built from the same host text that handleIntent and handleShareIntent test,
     * together with the three pattern groups.
     */
    companion object {
        /** Whether an intent opens a link this tab handles (recipe book, recipe or invite on the app's host), as handleIntent routes them. */
        @JvmField
        val retryPolicy = retry.RetryPolicy(
            "cookbook.example",
            DeepLinkPatterns.recipeBookLinkPatterns,
            DeepLinkPatterns.recipeLinkPatterns,
            DeepLinkPatterns.inviteLinkPatterns,
        )
    }
}
