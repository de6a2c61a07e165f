package itemdetails

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.auth2.Y_2
import app.resources.StringResources
import app.umami.umami.mealplan.detail.MealPlanActions
import app.umami.umami.mealplan.detail.MealPlanDefaults
import app.umami.umami.mealplan.detail.MealPlanDetailViewModel
import app.umami.umami.proto.MealPlanOuterClass.MealPlan
import deeplink2.MealDefaults
import sheet.DetailScreen

/**
 * A meal's sheet in the plan's day view (MealPlanItemSheet, the view model's dialogAction): its name
 * and meal, and what can be done with it: edit it (its edit sheet, MealPlanActions 2), add it to the
 * device calendar (Y_2 kind 10), open its recipe (MealPlanActions 4) and delete it (MealPlanActions 6).
 */
@Composable
fun MealPlanItemDetails(plan: MealPlan, item: MealPlan.Item) {
    val context = LocalContext.current
    val viewModel = MealPlanDefaults.defaultState.current as MealPlanDetailViewModel
    val dismiss = DetailScreen.TertiaryProvider.current as () -> Unit
    Column {
        Text(item.name)
        Text(MealDefaults.mealLabel(item.meal).render(currentComposer, 0))
        TextButton(onClick = {
            dismiss()
            MealPlanActions(viewModel, item, 2).invoke()
        }) { Text(stringResource(StringResources.edit_item)) }
        TextButton(onClick = { Y_2(10, viewModel, context, item).invoke() }) { Text(stringResource(StringResources.add_to_calendar)) }
        if (item.recipeId.isNotBlank()) {
            TextButton(onClick = { MealPlanActions(viewModel, item, 4).invoke() }) { Text(stringResource(StringResources.open_recipe)) }
        }
        TextButton(onClick = {
            dismiss()
            MealPlanActions(viewModel, item, 6).invoke()
        }) { Text(stringResource(StringResources.delete)) }
    }
}
