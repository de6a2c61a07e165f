package app.umami.umami.mealplan

import app.umami.umami.proto.MealPlanOuterClass.MealPlan
import app.umami.umami.proto.UserOuterClass.User
import planner.MealPlanViewModel

suspend fun removeMember(
	mealPlan: MealPlan,
	user: User,
	viewModel: MealPlanViewModel,
	update: () -> Unit,
) {
	val newMembers = mealPlan.membersMap.toMutableMap()
	// Removing an id that is not a member leaves the map unchanged.
	newMembers.remove(user.id)
	val updatedMealPlan =
		viewModel.mealPlanManager
			.updateMealPlan(viewModel.mealPlan) { setField(MealPlanField.Members(), newMembers) }
	// Submitting is cleared only after the update returns.
	viewModel.submitting = false
	update()
	viewModel.mealPlanManager.onMealPlanUpdated(updatedMealPlan.id)
}
