/*
 * Routes each value from a flow to a target object, with the integer kind choosing both the
 * target's type and the action taken. emit handles most kinds inline. Kinds 3, 7 and 9 go to
 * handleSnapshot, which replaces a view model's Firestore listeners when the signed-in user
 * changes. Kinds 4, 5 and 6 go to dispatchSet. The FlowSentinels.NULL object is shared by two
 * kinds: kind 13 sends it into a channel in place of null, and the fallback kind uses it to allow
 * only one element. A kind paired with a target of the wrong type fails at its first cast with a
 * ClassCastException.
 */
package app.coroutine

import android.os.Build
import android.webkit.WebView
import app.auth2.FirebaseUserWrapper
import app.recipebook.actions.RecipeBookUtils
import app.resources.LoggedInViewModel
import app.retry.RetryPolicies
import app.umami.umami.grocerylist.GroceryListField
import app.umami.umami.mealplan.MealPlanField
import app.umami.umami.mealplan.detail.MealPlanDetailViewModel2
import app.umami.umami.recipebook.RecipeBookField
import app.umami.umami.ui.web.WebViewNavigator.NavigationEvent
import app.umami.umami.ui.web.WebViewNavigator.NavigationEvent.LoadHtml
import app.umami.umami.ui.web.WebViewNavigator.NavigationEvent.LoadUrl
import app.umami.umami.ui.web.WebViewNavigator.NavigationEvent.PostUrl
import auth.UserSnapshot
import candidates.Candidate
import candidates.CandidateStore
import data.converters.FetchDispatcher
import deeplink.DeepLinkViewModel
import deeplink.ViewModelErrorCallback
import filter.FilterOperator
import flows.FlowSentinels
import grocerylist.edit.GroceryListViewModel
import syrotra.GroceryListIntentViewModel
import syrotra.ViewModelErrorHandler
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import mealplan2.MealPlanTabViewModel
import query.QueryFilter
import query.QueryPath
import recipebooks.RecipeBookDeepLinkViewModel
import navigation.recipebook.ResultCallback
import recipeeditor.RecipeEditViewModel
import textinput.FloatStateHolder

/**
 * Flow collector whose behaviour is selected by [kind]; each kind forwards the emitted
 * values to [target] in its own way.
 */
class ActionCollector(
    val target: Any,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * The casts to a function type, ProducerScope<Any> and Ref.ObjectRef<Any?> cannot be checked
     * at runtime, so their warnings are suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Only kind 13 and the fallback branch use this value.
        val nullSentinel = FlowSentinels.NULL
        when (kind) {
            0 -> {
                val wrapper = target as ViewWrapperBase
                // The same target is cast to both ViewWrapperBase and ViewHost, so it must
                // implement both.
                val view = wrapper as ViewHost

                // Handwriting is started only on API level 34 or higher; on older devices the
                // value is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    MeasureUnit2.startStylusHandwriting(view.inputMethodManager(), view.view)
                }
            }
            1 -> {
                val holder = target as FloatStateHolder
                // Any Number is accepted and converted to Float; for example, an Int 2 is stored
                // as 2.0f.
                val aspectRatio = (value as Number).toFloat()
                holder.state.setValue(aspectRatio)
            }
            2 -> {
                // Only a non-null string shows the dialog; its content is never read.
                if ((value as String?) != null) {
                    val vm = target as LoggedInViewModel
                    LoggedInViewModel.showWelcomeDialog(vm)
                }
            }
            // The kind is passed on implicitly and picks the view model inside handleSnapshot.
            3, 7, 9 -> handleSnapshot(value as FirebaseUserWrapper?)
            // A null set is turned into an empty set in dispatchSet, so update always receives a
            // set.
            4, 5, 6 -> dispatchSet(value as Set<*>?)
            // Kind 8 keeps discardState as the inverse of hasChanges. true with a state of true
            // sets it to false; false with a state of false sets it to true. Any other
            // combination, or a null discardState, changes nothing.
            8 -> {
                val hasChanges = value as Boolean
                if (hasChanges) {
                    val vm = target as RecipeEditViewModel
                    val state = vm.discardState
                    if (state != null && state.value) {
                        state.value = false
                        return
                    }
                }
                // If hasChanges was true but the state was not true, execution reaches here, this
                // check fails, and emit returns without doing anything.
                if (!hasChanges) {
                    val vm = target as RecipeEditViewModel
                    val state = vm.discardState
                    if (state != null && !state.value) {
                        state.value = true
                        return
                    } else {
                        return
                    }
                }
            }
            // The target must be a one-argument function; whatever it returns is discarded.
            10 -> (target as (Any?) -> Any?).invoke(value)
            11 -> {
                // Each navigation event maps to exactly one WebView call; LoadHtml forwards all
                // five of its fields unchanged to loadDataWithBaseURL.
                when (val event = value as NavigationEvent) {
                    is NavigationEvent.Back -> (target as WebView).goBack()
                    is NavigationEvent.Forward -> (target as WebView).goForward()
                    is NavigationEvent.Reload -> (target as WebView).reload()
                    is NavigationEvent.StopLoading -> (target as WebView).stopLoading()
                    is LoadHtml -> (target as WebView).loadDataWithBaseURL(
                        event.baseUrl, event.html, event.mimeType, event.encoding, event.historyUrl
                    )
                    is LoadUrl -> (target as WebView).loadUrl(event.url, event.additionalHttpHeaders)
                    is PostUrl -> (target as WebView).postUrl(event.url, event.postData)
                }
            }
            12 -> {
                // The new candidate overwrites the stored one; no comparison with the previous
                // value is made.
                val newCandidate = value as Candidate
                (target as CandidateStore).current.set(newCandidate)
            }
            13 -> {
                val flow = target as ProducerScope<Any>
                // null values are sent as a sentinel
                val nextValue = value ?: nullSentinel
                // send suspends while the channel is full, so the upstream flow waits until the
                // consumer catches up.
                flow.channel.send(nextValue)
            }
            else -> {
                // The fallback kind collects exactly one element. The ref must start at the
                // sentinel, the first value replaces it, and a second emission throws. A null
                // first value is stored as plain null, so a later emission also throws.
                val nonEmpty = target as Ref.ObjectRef<Any?>
                if (nonEmpty.element !== nullSentinel) {
                    throw IllegalArgumentException("Flow has more than one element".toString())
                }
                nonEmpty.element = value
            }
        }
    }

    /**
     * For the given kind, a null snapshot or user clears the view model's exposed data and removes
     * its listeners. Otherwise it builds a query for that user's uid and swaps the stored listener
     * for a new one. The new listener is created before the old one is removed.
     */
    fun handleSnapshot(snapshot: FirebaseUserWrapper?) {
        // In the membership queries, this operator is compared against a null value on the path
        // key, uid, "id".
        val operator = FilterOperator.NOT_EQUAL
        when (kind) {
            3 -> {
                val vm = target as GroceryListIntentViewModel
                val firebaseUser = snapshot?.firebaseUser
                // On sign-out the state is set to null first, then the listener is removed and its
                // reference is cleared, so a later sign-in has nothing stale to remove.
                if (firebaseUser == null) {
                    vm.groceryListsState.setValue(null)
                    val previousJob = vm.job
                    if (previousJob != null) {
                        previousJob.remove()
                    }
                    vm.job = null
                } else {
                    val firestoreWrapper = vm.firestore2
                    val collectionPath = firestoreWrapper.a("umami.GroceryList")
                    val membersField = GroceryListField.Members()
                    val userDoc = (firebaseUser as UserSnapshot).userInfo
                    val userId = userDoc.uid
                    // For a uid "u1", the path segments are the members field key, "u1" and "id".
                    val optionsPaths = arrayOf(membersField.key, userId, "id")
                    val options = QueryPath.of(*optionsPaths)
                    val membersFilter = QueryFilter(options, operator, null)
                    val queryWrapper = collectionPath.where(membersFilter)
                    // The two handlers differ only in their integer codes, 8 and 9;
                    // FetchDispatcher receives both along with the value 2.
                    val errorCb1 = ViewModelErrorHandler(vm, 8)
                    val errorCb2 = ViewModelErrorHandler(vm, 9)
                    val fetchDispatcher = FetchDispatcher(errorCb1, errorCb2, 2)
                    val listener = RetryPolicies.retryListener(queryWrapper, fetchDispatcher)
                    // Removing the previous job after the new listener exists ensures that vm.job
                    // holds at most one listener.
                    val previousJob = vm.job
                    if (previousJob != null) {
                        previousJob.remove()
                    }
                    vm.job = listener
                }
            }
            // This follows the same steps as kind 3, but for the meal plan collection,
            // DeepLinkViewModel fields, and codes 4, 5 and 3.
            7 -> {
                val deepLinkVm = target as DeepLinkViewModel
                val firebaseUser = snapshot?.firebaseUser
                if (firebaseUser == null) {
                    deepLinkVm.mealPlans.setValue(null)
                    val previousJob = deepLinkVm.collectJob
                    if (previousJob != null) {
                        previousJob.remove()
                    }
                    deepLinkVm.collectJob = null
                } else {
                    val firestoreWrapper = deepLinkVm.firestore
                    val collectionPath = firestoreWrapper.a("umami.MealPlan")
                    val membersField = MealPlanField.Members()
                    val userDoc = (firebaseUser as UserSnapshot).userInfo
                    val userId = userDoc.uid
                    val optionsPaths = arrayOf(membersField.key, userId, "id")
                    val options = QueryPath.of(*optionsPaths)
                    val membersFilter = QueryFilter(options, operator, null)
                    val queryWrapper = collectionPath.where(membersFilter)
                    val errorCb1 = ViewModelErrorCallback(deepLinkVm, 4)
                    val errorCb2 = ViewModelErrorCallback(deepLinkVm, 5)
                    val fetchDispatcher = FetchDispatcher(errorCb1, errorCb2, 3)
                    val listener = RetryPolicies.retryListener(queryWrapper, fetchDispatcher)
                    val previousJob = deepLinkVm.collectJob
                    if (previousJob != null) {
                        previousJob.remove()
                    }
                    deepLinkVm.collectJob = listener
                }
            }
            else -> {
                // Recipe books use two listeners. Books the user owns are stored in
                // firestoreListener, and books the user joined are stored in invitationListener;
                // each is cleared or replaced separately.
                val recipeBookVm = target as RecipeBookDeepLinkViewModel
                val firebaseUser = snapshot?.firebaseUser
                if (firebaseUser == null) {
                    recipeBookVm.ownRecipeBooks.setValue(null)
                    recipeBookVm.sharedRecipeBooks.setValue(null)
                    val firestoreListener = recipeBookVm.firestoreListener
                    if (firestoreListener != null) {
                        firestoreListener.remove()
                    }
                    recipeBookVm.firestoreListener = null
                    val invitationListener = recipeBookVm.invitationListener
                    if (invitationListener != null) {
                        invitationListener.remove()
                    }
                    recipeBookVm.invitationListener = null
                } else {
                    val firestoreWrapper = recipeBookVm.firestore
                    val collectionPath = firestoreWrapper.a("umami.RecipeBook")
                    val ownerField = RecipeBookField.Owner()
                    // The owner query has only two path segments and uses EQUAL against the uid,
                    // not a null comparison on a uid-keyed path.
                    val ownerOptions = QueryPath.of(ownerField.key, "id")
                    val userDoc = (firebaseUser as UserSnapshot).userInfo
                    val userId = userDoc.uid
                    val ownerFilter2 = QueryFilter(ownerOptions, FilterOperator.EQUAL, userId)
                    val ownQuery = collectionPath.where(ownerFilter2)
                    val ownCb1 = ResultCallback(recipeBookVm, 6)
                    val ownCb2 = ResultCallback(recipeBookVm, 7)
                    val ownListener = RecipeBookUtils.observeState(ownQuery, ownCb1, ownCb2)
                    val oldListener = recipeBookVm.firestoreListener
                    if (oldListener != null) {
                        oldListener.remove()
                    }
                    recipeBookVm.firestoreListener = ownListener
                    // A second collection reference is built for the joined query; its filter
                    // follows the same key, uid, "id" pattern as the membership queries.
                    val collectionPath2 = firestoreWrapper.a("umami.RecipeBook")
                    val joinedField = RecipeBookField.Joined()
                    val joinedOptions = QueryPath.of(joinedField.key, userDoc.uid, "id")
                    val joinedFilter = QueryFilter(joinedOptions, operator, null)
                    val joinedQuery = collectionPath2.where(joinedFilter)
                    val joinedCb1 = ResultCallback(recipeBookVm, 8)
                    val joinedCb2 = ResultCallback(recipeBookVm, 9)
                    val joinedListener = RecipeBookUtils.observeState(joinedQuery, joinedCb1, joinedCb2)
                    val inviteListener = recipeBookVm.invitationListener
                    if (inviteListener != null) {
                        inviteListener.remove()
                    }
                    recipeBookVm.invitationListener = joinedListener
                }
            }
        }
    }

    /**
     * Kind 4 updates a grocery list, kind 5 updates meal plan detail, and every other kind updates
     * the meal plan tab view model.
     */
    fun dispatchSet(actions: Set<*>?) {
        val items = actions ?: emptySet<Any?>()
        when (kind) {
            4 -> (target as GroceryListViewModel).update(items)
            5 -> (target as MealPlanDetailViewModel2).update(items)
            else -> (target as MealPlanTabViewModel).update(items)
        }
    }
}
