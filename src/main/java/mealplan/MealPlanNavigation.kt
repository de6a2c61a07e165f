package mealplan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.umami.umami.proto.MealPlanOuterClass
import state.rememberKeyedState

@Composable
fun MealPlanCard(mealPlan: MealPlanOuterClass.MealPlan) {
    // The provided state is keyed by the plan id, so the content below reads state tied to this
    // plan.
    CompositionLocalProvider(LocalMealPlanState provides rememberKeyedState(mealPlan.id)) {
        MealPlanSharingContent(mealPlan)
    }
}

/**
 * All three routes use the same mealPlan passed in at registration.
 */
fun NavGraphBuilder.registerMealPlanRoutes(mealPlan: MealPlanOuterClass.MealPlan) {
    composable(route = "share_meal_plan") { ShareMealPlanScreen(mealPlan) }
    // The memberID path argument is read by the route from backStackEntry.
    composable(route = "member/{memberID}") { backStackEntry -> MealPlanMemberRoute(mealPlan, backStackEntry) }
    composable(route = "display_name") { DisplayNameScreen() }
}
