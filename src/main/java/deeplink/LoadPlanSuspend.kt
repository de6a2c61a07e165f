package deeplink

import app.umami.umami.mealplan.list.PinMealPlanAction
import coroutines.CoroutineUtils

internal suspend fun DeepLinkViewModel.loadPlanSuspend(mealPlanId: String) {
  // Pins mealPlanId through preferences and suspends until edit returns.
  CoroutineUtils.edit(preferences, PinMealPlanAction(mealPlanId, null))
}
