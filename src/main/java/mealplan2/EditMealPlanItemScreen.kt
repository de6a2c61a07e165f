/*
 * Edits one meal plan item. It builds a MealPlanItemViewModel keyed by the item id, loads the item
 * into it once per distinct item, and derives whether the form differs from the item and whether
 * it can be saved. The change flag is mirrored into the overlay state so the surrounding sheet
 * knows about unsaved edits, and both flags feed the top bar. A date picker starts on the item's
 * date, limits choices to six months either side of the plan's current time, and passes each new
 * selection to SelectedDateEffect. The sheet overlay and the scaffold's bar and body all share the
 * same view model.
 */
package mealplan2

import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.umami.umami.mealplan.detail.MealPlanDefaults.defaultState as LocalMealPlanDetailViewModel
import app.umami.umami.mealplan.detail.MealPlanDetailViewModel
import app.umami.umami.proto.MealPlanOuterClass
import app.umami.umami.ui.SearchDefaults.LocalSearchStyle
import app.umami.util.ScopedContent
import deeplink2.MealPlanCompositionLocals.LocalMealPlanSpec as LocalMealPlanStore
import deeplink2.MealPlanItemKt
import deeplink2.MealPlanViewModel
import dialog.LocalDialogViewModel
import factories.MealPlanItemViewModelFactory
import kotlinx.coroutines.CoroutineScope
import paywall.AccountViewModel
import paywall.DeepLinkConfig
import scaffold.AppScaffold
import sheet.DetailScreen
import sheet.DetailScreen.LocalSheetCallback as LocalOverlayState
import sheet.DetailScreen.TertiaryProvider as LocalNavigateBack
import java.time.ZoneOffset

object EditMealPlanItemScreen {
    /** A Boolean state's value, as the Java top bar (MealPlanScaffold) reads hasChanges. */
    @JvmStatic
    fun unwrapBoolean(state: MutableState<Boolean>): Boolean = state.value

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun Content(
        mealPlan: MealPlanOuterClass.MealPlan,
        item: MealPlanOuterClass.MealPlan.Item,
        onEdited: (MealPlanOuterClass.MealPlan.Item) -> Unit,
        onAddToGroceryList: (MealPlanOuterClass.MealPlan.Item) -> Unit,
    ) {
        val context = LocalContext.current
        val view = LocalView.current
        val messageHost = DeepLinkConfig.deepLinkRoute.compositionLocal.current as AccountViewModel
        val parentViewModel = LocalMealPlanDetailViewModel.current as MealPlanDetailViewModel
        val itemId = item.id
        val mealPlanStore = LocalMealPlanStore.current as MealPlanViewModel
        val dialogNavigator = LocalDialogViewModel.current
        val navigationSearch = LocalSearchStyle.current as MutableState<Boolean>
        // The key ties the view model to this item id, so reopening the same item within the
        // owner's scope reuses its form state.
        val editViewModel = viewModel<MealPlanItemViewModel>(
            key = "EditMealPlanItemViewModel:$itemId",
            factory = MealPlanItemViewModelFactory(
                itemId,
                mealPlanStore,
                parentViewModel,
                dialogNavigator,
                navigationSearch,
            ),
        )
        val navigationBack = LocalNavigateBack.current as () -> Unit
        // Nullable: when no overlay state is provided, the change flag below is simply not
        // published.
        val navigationRoute = LocalOverlayState.current as MutableState<Boolean>?
        val mealPlanState by parentViewModel.currentTime.collectAsStateWithLifecycle()
        // The form's loading flag (its recipe actions hide while it is set): the submitting flag the view model is given.
        val state = navigationSearch
        // Rebuilt when item changes so the comparison is against the new item; derivedStateOf
        // recomputes when the form states it reads change, and readers recompose only when the
        // Boolean result flips.
        val hasChanges = remember(item) { derivedStateOf { editViewModel.isChanged(item) } }
        // Not keyed, since canSave reads only the view model's name and submitting states.
        val canSave = remember { derivedStateOf { editViewModel.canSave() } }
        // Which dates can be picked depends on the surrounding meal plan.
        val selectableDates by remember { derivedStateOf { (mealPlanState as java.time.ZonedDateTime).let { DateRangePredicate(it.minusMonths(6), it.plusMonths(6)) } } }
        // The initial selection is the item's date at midnight UTC in epoch milliseconds, so
        // 1970-01-02 gives 86,400 seconds times 1000, which is 86,400,000.
        val datePickerState = rememberDatePickerState(
            initialSelectedDateMillis = MealPlanItemKt.toLocalDate(item)
                .atStartOfDay()
                .toEpochSecond(ZoneOffset.UTC) * 1000,
            selectableDates = selectableDates,
        )
        // Keyed on the item's hash, so an item with different content reloads the form while
        // recompositions with an equal item do not.
        LaunchedEffect(item.hashCode()) {
            (LoadMealPlanItemSuspend(editViewModel, item, null) as suspend (CoroutineScope) -> Unit)(this)
        }
        // Restarts on each flip of the flag, pushing the current value to the overlay state.
        LaunchedEffect(hasChanges.value) {
            navigationRoute?.value = hasChanges.value
        }
        // Runs again for every new picker selection, including the initial one when the screen
        // first appears.
        LaunchedEffect(datePickerState.selectedDateMillis) {
            (mealplan2.SelectedDateEffect(
                datePickerState,
                editViewModel,
                view,
                null,
            ) as suspend (CoroutineScope) -> Unit)(this)
        }
        DetailScreen.PresentationSheet(editViewModel.overlay, null, null, 0L, MealPlanItemContent(editViewModel, item), currentComposer, 0, 14)
        // Each remember(...) { mutableStateOf(...) } makes a new state object whenever the flag
        // changes, so the bar and body receive a snapshot of the flag rather than the derived
        // state itself.
        AppScaffold(
            topBar = {
                ScopedContent(MealPlanScaffold(remember(hasChanges.value) { mutableStateOf(hasChanges.value) }, navigationBack, editViewModel, onEdited, remember(canSave.value) { mutableStateOf(canSave.value) }))
            },
            content = {
                ScopedContent(MealPlanItemContent2(item, state, editViewModel, navigationBack, remember(hasChanges.value) { mutableStateOf(hasChanges.value) }, datePickerState, messageHost, onAddToGroceryList, context))
            },
        )
    }
}

/** Whether the form differs from [item]: its name, notes, meal, day or recipe. */
private fun MealPlanItemViewModel.isChanged(item: MealPlanOuterClass.MealPlan.Item): Boolean =
    (nameState.value as Z0.G_2).a.a != item.name || notesState.value != item.notes || meal != item.meal ||
        date != MealPlanItemKt.toLocalDate(item) || recipeIdState.value != item.recipeId.ifBlank { null }

/** A meal is saved only with a name and while no save runs. */
private fun MealPlanItemViewModel.canSave(): Boolean =
    (nameState.value as Z0.G_2).a.a.isNotBlank() && isSubmittingState.value != true
