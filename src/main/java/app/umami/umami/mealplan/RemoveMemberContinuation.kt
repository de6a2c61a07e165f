/*
 * Drops one user from a copy of the members map and sends that map as the Members field through
 * the app service. It then clears the submitting flag, runs the callback and calls removeMealPlan
 * with the returned plan's id.
 */
package app.umami.umami.mealplan

import app.umami.umami.proto.MealPlanOuterClass.MealPlan
import app.umami.umami.proto.UserOuterClass.User
import deeplink2.MealPlanViewModel

suspend fun removeMember(
	mealPlan: MealPlan,
	user: User,
	viewModel: MealPlanViewModel,
	update: () -> Unit,
) {
	val newMembers = mealPlan.membersMap.toMutableMap()
	newMembers.remove(user.id)
	val updatedMealPlan =
		viewModel.appService
			.fetchMealPlan(mealPlan.id) { editor, _ -> editor.updateField(MealPlanField.Members(), newMembers) }
	viewModel.setSubmitting(false)
	update()
	viewModel.appService.removeMealPlan(updatedMealPlan.id)
}
