/*
 * Removes a meal plan by id from Firestore and the app service, calling the caller back in
 * between.
 */
package deeplink2

import app.umami.umami.mealplan.deleteMealPlan
import app.umami.umami.proto.MealPlanOuterClass

internal suspend fun submitMealPlan(
    viewModel: MealPlanViewModel,
    mealPlan: MealPlanOuterClass.MealPlan,
    onSubmitted: () -> Unit,
) {
    val mealPlanId = mealPlan.id

    // A throw here skips the flag reset, the callback and the app-service removal.
    viewModel.firestore.deleteMealPlan(mealPlanId)
    viewModel.setSubmitting(false)
    onSubmitted()
    viewModel.appService.removeMealPlan(mealPlanId)
}
