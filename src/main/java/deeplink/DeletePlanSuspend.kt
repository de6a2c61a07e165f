/*
 * Deletes a meal plan in Firestore, then clears submitting, navigates back and drops the plan
 * locally; DeletePlanSuspend runs this as a launchable block that ignores its scope.
 */
package deeplink

import app.umami.umami.mealplan.deleteMealPlan
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun DeepLinkViewModel.deletePlanSuspend(mealPlanId: String, onBack: () -> Unit) {
  // The remote delete comes first, so if it throws, no later step runs.
  firestore.deleteMealPlan(mealPlanId)
  setSubmitting(false)
  onBack()
  removeMealPlan(mealPlanId)
}

/** The launched block that deletes the plan (MealPlanLaunchAction id 0). */
class DeletePlanSuspend(val viewModel: DeepLinkViewModel, val mealPlanId: String, val onBack: () -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.deletePlanSuspend(mealPlanId, onBack)
}
