package U3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.auth2.SecondaryRoute
import screens.ScreenRouteContent
import screens.SettingsRouteContent

/** The settings graph's route contents, one per destination that ScreenLambda kind 8 registers. */
object SettingsScreens {
    /** "settings": the settings tab's start screen. */
    val settings: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        SettingsRouteContent.INSTANCE.invoke(this, entry, currentComposer, 0)
    }

    /** "change_email": the change-email form, the same screen as the root route of that name. */
    val changeEmail: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        SecondaryRoute.INSTANCE.invoke(this, entry, currentComposer, 0)
    }

    /** "display_name?back={back}": the display-name form. */
    val displayName: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        ScreenRouteContent.INSTANCE.invoke(this, entry, currentComposer, 0)
    }

    /** "theme": the color scheme choice. */
    val theme: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        screens.ThemeScreen()
    }

    /** "meal_time?meal={meal}": one meal's time. */
    val mealTime: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val meal = entry.arguments?.getString("meal")
        screens.MealTimeScreen(app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item.Meal.entries.firstOrNull { it.name == meal }
            ?: app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item.Meal.DINNER)
    }

    /** "subscribe": the paywall. */
    val subscribe: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        paywall.PaywallScreen(null)
    }

    /** "subscription": the app's route content (the paywall opened from the account). */
    val subscription: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        screens.AccountScreenRouteContent.INSTANCE.invoke(this, entry, currentComposer, 0)
    }

    /** "add_email_and_password": an anonymous account adds an email and a password. */
    val addEmailAndPassword: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        screens.AddEmailAndPasswordScreen()
    }

    /** "recipes_tag_order": the order of the recipe tags. */
    val recipesTagOrder: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        screens.RecipesTagOrderScreen()
    }

    /** Registers the settings destinations whose screens are in the build (as ScreenLambda kind 8 does). */
    @JvmStatic
    fun addRoutes(builder: NavGraphBuilder) {
        builder.composable("settings", content = settings)
        builder.composable("change_email", content = changeEmail)
        builder.composable("display_name?back={back}", content = displayName)
        builder.composable("subscribe", content = subscribe)
        builder.composable("theme", content = theme)
        builder.composable("meal_time?meal={meal}", content = mealTime)
        builder.composable("subscription", content = subscription)
        builder.composable("add_email_and_password", content = addEmailAndPassword)
        builder.composable("recipes_tag_order", content = recipesTagOrder)
    }
}
