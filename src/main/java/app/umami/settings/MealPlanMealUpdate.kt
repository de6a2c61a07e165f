/*
 * A save job that sends a SetMealTimeEffect pairing one meal with a MealTime to
 * CoroutineUtils.updateStore on the view model's preferences, then calls onDone.
 */
package app.umami.settings

import app.umami.umami.mealplan.MealTime
import app.umami.umami.proto.MealPlanOuterClass
import deeplink2.SetMealTimeEffect
import prefs.CoroutineUtils

class MealPlanMealUpdate(
  private val owner: MealPlanSettingsViewModel,
  private val meal: MealPlanOuterClass.MealPlan.Item.Meal,
  private val time: MealTime,
  private val onDone: () -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  // ScreenActions kind 1 launches it as the save job of the meal-time screen.
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

  suspend operator fun invoke() {
    CoroutineUtils.updateStore(owner.preferences, SetMealTimeEffect(meal, time, null))
    // Reached only if updateStore returns normally, so a thrown error skips the callback.
    onDone()
  }
}
