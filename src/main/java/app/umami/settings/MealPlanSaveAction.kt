package app.umami.settings

import app.umami.umami.mealplan.MealTime
import app.umami.umami.proto.MealPlanOuterClass
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Written (exists nowhere): the block app.resources.ScreenActions 1 launches when a meal's time is
 * picked (MealTimePicker): the meal's time is stored through MealPlanMealUpdate, then onSaved runs.
 */
class MealPlanSaveAction(
    private val viewModel: MealPlanSettingsViewModel,
    private val meal: MealPlanOuterClass.MealPlan.Item.Meal,
    private val time: MealTime,
    private val onSaved: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MealPlanMealUpdate(viewModel, meal, time) { onSaved() }()
    }
}
