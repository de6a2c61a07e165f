/*
 * A no-argument callback that navigates the controller to meal_plan/ followed by the plan's id.
 */
package app.umami.umami.mealplan.list

import androidx.navigation.NavHostController

import app.umami.umami.proto.MealPlanOuterClass

class MealPlanNavigator(
  val navController: NavHostController,
  val mealPlan: MealPlanOuterClass.MealPlan,
) : () -> Unit {
  override fun invoke() {
    navController.navigate("meal_plan/" + mealPlan.id)
  }
}
