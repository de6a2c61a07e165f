/*
 * Takes the user out of a meal plan by building a member map without the user's id and passing it
 * to fetchMealPlan in a MealPlanFieldUpdater. Once that returns, submitting is cleared, the screen
 * navigates back and the plan is dropped locally. LeavePlanSuspend runs this as a launchable block
 * that ignores its scope.
 */
package deeplink

import app.umami.umami.proto.MealPlanOuterClass.MealPlan
import app.umami.umami.proto.UserOuterClass.User
import collections.MapFactory
import deeplink2.MealPlanFieldUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun DeepLinkViewModel.leavePlanSuspend(
  mealPlan: MealPlan,
  user: User,
  mealPlanId: String,
  onBack: () -> Unit
) {
  val members = mealPlan.membersMap
  val updatedMap = MapFactory.toMutableCopy(members)
  updatedMap.remove(user.id)
  val l10n = MealPlanFieldUpdater(1, updatedMap)

  val localMealPlan = fetchMealPlan(mealPlanId, l10n)
  setSubmitting(false)
  onBack()
  // Removal uses the id of the plan that fetchMealPlan returned, not the mealPlanId argument.
  removeMealPlan(localMealPlan.id)
}

/** The launched block that takes the user out of the plan's members (MealPlanLaunchAction, other ids). */
class LeavePlanSuspend(
  val mealPlan: MealPlan,
  val user: User,
  val viewModel: DeepLinkViewModel,
  val mealPlanId: String,
  val onBack: () -> Unit,
  completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.leavePlanSuspend(mealPlan, user, mealPlanId, onBack)
}
