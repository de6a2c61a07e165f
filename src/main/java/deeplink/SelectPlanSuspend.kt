/*
 * Unpins a meal plan by applying an UnpinMealPlanAction through CoroutineUtils.edit on
 * preferences; SelectPlan runs this as a launchable block, passing its stored view model and id
 * and ignoring the scope.
 */
package deeplink

import app.umami.umami.mealplan.list.UnpinMealPlanAction
import coroutines.CoroutineUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun DeepLinkViewModel.selectPlanSuspend(mealPlanId: String) {
  CoroutineUtils.edit(preferences, UnpinMealPlanAction(mealPlanId, null))
}

/** The launched block that unpins the plan (MealPlanSecondaryAction launches it). */
class SelectPlan(val viewModel: DeepLinkViewModel, val mealPlanId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.selectPlanSuspend(mealPlanId)
}
