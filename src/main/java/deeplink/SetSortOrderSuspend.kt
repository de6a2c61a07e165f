/*
 * Saves the chosen meal plan sort order by applying SaveSortOrderAction through
 * CoroutineUtils.edit on preferences.
 */
package deeplink

import app.umami.umami.mealplan.list.MealPlansSortOrder
import app.umami.umami.mealplan.list.SaveSortOrderAction
import coroutines.CoroutineUtils

internal suspend fun DeepLinkViewModel.setSortOrderSuspend(order: MealPlansSortOrder) {
  CoroutineUtils.edit(preferences, SaveSortOrderAction(order, null))
}
