/*
 * A coroutine block that passes a ShowNutritionUpdateJob built from the forced flag to
 * CoroutineUtils.updateStore, for the preferences of a MealPlanSettingsViewModelPreferences.
 */
package app.umami.settings

import prefs.CoroutineUtils

class ShowNutritionUpdate(
  private val store: MealPlanSettingsViewModelPreferences,
  private val forced: Boolean,
  continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val key = ShowNutritionKeys.showNutritionKey
    CoroutineUtils.updateStore(
      store.preferences,
      ShowNutritionUpdateJob(
        forced, null
      )
    )
  }
}
