package deeplink

import app.umami.umami.mealplan.deleteMealPlan

internal suspend fun DeepLinkViewModel.deletePlanSuspend(mealPlanId: String, onBack: () -> Unit) {
  // If the delete throws, submitting stays set and nothing is removed locally.
  firestore.deleteMealPlan(mealPlanId)
  setSubmitting(false)
  onBack()
  removeMealPlan(mealPlanId)
}
