package auth

import androidx.compose.runtime.Composable
import app.resources.TabHost
import app.umami.umami.LoggedInTab

/**
 * Two tab contents, as the app's route lambdas call them. The route lambdas are
 * ComposableLambdaCache's composableLambda5 and 7, which DispatchLambda kind 0 registers under the
 * Recipes and Meals tab routes (the lambdas' names do not follow what they show).
 */
object CoroutineUtils {
    /** The Recipes tab (CreateUserRouteLambda). */
    @JvmStatic
    @Composable
    fun CreateUserScreen() {
        TabHost(LoggedInTab.Recipes)
    }

    /** The Meals tab (ForgotPasswordRouteLambda). */
    @JvmStatic
    @Composable
    fun ForgotPasswordScreen() {
        TabHost(LoggedInTab.Meals)
    }
}
