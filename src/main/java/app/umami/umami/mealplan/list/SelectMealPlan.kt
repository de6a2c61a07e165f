/*
 * Shows a screen for picking a meal plan. The user's plans, collected from the deep-link view
 * model, fill the scaffold's list, and a sheet lets the user create a new plan instead. Either
 * path ends in onSelect with a single MealPlan, and the label is passed through to the list
 * content.
 */
package app.umami.umami.mealplan.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.stringResource
import app.resources.StringResources
import app.umami.umami.proto.MealPlanOuterClass
import app.umami.util.ScopedContent
import deeplink.DeepLinkViewModel
import deeplink.DeepLinks
import scaffold.AppScaffold
import sheet.DetailScreen

@Composable
fun SelectMealPlan(
    label: String,
    onSelect: (MealPlanOuterClass.MealPlan) -> Unit,
) {
    // Whether the new-plan sheet is shown; a plan created there is the one selected. The dialog
    // and the list get the same dialogState, so both act on one dialog rather than separate copies.
    val dialogState = rememberSaveable { mutableStateOf(false) }
    // The plans come from the deep-link view model found in composition locals, collected as state
    // so the list updates as they change.
    val mealPlans = (DeepLinks.navDestination.current as DeepLinkViewModel).mealPlans2.collectAsState()
    val newMealPlanViewModel = rememberNewMealPlanViewModel()
    // Both the dismiss callback and the create callback set dialogState to false, so the sheet
    // closes either way.
    DetailScreen.PresentationSheet(dialogState, null, null, 0L, calsarex.ScreenContent({ dialogState.value = false }, newMealPlanViewModel) { plan ->
        dialogState.value = false
        // The form hands back an untyped value, which is narrowed here to MealPlan so a created
        // plan is selected just as one picked from the list would be.
        onSelect(plan as MealPlanOuterClass.MealPlan)
    }, currentComposer, 0, 14)
    // The list content receives onSelect directly, so picking an existing plan never passes
    // through the sheet.
    AppScaffold(topBar = { SelectMealPlanTopBar() }) { paddingValues ->
        ScopedContent(MealPlanListScaffoldLambda(
            mealPlans as MutableState<*>,
            label,
            onSelect,
            dialogState as androidx.compose.runtime.ParcelableSnapshotMutableState<*>,
        ))
    }
}

/**
 * TopAppBar is an experimental Material 3 API, which is why the opt-in is needed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SelectMealPlanTopBar() {
    TopAppBar(title = { Text(stringResource(StringResources.select_meal_plan)) })
}
