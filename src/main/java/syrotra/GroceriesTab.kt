package syrotra

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.resources.LocalActivityContext
import app.resources.LoggedInNavigation
import app.resources.StringResources
import app.umami.umami.UmamiApplication
import app.umami.umami.grocerylist.GroceryListUpdateHelper
import app.umami.umami.grocerylist.list.GroceryListsSortOrder
import app.umami.umami.grocerylist.list.NavigateToGroceryList
import app.umami.umami.grocerylist.list.emptyPinnedLists
import app.umami.umami.grocerylist.list.pinnedListsKey
import kotlinx.coroutines.flow.map
import app.coroutines.launchCatching
import app.coroutines.launchInViewModel
import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import app.umami.umami.proto.GroceryListUpdateKt
import app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate
import auth.LocalAuthViewModel
import C3.scopedStore
import dialog.LocalDialogViewModel
import firestore.LocalFirestore
import kotlinx.coroutines.tasks.await
import navigation.recipebook.rememberAccountViewModel
import service.LocalAppService
import util.Utils
import java.time.Instant
import timestamps.toTimestamp

/*
 * The Groceries tab in the running program: the user's lists (grocery_lists) and one list
 * (grocery_list/{groceryListID}), over the tab's own view model, GroceryListIntentViewModel.
 * Every change to a list goes through its applyUpdate, the app's write path for list updates.
 */

/**
 * The groceries tab's view model, built from the app's locals and kept by [owner] (the tab's
 * start entry, so that the lists and each opened list share one).
 */
@Composable
fun rememberGroceriesTabViewModel(loggedInNavigation: LoggedInNavigation, owner: ViewModelStoreOwner): GroceryListIntentViewModel {
    val application = LocalActivityContext.current as UmamiApplication
    val firestore = LocalFirestore.current
    val appService = LocalAppService.current
    val authViewModel = LocalAuthViewModel.current
    val dialogs = LocalDialogViewModel.current
    val accountViewModel = rememberAccountViewModel(loggedInNavigation)
    val submitting = remember { mutableStateOf(false) }
    return viewModel(viewModelStoreOwner = owner, key = "syrotra.GroceryListIntentViewModel") {
        GroceryListIntentViewModel(
            application.scopedStore, firestore, application.analytics, appService, authViewModel,
            loggedInNavigation, accountViewModel, dialogs, submitting,
        )
    }
}

/** The tab's routes: the lists, and one list by id. */
fun groceriesTabRoutes(builder: NavGraphBuilder, loggedInNavigation: LoggedInNavigation, controller: NavHostController) = with(builder) {
    composable("grocery_lists") { entry ->
        GroceryListsContent(rememberGroceriesTabViewModel(loggedInNavigation, entry), controller)
    }
    composable("grocery_list/{groceryListID}") { entry ->
        val groceryListID = entry.arguments?.getString("groceryListID") ?: ""
        val owner = controller.getBackStackEntry("grocery_lists")
        GroceryListDetailContent(rememberGroceriesTabViewModel(loggedInNavigation, owner), groceryListID) {
            controller.popBackStack()
        }
    }
}

/** The lists in the tab's order, each opening its list; a name field and "New grocery list". */
@Composable
fun GroceryListsContent(tabViewModel: GroceryListIntentViewModel, controller: NavHostController) {
    val lists by tabViewModel.groceryListsFlow.collectAsState()
    val firestore = LocalFirestore.current
    val authViewModel = LocalAuthViewModel.current
    val dialogs = LocalDialogViewModel.current
    val analytics = (LocalActivityContext.current as UmamiApplication).analytics
    val submitting = app.umami.umami.ui.LocalSubmittingState.current
    // The app's create-list view model (the new-list screen's): its name field and its create step.
    val createViewModel = viewModel(key = "zenveria.ZenveRiaViewModel") {
        zenveria.ZenveRiaViewModel(firestore, analytics, authViewModel, tabViewModel, submitting)
    }
    @Suppress("UNCHECKED_CAST")
    val name = createViewModel.nameState as androidx.compose.runtime.MutableState<String>
    Column {
        Text(stringResource(StringResources.groceries))
        val pinnedFlow = remember(tabViewModel) { tabViewModel.preferences.data.map { it[pinnedListsKey] ?: emptyPinnedLists } }
        val pinned by pinnedFlow.collectAsState(emptyPinnedLists)
        for (list in lists.orEmpty()) {
            Row {
                TextButton(onClick = { NavigateToGroceryList(controller, list)() }) { Text(list.name) }
                // Pin and unpin go through the app's preference jobs (pinned lists come first).
                if (pinned.contains("\"${list.id}\"")) {
                    TextButton(onClick = { tabViewModel.launchInViewModel { clearListCoroutine(tabViewModel, list.id) } }) {
                        Text(stringResource(StringResources.unpin))
                    }
                } else {
                    TextButton(onClick = { tabViewModel.launchInViewModel { loadGroceryListCoroutine(tabViewModel, list.id) } }) {
                        Text(stringResource(StringResources.pin))
                    }
                }
            }
        }
        // The lists' order (kept in preferences by the app's sort job): Recent, Newest, Oldest, Name.
        Row {
            for (order in GroceryListsSortOrder.entries) {
                TextButton(onClick = { tabViewModel.launchInViewModel { setSortOrderCoroutine(tabViewModel, order) } }) {
                    Text(stringResource(sortOrderLabel(order)))
                }
            }
        }
        TextField(
            value = name.value,
            onValueChange = { name.value = it },
            label = { Text(stringResource(StringResources.grocery_list_name)) },
        )
        TextButton(onClick = {
            try {
                createViewModel.zenveRia { created ->
                    name.value = ""
                    NavigateToGroceryList(controller, created as GroceryList)()
                }
            } catch (e: Exception) {
                dialogs.showError(e)
            }
        }) { Text(stringResource(StringResources.new_grocery_list)) }
    }
}

private fun sortOrderLabel(order: GroceryListsSortOrder): Int = when (order) {
    GroceryListsSortOrder.Recent -> StringResources.recent
    GroceryListsSortOrder.Newest -> StringResources.newest
    GroceryListsSortOrder.Oldest -> StringResources.oldest
    GroceryListsSortOrder.Name -> StringResources.name
}

/** One list: its groceries, each with a checkbox that checks it off; a field and "Add grocery"; delete for the owner. */
@Composable
fun GroceryListDetailContent(tabViewModel: GroceryListIntentViewModel, groceryListID: String, onDeleted: () -> Unit) {
    val lists by tabViewModel.groceryListsFlow.collectAsState()
    val dialogs = LocalDialogViewModel.current
    val authViewModel = LocalAuthViewModel.current
    val confirmDelete = remember { mutableStateOf(false) }
    val list = lists?.firstOrNull { it.id == groceryListID } ?: return
    val newGrocery = remember { mutableStateOf("") }
    Column {
        Text(list.name)
        for (grocery in list.groceriesList) {
            Row(Modifier.toggleable(value = grocery.hasCompleted(), onValueChange = { checked ->
                runCatching { tabViewModel.applyUpdate(setCompletedUpdate(list.id, grocery.id, checked)) }
                    .onFailure { dialogs.showError(it) }
            })) {
                Checkbox(checked = grocery.hasCompleted(), onCheckedChange = null)
                Text(grocery.name)
            }
        }
        TextField(
            value = newGrocery.value,
            onValueChange = { newGrocery.value = it },
            label = { Text(stringResource(StringResources.add_item)) },
        )
        TextButton(onClick = {
            val groceryName = newGrocery.value.trim()
            if (groceryName.isNotEmpty()) {
                runCatching { tabViewModel.applyUpdate(addGroceryUpdate(list.id, groceryName)) }
                    .onSuccess { newGrocery.value = "" }
                    .onFailure { dialogs.showError(it) }
            }
        }) { Text(stringResource(StringResources.add_grocery)) }
        // The owner may delete the list (after a confirmation), through the app's delete job.
        if (list.ownerId == authViewModel.user.value?.id) {
            if (!confirmDelete.value) {
                TextButton(onClick = { confirmDelete.value = true }) { Text(stringResource(StringResources.delete_grocery_list)) }
            } else {
                Text(stringResource(StringResources.confirm_delete_grocery_list))
                TextButton(onClick = {
                    tabViewModel.setSubmitting(true)
                    tabViewModel.launchCatching({ deleteListCoroutine(tabViewModel, list.id) { onDeleted() } }, { dialogs.showError(it) })
                }) { Text(stringResource(StringResources.delete)) }
                TextButton(onClick = { confirmDelete.value = false }) { Text(stringResource(StringResources.cancel)) }
            }
        }
    }
}

/** The update that adds one new grocery (a new id, created and updated now). */
fun addGroceryUpdate(groceryListID: String, name: String) =
    GroceryListUpdateHelper.buildGroceryListUpdate(groceryListID) { update ->
        val now = Instant.now().toTimestamp()
        val grocery = GroceryList.Grocery.newBuilder()
            .setId(Utils.generateId()).setName(name).setCreated(now).setUpdated(now).build()
        with(update as GroceryListUpdateKt.Dsl) { addGroceries.add(grocery) }
    }

/** The update that checks a grocery off (completed now) or back on (completed cleared). */
fun setCompletedUpdate(groceryListID: String, groceryID: String, completed: Boolean) =
    GroceryListUpdateHelper.buildGroceryListUpdate(groceryListID) { update ->
        val completedAt = GroceryUpdate.SetOptionalTimestamp.newBuilder()
        if (completed) completedAt.setValue(Instant.now().toTimestamp())
        val groceryUpdate = GroceryUpdate.newBuilder().setGroceryId(groceryID).setSetCompleted(completedAt.build()).build()
        with(update as GroceryListUpdateKt.Dsl) { updateGroceries.add(groceryUpdate) }
    }
