package deeplink

import app.umami.umami.mealplan.list.UnpinMealPlanAction
import coroutines.CoroutineUtils

internal suspend fun DeepLinkViewModel.selectPlanSuspend(mealPlanId: String) {
  // Unpins mealPlanId in preferences, reversing the pin written by loadPlanSuspend.
  CoroutineUtils.edit(preferences, UnpinMealPlanAction(mealPlanId, null))
}
