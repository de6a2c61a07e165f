package deeplink

import app.umami.umami.proto.MealPlanOuterClass.MealPlan
import app.umami.umami.proto.UserOuterClass.User
import collections.MapFactory
import deeplink2.MealPlanFieldUpdater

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
  // Submitting is cleared only after fetchMealPlan returns; a thrown error skips onBack and
  // removal.
  setSubmitting(false)
  onBack()
  removeMealPlan(localMealPlan.id)
}
