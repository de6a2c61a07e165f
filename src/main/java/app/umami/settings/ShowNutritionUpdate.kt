package app.umami.settings

import prefs.CoroutineUtils

class ShowNutritionUpdate(
  private val store: MealPlanSettingsViewModelPreferences,
  private val forced: Boolean
) {
  suspend operator fun invoke() {
    val key = ShowNutritionKeys.showNutritionKey
    // Runs the update job against store.preferences, passing forced through unchanged.
    CoroutineUtils.updateStore(
      store.preferences,
      ShowNutritionUpdateJob(
        forced = forced
      )
    )
  }
}
