package auth

import androidx.compose.runtime.Composable
import app.resources.TabScreenHost
import app.umami.umami.LoggedInTab
import app.umami.umami.mealplan.list.mealPlansGraph
import common.LocalLoggedInNavigation
import navgraph.recipeBookDestinations

/**
 * Two tab contents, as the app's route lambdas call them. The route lambdas are
 * ComposableLambdaCache's composableLambda5 and 7, which DispatchLambda kind 0 registers under the
 * Recipes and Meals tab routes (the lambdas' names do not follow what they show).
 */
object CoroutineUtils {
    /** The Recipes tab (CreateUserRouteLambda): the app's recipe-book screens. */
    @JvmStatic
    @Composable
    fun CreateUserScreen() {
        TabScreenHost(LoggedInTab.Recipes) { it.recipeBookDestinations() }
    }

    /** The Meals tab (ForgotPasswordRouteLambda): the app's meal-plan screens (meal_plans, meal_plan/{mealPlanID}). */
    @JvmStatic
    @Composable
    fun ForgotPasswordScreen() {
        val navigation = LocalLoggedInNavigation.current
        TabScreenHost(LoggedInTab.Meals) { mealPlansGraph(it, navigation) }
    }
}
