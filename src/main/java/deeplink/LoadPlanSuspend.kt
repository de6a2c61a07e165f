/*
 * Pins a meal plan by applying a PinMealPlanAction through CoroutineUtils.edit on preferences;
 * LoadPlan runs this as a launchable block, passing its stored view model and id and ignoring the
 * scope.
 */
package deeplink

import app.umami.umami.mealplan.list.PinMealPlanAction
import coroutines.CoroutineUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun DeepLinkViewModel.loadPlanSuspend(mealPlanId: String) {
  CoroutineUtils.edit(preferences, PinMealPlanAction(mealPlanId, null))
}

/** The launched block that pins the plan (MealPlanPrimaryAction launches it). */
class LoadPlan(val viewModel: DeepLinkViewModel, val mealPlanId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPlanSuspend(mealPlanId)
}
