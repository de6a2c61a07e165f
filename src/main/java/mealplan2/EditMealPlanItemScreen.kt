package mealplan2

import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.mealplan.detail.LocalMealPlanDetailViewModel
import app.umami.umami.proto.MealPlanOuterClass
import app.umami.umami.ui.LocalSearchStyle
import dialog.LocalDialogViewModel
import factories.MealPlanItemViewModelFactory
import mealplanstore.LocalMealPlanStore
import mealplanstore.toLocalDate
import messages.LocalMessageHost
import scaffold.AppScaffold
import screen.LocalNavigateBack
import screen.LocalOverlayState
import screen.OverlayHost
import java.time.ZoneOffset

object EditMealPlanItemScreen {
    @Composable
    fun Content(
        mealPlan: MealPlanOuterClass.MealPlan,
        item: MealPlanOuterClass.MealPlan.Item,
        onEdited: (DialogHostViewModel.DisplayData) -> Unit,
        onAddToGroceryList: (
            DialogHostViewModel.Data.EditMealPlanItem.AllGroceryLists
        ) -> Unit,
    ) {
        val context = LocalContext.current
        val view = LocalView.current
        val messageHost = LocalMessageHost.current
        val parentViewModel = LocalMealPlanDetailViewModel.current
        val itemId = item.id
        val mealPlanStore = LocalMealPlanStore.current
        val dialogNavigator = LocalDialogViewModel.current
        val navigationSearch = LocalSearchStyle.current
        // Keyed by item id, so edits of different items never share one view model.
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
        val navigationBack = LocalNavigateBack.current
        val navigationRoute = LocalOverlayState.current
        val mealPlanState by parentViewModel.mealPlanState.collectAsStateWithLifecycle()
        val state by editViewModel.state.collectAsStateWithLifecycle()
        // Recomputed only when the state it reads changes, not on every recomposition.
        val hasChanges by remember { derivedStateOf { editViewModel.isChanged(item, state) } }
        val canSave by remember { derivedStateOf { state.canSave } }
        // Which dates can be picked depends on the surrounding meal plan.
        val selectableDates by remember { derivedStateOf { DateRangePredicate(mealPlanState) } }
        // The picker works in UTC milliseconds: start of the item's day in UTC, in seconds, times
        // 1000. A day one day after the epoch gives 86 400 s, so 86 400 000 ms.
        val datePickerState = rememberDatePickerState(
            initialSelectedDateMillis = item.toLocalDate()
                .atStartOfDay()
                .toEpochSecond(ZoneOffset.UTC) * 1000,
            selectableDates = selectableDates,
        )
        // Keyed by the item's hash, so the item is loaded again when its contents change but not
        // for an equal copy.
        LaunchedEffect(item.hashCode()) {
            editViewModel.loadItem(item)
        }
        // Keeps the shared overlay flag in step with hasChanges; the effect runs again only when
        // the value flips.
        LaunchedEffect(hasChanges) {
            navigationRoute.value = hasChanges
        }
        // Restarts each time the picked date changes; a still-running earlier run is cancelled
        // first.
        LaunchedEffect(datePickerState.selectedDateMillis) {
            mealplan2.SelectedDateEffect(
                editViewModel,
                view,
            )
        }
        OverlayHost(editViewModel.overlay) {
            MealPlanItemContent(
                layout = editViewModel,
                plan = item,
            )
        }
        // The top bar gets hasChanges and canSave so saving is offered only for a valid, changed
        // item.
        AppScaffold(
            topBar = {
                MealPlanItemTopBar(
                    hasChanges = hasChanges,
                    navController = navigationBack,
                    viewModel = editViewModel,
                    onEdited = onEdited,
                    canSave = canSave,
                )
            },
            content = {
                MealPlanItemContent2(
                    plan = item,
                    state = state,
                    viewModel = editViewModel,
                    navController = navigationBack,
                    hasChanges = hasChanges,
                    datePickerState = datePickerState,
                    messageHost = messageHost,
                    onAddToGroceryList = onAddToGroceryList,
                    context = context,
                )
            },
        )
    }
}
