package mealplan

import androidx.navigation.NavHostController
import app.umami.umami.proto.MealPlanOuterClass.MealPlan

/**
 * Opens [mealPlan] in the Meals tab's graph (route meal_plan/<id>). A plan opened from a link
 * replaces whatever plan screens were open, so back leads to the list.
 */
class OpenMealPlan(
    val mealPlan: MealPlan,
    val fromDeepLink: Boolean = false,
) : (NavHostController) -> Unit {
    override fun invoke(navController: NavHostController) {
        val start = navController.graph.startDestinationRoute
        navController.navigate("meal_plan/" + mealPlan.id) {
            if (fromDeepLink && start != null) popUpTo(start)
            launchSingleTop = true
        }
    }
}
