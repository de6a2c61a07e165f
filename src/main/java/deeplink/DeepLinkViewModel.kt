/*
 * Turns incoming Android intents into meal plan navigation and keeps an in-memory cache of the
 * signed-in user's meal plans. The companion's handleIntent accepts VIEW intents and plain-text
 * SEND intents and checks the link host. handleDeepLink then routes by path: it either fetches a
 * meal plan from Firestore or decodes a Base64 invitation, which it accepts through the app
 * service or parks in pendingInvitation. The mealPlans flow is the shared cache: the add, remove
 * and update helpers rewrite it, the edit helpers look plans up in it before saving, and
 * mealPlans2 combines it with the stored sort order and pins.
 */
package deeplink

import paywall.AccountViewModel
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.resources.LoggedInNavigation
import app.resources.StringResources
import app.umami.umami.LoggedInTab
import app.umami.umami.i18n.Localized
import app.umami.umami.mealplan.MealPlanEditor
import app.umami.umami.mealplan.list.MealPlanSortPrefs
import app.umami.umami.mealplan.list.MealPlansSortOrder
import app.umami.umami.mealplan.list.PinnedMealPlansStore
import app.umami.umami.mealplan.fetchMealPlan
import app.umami.umami.mealplan.prepareUpdate
import app.umami.umami.mealplan.saveMealPlan
import app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation
import app.umami.umami.proto.MealPlanOuterClass.MealPlan
import app.umami.umami.proto.acceptMealPlanInvitationRequest
import app.umami.umami.rpc.AppService
import app.auth2.AuthViewModel
import com.google.android.gms.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import extensions.exception
import app.coroutines.launchInViewModel
import m4.DialogViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import mealplan.OpenMealPlan
import datastore.PreferencesStore
import util.sharedUri
import app.coroutines.stateInViewModel
import java.util.Base64

class DeepLinkViewModel(
  val preferences: PreferencesStore,
  val firestore: FirebaseFirestore,
  val analytics: FirebaseAnalytics,
  val appService: AppService,
  val authViewModel: AuthViewModel,
  val loggedInNavigation: LoggedInNavigation,
  @JvmField val subscriptionManager: AccountViewModel,
  @JvmField val dialogHost: DialogViewModel,
  val submittingState: MutableState<Boolean>,
) : ViewModel() {

  /**
   * Holds an invitation that handleDeepLink parsed while the user had no display name; null when
   * none is waiting.
   */
  @JvmField val pendingInvitation = mutableStateOf<MealPlanInvitation?>(null)
  internal var collectJob: app.retry.DelegatingIterator? = null
  /**
   * Null means no list is loaded, for example after sign-out. While it is null, addMealPlan and
   * updateMealPlan change nothing and findMealPlan returns null.
   */
  @JvmField val mealPlans = MutableStateFlow<List<MealPlan>?>(null)

  /**
   * Reads the stored int and picks the first sort order whose value equals it. A missing key, or a
   * number no entry carries, falls back to the default order.
   */
  val sortOrder = preferences.data
    .map { prefs -> (prefs[MealPlanSortPrefs.sortKey] as Int?)?.let { v -> MealPlansSortOrder.entries.firstOrNull { it.value == v } } ?: MealPlanSortPrefs.defaultSortOrder }
    .stateInViewModel(this, MealPlanSortPrefs.defaultSortOrder)

  /**
   * Read from the same preferences as the sort order; it is an empty map until the first
   * preferences emission arrives.
   */
  val pinnedMealPlans = preferences.data
    .map { PinnedMealPlansStore.readPinnedMealPlans(it) as Map<String, java.time.Instant> }
    .stateInViewModel(this, emptyMap())

  /**
   * Recomputed whenever the cache, the sort order or the pins emit, and null until the first
   * result.
   */
  val mealPlans2 = combine(
    mealPlans,
    sortOrder,
    pinnedMealPlans,
    SortedMealPlansFunction(4, null) as suspend (List<MealPlan>?, MealPlansSortOrder, Map<String, java.time.Instant>) -> List<MealPlan>?
  ).stateInViewModel(
    this, null
  )

  @JvmField val loadingState = mutableStateOf(false)
  @JvmField val refreshingState = mutableStateOf(false)
  /** The presentation flag of the tab frame's meals sheet (MainScreenContent kind 0); its close button clears it (MealPlanInvitationHandler kind 1). */
  @JvmField val mealPlanLoader = mutableStateOf(false)

  init {
    // Drops the cached meal plans once no user is signed in.
    launchInViewModel {
      authViewModel.currentUser.collect { user ->
        if (user == null) mealPlans.value = null
      }
    }
  }

  /**
   * The server call runs first, so if it throws, nothing is cached and no navigation happens. The
   * returned plan is cached, unless it is already there, and then opened.
   */
  suspend fun acceptInvitation(invitation: MealPlanInvitation) {
    val request = acceptMealPlanInvitationRequest {
      code = invitation.code
    }
    val mealPlan = appService.acceptMealPlanInvitation(request)
    addMealPlan(mealPlan)
    loggedInNavigation.navigateToTab(
      LoggedInTab.Meals, OpenMealPlan(mealPlan)
    )
  }

  private suspend fun handleMealPlanUri(uri: Uri): Boolean {
    // The last path segment is used as the id, so a path ending in /abc fetches plan abc. A path
    // with no segments returns false before any fetch.
    val mealPlanID = uri.pathSegments.lastOrNull() ?: return false
    val mealPlan = fetchMealPlan(
      firestore,
      mealPlanID,
    )
    // The fetched plan is opened but not added to the cache.
    loggedInNavigation.navigateToTab(
      LoggedInTab.Meals, OpenMealPlan(mealPlan, fromDeepLink = true)
    )
    return true
  }

  private suspend fun handleDeepLink(uri: Uri): Boolean {
    // Meal plan patterns are tested before invitation patterns, so a path matching both is treated
    // as a meal plan. A null path matches neither.
    if (uri.path?.let { path -> DeepLinks.mealPlanPaths.any { it.match(path) } } == true) {
      // this is a meal plan.
      return handleMealPlanUri(uri)
    }
    if (uri.path?.let { path -> DeepLinks.invitePaths.any { it.match(path) } } == true) {
      // this is a meal plan invitation.
      val invitationB64 = uri.getQueryParameter("code") ?: return false
      val bytesIn = invitationB64.toByteArray().inputStream()
      val invitationBytes =
        Base64.getDecoder().decode(bytesIn.readBytes())
      val invitationProtobuf =
        MealPlanInvitation.parseFrom(invitationBytes)
      // Without a display name the invitation is kept until the user has one.
      if (authViewModel.user.value?.displayName.isNullOrBlank()) {
        pendingInvitation.value = invitationProtobuf
      } else {
        acceptInvitation(invitation = invitationProtobuf!!)
      }
      return true
    }
    return false
  }

  /**
   * Only text/plain shares are considered, and the shared link gets the same host check as a VIEW
   * intent.
   */
  private suspend fun handleSharedText(intent: Intent): Boolean {
    return when (intent.type) {
      "text/plain" -> {
        val uri = intent.sharedUri() ?: return false
        if (!isOwnHost(uri.host)) {
          return false
        }
        return handleDeepLink(uri)
      }
      else -> false
    }
  }

  companion object {
    /** The links this view model handles (HandleIncomingIntentCoroutine asks it last). */
    @JvmField
    val LINK_PATTERN = deeplinks.DeepLinkPattern("mealplanner.example", DeepLinks.mealPlanPaths, DeepLinks.invitePaths)

    private fun isOwnHost(host: String?): Boolean =
      host != null && (host == "mealplanner.example" || host.endsWith(".mealplanner.example"))

    /**
     * Returns true only when a handler recognised and acted on the link; any other action yields
     * false.
     */
    suspend fun handleIntent(viewModel: DeepLinkViewModel, intent: Intent): Boolean {
      when (intent.action) {
        Intent.ACTION_SEND -> return viewModel.handleSharedText(intent)
        Intent.ACTION_VIEW -> {
          val uri = intent.data ?: return false
          // Only links to our own host are handled.
          if (!isOwnHost(uri.host)) {
            return false
          }
          return viewModel.handleDeepLink(uri)
        }
      }
      return false
    }
  }

  /** Applies [transform] to the cached meal plan, saves it to Firestore and updates the cache. */
  suspend fun editMealPlan(
    mealPlanID: String, transform: (MealPlanEditor) -> Unit
  ): MealPlan {
    // Suspends until saveMealPlan returns the stored plan, then swaps it into the cache. A plan
    // missing from the cache throws the localized error before any write.
    val mealPlan = findMealPlan(mealPlanID)
      ?: throw Localized.exception(StringResources.something_went_wrong)
    val newPlan = saveMealPlan(mealPlan, firestore) { builder ->
      transform(builder)
    }
    updateMealPlan(newPlan)
    return newPlan
  }

  /** [editMealPlan] with a transform that also receives the cached plan as it was before the edit. */
  suspend fun fetchMealPlan(mealPlanID: String, transform: (MealPlanEditor, MealPlan) -> Any?): MealPlan {
    // The snapshot handed to transform is taken here, before editMealPlan looks the plan up again;
    // transform's return value is ignored.
    val mealPlan = findMealPlan(mealPlanID)
      ?: throw Localized.exception(StringResources.something_went_wrong)
    return editMealPlan(mealPlanID) { transform(it, mealPlan) }
  }

  /** [refreshMealPlan] with a transform that also receives the cached plan; [callback] may be null. */
  fun update(mealPlanID: String, transform: (MealPlanEditor, MealPlan) -> Any?, callback: ((Task<*>) -> Unit)?): MealPlan {
    val mealPlan = findMealPlan(mealPlanID)
      ?: throw Localized.exception(StringResources.something_went_wrong)
    return refreshMealPlan(mealPlanID, { transform(it, mealPlan) }) { callback?.invoke(it) }
  }

  /**
   * Linear search by id. It returns null both when the cache is unloaded and when the id is
   * absent.
   */
  fun findMealPlan(mealPlanID: String): MealPlan? {
    return mealPlans.value?.find { it.id == mealPlanID }
  }

  /**
   * Duplicate ids keep the existing entry. Adding plan B to [A] gives [A, B], while adding A again
   * leaves [A].
   */
  fun addMealPlan(mealPlan: MealPlan) {
    mealPlans.update {
      if (it == null) null
      else if (it.any { plan -> plan.id == mealPlan.id }) it
      else it + mealPlan
    }
  }

  fun removeMealPlan(mealPlanID: String) {
    // Skips the update when the cache is null or lacks the id.
    if (mealPlans.value?.any { plan -> plan.id == mealPlanID } != true) return
    mealPlans.update {
      it?.filter { plan -> plan.id != mealPlanID }
    }
  }

  /**
   * Replaces matching entries in place and keeps the order. An id that is not cached adds nothing.
   */
  fun updateMealPlan(mealPlan: MealPlan) {
    mealPlans.update {
      it?.map { plan -> if (plan.id == mealPlan.id) mealPlan else plan }
    }
  }

  /**
   * Writes the state object passed in by the constructor, so whoever shares it sees the change.
   */
  fun setSubmitting(submitting: Boolean) {
    submittingState.value = submitting
  }

  /** [refreshMealPlan] whose [callback] gets the saved plan, or the write's failure, once the write completes. */
  fun updateItem(mealPlanID: String, transform: (MealPlanEditor) -> Unit, callback: (Result<MealPlan>) -> Unit): MealPlan {
    val mealPlan = findMealPlan(mealPlanID)
      ?: throw Localized.exception(StringResources.something_went_wrong)
    // The cache gets newPlan right away, before the write finishes. This method does not revert it
    // later; the outcome reaches only the callback.
    val (newPlan, task) = mealPlan.prepareUpdate(firestore) { builder -> transform(builder) }
    task.addOnCompleteListener {
      // A failed task without an exception is reported as IllegalStateException, so the failure
      // always carries a Throwable.
      callback(if (it.isSuccessful) Result.success(newPlan) else Result.failure(it.exception ?: IllegalStateException()))
    }
    updateMealPlan(newPlan)
    return newPlan
  }

  fun refreshMealPlan(
    mealPlanID: String,
    transform: (MealPlanEditor) -> Unit,
    callback: (Task<*>) -> Unit
  ): MealPlan {
    val mealPlan = findMealPlan(mealPlanID)
      ?: throw Localized.exception(StringResources.something_went_wrong)
    // The plan argument is dropped, so callback receives only the completed task.
    val onComplete = { completedTask: Task<*>, _: MealPlan -> callback(completedTask) }
    val (newPlan, task) = mealPlan.prepareUpdate(firestore) { builder ->
      transform(builder)
    }
    // The listener runs when the write completes, which can be after this method has updated the
    // cache and returned.
    task.addOnCompleteListener { onComplete(it, newPlan) }
    updateMealPlan(newPlan)
    return newPlan
  }
}
