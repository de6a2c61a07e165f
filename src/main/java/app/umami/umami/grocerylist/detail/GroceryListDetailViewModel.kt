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
import grocerylists.GroceryListViewModel
import syrotra.GroceryListIntentViewModel
import grocerytab.findAisle
import ids.fastRandomUUID
import java.time.Instant
import app.webview.JsModulesBridge
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import measurements.ParsedMeasurementsCache
import app.resources.LoggedInNavigation
import datastore.PreferencesStore
import suggestions.AisleSuggestions
import tasks.launchJob
import app.coroutines.stateInViewModel as stateIn
import util.toProto

class GroceryListDetailViewModel
  constructor(
    val resources: Resources,
    val preferences: PreferencesStore,
    val jsModules: JsModulesBridge,
    val firestore: FirebaseFirestore,
    val parsedMeasurementsCache: ParsedMeasurementsCache,
    val subscriptionManager: AccountViewModel,
    val loggedInNavigation: LoggedInNavigation,
    val groceriesTabViewModel: GroceryListIntentViewModel,
    val groceryListViewModel: GroceryListViewModel,
    val submittingState: c0.q0_2,
    val dialogHost: DialogViewModel
  ) : ViewModel() {

    // Group by
    val groceryList: StateFlow<GroceryListOuterClass.GroceryList?> =
      groceryListViewModel.groceryList.stateIn(this, groceryListViewModel.groceryList.value)

    // Stays null until a list is loaded; the stored choice is looked up by the list's id, so each
    // list keeps its own grouping.
    val groupBy: StateFlow<GroceriesGroupBy?> =
      combine(preferences.getGroupByFlow(), groceryList) { groupBys, list ->
          list?.let { groupBys[it.id] }
        }
        .stateIn(this, null)

    // Search query & groceries
    val searchQuery = MutableStateFlow("")
    // Null means no list is loaded yet. The match is a case-insensitive substring, so an empty
    // query keeps every grocery.
    val groceries: StateFlow<List<GroceryListOuterClass.GroceryList.Grocery>?> =
      combine(groceryList, groupBy, searchQuery) { list, _, query ->
          list?.groceriesList?.filter { it.name.contains(query, ignoreCase = true) }
        }
        .stateIn(this, null)

    // Headers
    val sections =
      combine(groceryList, groupBy, searchQuery) { list, groupBy, query ->
          list?.let { groceryListItems(it, groupBy, query) }
        }
        .stateIn(this, null)

    // General
    val hasItems = groceries.map { !it.isNullOrEmpty() }.stateIn(this, false)
    val hasCompleted = groceries.map { list -> list?.any { it.hasCompleted() } == true }.stateIn(this, false)
    val isLoading = groceries.map { it == null }.stateIn(this, false)
    // Null counts as not empty, so a list that is still loading never shows as empty.
    val isEmpty = groceries.map { it?.isEmpty() == true }.stateIn(this, false)

    // Autocomplete
    val selectedGroceryId = MutableStateFlow<String?>(null)
    val aisleSuggestions =
      selectedGroceryId
        .map { groceryId -> aisleSuggestionsFor(this, groceryId) }
        .stateIn(this, AisleSuggestions({}, {}))

    val recipeSuggestions =
      combine(groceryList, selectedGroceryId) { list, selectedId ->
          list?.let { recipeSuggestionsFor(it, selectedId) }
        }
        .stateIn(this, null)

    // NewGrocery
    val newGroceryName = MutableStateFlow("")

    val groceryDetails =
      run {
        // Only the name is pulled out, so any change to the list's title recomputes the details.
        val groceryTitle = groceryList.map { it?.name }.stateIn(this, null)
        combine(groceriesTabViewModel.groceryIndex, groceryTitle, newGroceryName) { index, title, name ->
            groceryDetailsFor(this, index, title, name)
          }
          .stateIn(this, emptyList())
      }

    val focusRequester = FocusRequester()
    val scrollState = E.m_2()

    val showAddDialog = mutableStateOf(false)
    val showEditDialog = mutableStateOf(false)
    val showDeleteDialog = mutableStateOf(false)
    val showShareDialog = mutableStateOf(false)
    val showRenameDialog = mutableStateOf(false)
    val expandedAisles = mutableStateOf(emptySet<String>())

    // Returns null and leaves the name field as it is when no list is loaded.
    fun addGrocery(groceryName: String, quantity: String?): GroceryListOuterClass.GroceryList.Grocery? {
      val timestamp = Instant.now()
      val grocery =
        GroceryListKt.grocery {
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
        updateList { groceries.add(grocery) }?.groceriesList?.firstOrNull { it.id == grocery.id }
          ?: return null
      newGroceryName.value = ""
      return addedGrocery
    }

    fun keepIncomplete() {
      val timestamp = Instant.now()
      // Uses the search-filtered groceries, so items hidden by the current query are not in this
      // set.
      val incomplete = groceries.value?.filter { !it.hasCompleted() } ?: return
      updateList { keepIncompleteGroceries(incomplete, timestamp) }
    }

    fun removeCompletedIds() {
      val completedIds = groceries.value?.filter { it.hasCompleted() }?.map { it.id } ?: return
      updateList { removeGroceries(completedIds) }
    }

    fun setGroupBy(groupBy: GroceriesGroupBy) {
      // Does nothing before a list is loaded, since the choice is stored under the list id.
      val list = groceryList.value ?: return
      launchJob { preferences.setGroupBy(list.id, groupBy) }
    }

    fun deleteGrocery(groceryId: String) {
      findGrocery(groceryId) { markDeleted() }
    }

    fun removeCompleted() {
      val completed = groceries.value?.filter { it.hasCompleted() } ?: return
      updateList { removeCompletedGroceries(completed) }
    }

    // Returns the grocery as it is after the update, or null if no list is loaded or the id is
    // absent.
    fun findGrocery(
      groceryId: String,
      update: GroceryListKt.GroceryKt.Dsl.(GroceryListOuterClass.GroceryList.Grocery) -> Unit,
    ): GroceryListOuterClass.GroceryList.Grocery? =
      updateList { updateGrocery(groceryId, update) }
        ?.let { list -> list.groceriesList.firstOrNull { it.id == groceryId } }

    // Applies the update through the subscription manager and returns the resulting list.
    fun updateList(
      update: GroceryListKt.Dsl.(GroceryListOuterClass.GroceryList) -> Unit
    ): GroceryListOuterClass.GroceryList? {
      // Set inside the block; stays null if the block never runs or there is no current list.
      var updatedList: GroceryListOuterClass.GroceryList? = null
      subscriptionManager.processOptionalDataList {
        // copy builds a new list, so the current value is left untouched.
        updatedList = groceryList.value?.let { current -> current.copy { update(current) } }
        updatedList
      }
      return updatedList
    }
  }
