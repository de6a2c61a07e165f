package app.umami.umami.grocerylist.detail

import paywall.AccountViewModel
import android.content.res.Resources
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.ViewModel
import app.umami.umami.grocerylist.GroceriesGroupBy
import app.umami.umami.proto.GroceryListKt
import app.umami.umami.proto.GroceryListOuterClass
import app.umami.umami.proto.copy
import com.google.firebase.firestore.FirebaseFirestore
import m4.DialogViewModel
import i3.GroceryListViewModel
import i3.LoadGroupByPreference
import i3.SaveGroupByPreference
import syrotra.GroceryListIntentViewModel
import syrotra.GroceryAisleLookup.findAisle
import util.Utils.generateId as fastRandomUUID
import java.time.Instant
import app.webview.JsModulesBridge
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import app.cache.ParsedAmountsCache as ParsedMeasurementsCache
import app.resources.LoggedInNavigation
import datastore.PreferencesStore
import state.MessageChannel as AisleSuggestions
import app.coroutines.launchInViewModel as launchJob
import util.CoroutineUtils
import app.coroutines.stateInViewModel as stateIn
import timestamps.toTimestamp as toProto
import androidx.compose.foundation.ScrollState
import app.umami.umami.proto.GroceryListUpdateKt
import app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex

class GroceryListDetailViewModel
  constructor(
    @JvmField val resources: Resources,
    @JvmField val preferences: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>,
    val jsModules: JsModulesBridge,
    val firestore: FirebaseFirestore,
    val parsedMeasurementsCache: ParsedMeasurementsCache,
    @JvmField val subscriptionManager: AccountViewModel,
    @JvmField val loggedInNavigation: LoggedInNavigation,
    @JvmField val groceriesTabViewModel: GroceryListIntentViewModel,
    @JvmField val groceryListViewModel: GroceryListViewModel,
    @JvmField val submittingState: androidx.compose.runtime.MutableState<Boolean>,
    @JvmField val dialogHost: DialogViewModel
  ) : ViewModel() {

    // Group by
    @JvmField val groceryList: StateFlow<GroceryListOuterClass.GroceryList?> =
      (groceryListViewModel.groceryList as StateFlow<GroceryListOuterClass.GroceryList?>)
        .stateIn(this, groceryListViewModel.groceryList.value as GroceryListOuterClass.GroceryList?)

    // Stays null until a list is loaded; the stored choice is looked up by the list's id, so each
    // list keeps its own grouping.
    @JvmField val groupBy: StateFlow<GroceriesGroupBy?> =
      combine(preferences.data, groceryList, LoadGroupByPreference(3, null)
          as suspend (androidx.datastore.preferences.core.Preferences, GroceryListOuterClass.GroceryList?) -> GroceriesGroupBy?)
        .stateIn(this, null)

    // Search query & groceries
    @JvmField val searchQuery = MutableStateFlow("")
    // Null means no list is loaded yet. The match is a case-insensitive substring, so an empty
    // query keeps every grocery.
    @JvmField val groceries: StateFlow<List<GroceryListOuterClass.GroceryList.Grocery>?> =
      combine(groceryList, groupBy, searchQuery) { list, _, query ->
          list?.groceriesList?.filter { it.name.contains(query, ignoreCase = true) }
        }
        .stateIn(this, null)

    // Headers
    @JvmField val sections: StateFlow<List<Pair<GroceryListSectionHeader?, List<GroceryListOuterClass.GroceryList.Grocery>>>?> =
      combine(groceryList, groupBy, searchQuery, FilteredGrocerySections(4, null)
          as suspend (GroceryListOuterClass.GroceryList?, GroceriesGroupBy?, String) -> List<Pair<GroceryListSectionHeader?, List<GroceryListOuterClass.GroceryList.Grocery>>>?)
        .stateIn(this, null)

    // General
    @JvmField val hasItems = groceries.map { !it.isNullOrEmpty() }.stateIn(this, false)
    @JvmField val hasCompleted = groceries.map { list -> list?.any { it.hasCompleted() } == true }.stateIn(this, false)
    @JvmField val isLoading = groceries.map { it == null }.stateIn(this, false)
    // Null counts as not empty, so a list that is still loading never shows as empty.
    @JvmField val isEmpty = groceries.map { it?.isEmpty() == true }.stateIn(this, false)

    // Autocomplete
    @JvmField val selectedGroceryId = MutableStateFlow<String?>(null)
    @JvmField val aisleSuggestions =
      selectedGroceryId
        .map { groceryId -> aisleSuggestionsFor(this, groceryId) }
        .stateIn(this, AisleSuggestions({ false }, {}))

    @JvmField val recipeSuggestions =
      combine(groceryList, selectedGroceryId) { list, selectedId ->
          list?.let { recipeSuggestionsFor(it, selectedId) }
        }
        .stateIn(this, null)

    // NewGrocery
    @JvmField val newGroceryName = MutableStateFlow("")

    @JvmField val groceryDetails =
      run {
        // The names already on the list (lower case), which the suggestions leave out.
        val groceryNames = groceryList.map { list -> list?.groceriesList?.map { it.name.lowercase(java.util.Locale.ROOT) }?.toSet() }
        combine(groceriesTabViewModel.groceryIndex, groceryNames, newGroceryName, SuggestionsJob(this, null)
            as suspend (GroceryIndex?, Set<String>?, String) -> List<String>)
          .stateIn(this, emptyList())
      }

    // Whether the screen is dimmed under the add bar while a grocery is being added.
    @JvmField val overlayVisible = MutableStateFlow(false)

    @JvmField val focusRequester = FocusRequester()
    // ScreenActions 19 focuses the add bar (pendingAction.b() = requestFocus); 2 and 15 hand it to
    // confirmation, which runs it.
    @JvmField val pendingAction = focusRequester
    @JvmField val confirmation = ActionRunner()

    class ActionRunner {
      fun g(action: () -> Any?) {
        action()
      }
    }

    // The add bar's interaction source (AddGroceryRowKt's text field).
    @JvmField val options = androidx.compose.foundation.interaction.MutableInteractionSource()
    @JvmField val scrollState = ScrollState(0)

    @JvmField val showAddDialog = mutableStateOf(false)
    @JvmField val showEditDialog = mutableStateOf(false)
    @JvmField val showDeleteDialog = mutableStateOf(false)
    @JvmField val showShareDialog = mutableStateOf(false)
    @JvmField val showRenameDialog = mutableStateOf(false)
    // The app bar's checklist menu and group-by menu (GroceryListDetailScreens), closed at first.
    @JvmField val checklistMenuExpanded = mutableStateOf(false)
    @JvmField val groupByMenuExpanded = mutableStateOf(false)
    // The same two menus under the names ScreenActions uses (8/9 and 10/11), and the list's context
    // menu (0 closes it, 18 opens it).
    @JvmField val detailsVisible = checklistMenuExpanded
    @JvmField val optionsVisible = groupByMenuExpanded
    @JvmField val menuExpanded = showAddDialog
    // The list's settings sheet (ScreenActions 1) and its share sheet (ScreenActions 7, 16, 17).
    @JvmField val sheetVisible = showEditDialog
    // The share sheet is presented on showDeleteDialog (GroceryListDetailKt: GroceryListCard).
    @JvmField val pickerVisible = showDeleteDialog
    @JvmField val expandedAisles = mutableStateOf(emptySet<String>())

    // Returns null and leaves the name field as it is when no list is loaded.
    fun addGrocery(groceryName: String, quantity: String?): GroceryListOuterClass.GroceryList.Grocery? {
      val timestamp = Instant.now()
      val grocery =
        GroceryListKt._initializegrocery {
          id = fastRandomUUID()
          name = groceryName
          // The aisle is set only when the aisle index is loaded and findAisle finds a match.
          groceriesTabViewModel.groceryIndex.value?.let { index ->
            findAisle(index, groceryName)?.let { aisle = it.name }
          }
          if (quantity != null) {
            this.quantity = quantity
          }
          // created and updated share one instant, so a new grocery starts unmodified.
          created = timestamp.toProto()
          updated = timestamp.toProto()
        }

      // Re-read from the updated list, so the caller gets the stored grocery, not the draft.
      val addedGrocery =
        updateList { addGroceries.add(grocery) }?.groceriesList?.firstOrNull { it.id == grocery.id }
          ?: return null
      newGroceryName.value = ""
      return addedGrocery
    }

    // Check all: every unchecked grocery is checked at one instant.
    fun checkAll() {
      val timestamp = Instant.now()
      // Uses the search-filtered groceries, so items hidden by the current query are not in this
      // set.
      val incomplete = groceries.value?.filter { !it.hasCompleted() } ?: return
      updateList { setCompleted(incomplete, timestamp) }
    }

    // Clear checked: the checked groceries are removed from the list.
    fun removeChecked() {
      val completedIds = groceries.value?.filter { it.hasCompleted() }?.map { it.id } ?: return
      updateList { removeGroceries.addAll(completedIds) }
    }

    fun setGroupBy(groupBy: GroceriesGroupBy) {
      // Does nothing before a list is loaded, since the choice is stored under the list id.
      val list = groceryList.value ?: return
      launchJob { CoroutineUtils.editPreferences(preferences, SaveGroupByPreference(list.id, groupBy, null)) }
    }

    // The grocery's check mark: its check icon, and the row menu's Check and Uncheck, call this
    // (GroceryActionLambda 1, 3, 4); the menu's Delete removes it (GroceryUpdateLambda 0).
    fun deleteGrocery(groceryId: String) {
      toggleCompleted(groceryId)
    }

    // Uncheck all: every checked grocery is unchecked.
    fun uncheckAll() {
      val completed = groceries.value?.filter { it.hasCompleted() } ?: return
      updateList { setCompleted(completed, null) }
    }

    // Checks an unchecked grocery, unchecks a checked one.
    fun toggleCompleted(groceryId: String) {
      val grocery = groceryList.value?.groceriesList?.firstOrNull { it.id == groceryId } ?: return
      updateList { setCompleted(listOf(grocery), if (grocery.hasCompleted()) null else Instant.now()) }
    }

    // Returns the grocery as it is after the update, or null if no list is loaded or the id is
    // absent.
    fun findGrocery(
      groceryId: String,
      update: GroceryListKt.GroceryKt.Dsl.(GroceryListOuterClass.GroceryList.Grocery) -> Unit,
    ): GroceryListOuterClass.GroceryList.Grocery? =
      updateList { updateGrocery(it, groceryId, update) }
        ?.let { list -> list.groceriesList.firstOrNull { it.id == groceryId } }

    // The groceries briefly highlighted after scrolling to them.
    @JvmField val highlightedGroceryIds = MutableStateFlow<Set<String>>(emptySet())

    fun pendingGrocery(groceryId: String) {
      launchJob { PendingGroceryJob(this@GroceryListDetailViewModel, groceryId)() }
    }

    @JvmField val availableGroupBy: StateFlow<List<GroceriesGroupBy>> = MutableStateFlow(GroceriesGroupBy.entries.toList())

    fun updateGroceries(
      update: GroceryListUpdateKt.Dsl.(GroceryListOuterClass.GroceryList) -> Unit
    ): GroceryListOuterClass.GroceryList? = updateList(update)

    // Applies the update through the subscription manager and returns the resulting list.
    fun updateList(
      update: GroceryListUpdateKt.Dsl.(GroceryListOuterClass.GroceryList) -> Unit
    ): GroceryListOuterClass.GroceryList? {
      // Set inside the block; stays null if the block never runs or there is no current list.
      var updatedList: GroceryListOuterClass.GroceryList? = null
      subscriptionManager.runIfNotRestoring {
        // The list view model builds the update from the block and hands it to the tab's write
        // path (applied locally at once, then written to Firestore).
        updatedList = groceryListViewModel.applyToGroceryList(update)
      }
      return updatedList
    }
  }
