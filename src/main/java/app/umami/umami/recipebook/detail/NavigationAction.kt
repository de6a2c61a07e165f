/*
 * A no-argument callback that turns a fixed action ID into one navigation call. The ID is bound at
 * construction, so many UI callbacks share this one class.
 */
package app.umami.umami.recipebook.detail

import androidx.navigation.NavHostController
import app.umami.umami.proto.MealPlanOuterClass

internal class NavigationAction(private val navController: NavHostController, private val actionId: Int) :
    () -> Unit {

    override fun invoke() {
        when (actionId) {
            // All of these IDs only pop the back stack; the Boolean result is ignored.
            0, 1, 2, 3, 7, 8, 9, 20, 21, 22 -> navController.popBackStack()
            4 -> navController.navigate("edit_recipe_book_name")
            5 -> navController.navigate("share_recipe_book")
            6 -> navController.navigate("display_name")
            10 -> navController.navigate("recipe_book_visibility")
            11 -> navController.navigate("change_email")
            12 -> navController.navigate("family")
            // Several IDs share one route: 13, 14, 15 and 19 go to subscribe, and 16 to 18 go to
            // subscription.
            13, 14, 15, 19 -> navController.navigate("subscribe")
            16, 17, 18 -> navController.navigate("subscription")
            23 -> navController.navigate("add_email_and_password")
            24 -> navController.navigate("theme")
            // navigateUp may leave the app's task, unlike popBackStack.
            25 -> navController.navigateUp()
            // The meal enum's name is put into the query string. Ids 26 to 28 pick breakfast,
            // lunch or dinner, and any ID not listed, such as 29 or a negative one, goes to
            // snacks.
            26 -> navController.navigate("meal_time?meal=${MealPlanOuterClass.MealPlan.Item.Meal.BREAKFAST}")
            27 -> navController.navigate("meal_time?meal=${MealPlanOuterClass.MealPlan.Item.Meal.LUNCH}")
            28 -> navController.navigate("meal_time?meal=${MealPlanOuterClass.MealPlan.Item.Meal.DINNER}")
            else -> navController.navigate("meal_time?meal=${MealPlanOuterClass.MealPlan.Item.Meal.SNACKS}")
        }
    }
}
