/*
 * Edits one grocery of a list inside a sheet. A form view model built per grocery is filled from
 * the grocery by a launched effect. Its two sheet flags open the aisle picker and the recipe
 * picker. The top bar receives live has-changes and can-save flags. Its save action builds a
 * GroceryUpdateAction from the form's current states and applies it through the list detail view
 * model's updateGroceries, then hands the stored grocery to onEdited.
 */
@file:JvmName("EditGroceryScreen")

package grocerylist.edit

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.grocerylist.detail.GroceryDetailLocals
import app.umami.umami.grocerylist.detail.GroceryListDetailViewModel
import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery
import app.umami.umami.proto.groceryUpdate
import app.umami.umami.ui.LocalSubmittingState
import sheet.DetailScreen
import unnamed.AisleViewModelFactory

/** The value of a flag state (the form reads "saving" through it). */
fun readFlag(state: State<*>): Boolean = state.value as Boolean

/** The text of a text field's value. */
private fun textOf(value: Any?): String = (value as Z0.G_2).a.a ?: ""

/**
 * onEdited receives the grocery as read back from the updated list; when saveGrocery returns null
 * it is not called.
 */
@Composable
fun EditGroceryContent(
    groceryList: GroceryList,
    grocery: Grocery,
    onEdited: (Grocery) -> Unit,
) {
    val focusManager = LocalFocusManager.current
    // The sheet's dismiss (DetailScreen's third local).
    @Suppress("UNCHECKED_CAST")
    val onDismiss = DetailScreen.TertiaryProvider.current as () -> Unit
    // The cast requires the composition local to hold a GroceryListDetailViewModel; any other type
    // fails here.
    val groceryListDetailViewModel = GroceryDetailLocals.local.current as GroceryListDetailViewModel
    val submittingState = LocalSubmittingState.current
    val viewModel: GroceryDetailViewModel = viewModel(
        key = "EditGroceryViewModel:${grocery.id}",
        factory = AisleViewModelFactory(3, grocery.id, groceryListDetailViewModel, submittingState),
    )
    val recipeName = viewModel.recipeNameFieldState.collectAsState()
    val aisle = viewModel.aisleFieldState.collectAsState()
    // Reading the fields' states makes these recalculate whenever one of them changes.
    val hasChanges = remember(grocery) {
        derivedStateOf {
            viewModel.nameState.value != grocery.name || viewModel.quantityState.value != grocery.quantity ||
                viewModel.notesState.value != grocery.notes || textOf(recipeName.value) != grocery.recipeName ||
                textOf(aisle.value) != grocery.aisle
        }
    }
    // A name of only spaces, such as "  ", counts as blank, so saving is not allowed.
    val canSave = remember { derivedStateOf { (viewModel.nameState.value as String).isNotBlank() } }
    // The effect restarts, cancelling the running one, whenever the grocery's hash changes, and
    // then loads that grocery into the form's states.
    LaunchedEffect(grocery.hashCode()) { LoadGroceryIntoStateEffect(viewModel, grocery, null).invoke(this, null) }
    // Each picker sheet is shown while its flag state is true; the pickers clear that flag when
    // they dismiss.
    DetailScreen.PresentationSheet(viewModel.aisleSheet, null, null, 0L, GroceryFieldsSectionComposable(viewModel, grocery), currentComposer, 0, 14)
    DetailScreen.PresentationSheet(viewModel.recipeSheet, null, null, 0L, GroceryFormFieldsComposable(viewModel, grocery), currentComposer, 0, 14)
    // The top bar's two flags are remembered mutable states that are overwritten with the derived
    // values on each recomposition of the bar.
    Scaffold(
        topBar = {
            GroceryDetailScreenContent(
                remember { mutableStateOf(hasChanges.value) }.apply { value = hasChanges.value },
                onDismiss,
                viewModel,
                { _: Any? -> saveGrocery(viewModel, groceryListDetailViewModel)?.let(onEdited) },
                remember { mutableStateOf(canSave.value) }.apply { value = canSave.value },
            ).invoke(currentComposer, 0)
        },
    ) {
        // The form receives the collected recipe and aisle states, cast to MutableState, together
        // with the focus manager and the dismiss action.
        GroceryFormScaffold(grocery, viewModel, focusManager, submittingState, onDismiss, recipeName as MutableState<*>, aisle as MutableState<*>)
            .invoke(currentComposer, 0)
    }
}

/**
 * Saves the form: its values, compared with the grocery by GroceryUpdateAction, as one update of
 * the list. The grocery as saved, or null when the list or grocery is gone.
 */
private fun saveGrocery(viewModel: GroceryDetailViewModel, detailViewModel: GroceryListDetailViewModel): Grocery? {
    // Values are read at the moment of saving, so edits made after this call are not included.
    val action = GroceryUpdateAction(
        viewModel.nameState.value as String,
        viewModel.quantityState.value as String,
        viewModel.notesState.value as String,
        viewModel,
        textOf(viewModel.recipeNameFieldState.value),
        textOf(viewModel.aisleFieldState.value),
    )
    // When the grocery is no longer in the list, the block returns without adding an update.
    val list = detailViewModel.updateGroceries { list ->
        val grocery = list.groceriesList.firstOrNull { it.id == viewModel.groceryId } ?: return@updateGroceries
        updateGroceries.add(groceryUpdate { groceryId = grocery.id; action.invoke(this, grocery) })
    }
    // The grocery is looked up again in the returned list, so the caller gets the stored version;
    // the result is null when no list comes back or the grocery is missing from it.
    return list?.groceriesList?.firstOrNull { it.id == viewModel.groceryId }
}
