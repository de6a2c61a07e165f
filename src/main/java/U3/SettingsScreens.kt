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
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.mutableStateOf
import app.umami.settings.FormRowComposables
import app.umami.settings.SettingsViewModel
import app.umami.settings.SettingsViewModelFactory
import app.umami.signin.AuthFormViewModel
import app.umami.signin.AuthScreenLayout
import app.umami.umami.recipe.RecipeTagOrder
import app.umami.umami.ui.rememberColorScheme
import auth.LocalAuthViewModel
import common.LocalLoggedInNavigation
import dialog.LocalDialogViewModel
import dialogs.LocalDialogHost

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

    /** "theme": the theme heading, then the app's color scheme form (app.auth2.ScreenLambda 9: one row per scheme, a tap stores it). */
    val theme: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val scheme = context.rememberColorScheme()
        Column {
            app.umami.settings.ThemeSectionContent.INSTANCE.invoke(currentComposer, 0)
            app.auth2.ScreenLambda(9, scope, context, scheme).invoke(currentComposer, 0)
        }
    }

    /** "meal_time?meal={meal}": one meal's time. */
    val mealTime: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        screens.MealPlanRouteContent.INSTANCE.invoke(this, entry, currentComposer, 0)
    }

    /** "subscribe": the paywall (the app's name for it, as the gated action's sheet shows it). */
    val subscribe: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        screens.ComposeHelpers.FamilyScreen(0, 1, currentComposer, null)
    }

    /** "subscription": the app's route content (the subscriber's subscription screen, opened from the account). */
    val subscription: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        screens.AccountScreenRouteContent.INSTANCE.invoke(this, entry, currentComposer, 0)
    }

    /** "add_email_and_password": an anonymous account adds an email and a password. */
    val addEmailAndPassword: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        val controller = LocalLoggedInNavigation.current.settingsNavController.value
        val authViewModel = LocalAuthViewModel.current
        val dialogHost = LocalDialogViewModel.current
        @Suppress("UNCHECKED_CAST")
        val viewModel = viewModel { AuthFormViewModel(authViewModel, dialogHost, mutableStateOf(false) as runtime.MutableState<Any?>) }
        if (controller != null) {
            // The app's screen parts: the bar with Next and the title, then the email and password form.
            Column {
                AuthScreenLayout(viewModel, controller, 0).invoke(currentComposer, 0)
                AuthScreenLayout(viewModel, controller, 1).invoke(currentComposer, 0)
            }
        }
    }

    /** "recipes_tag_order": the order of the recipe tags. */
    val recipesTagOrder: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        val settings: SettingsViewModel = viewModel(factory = SettingsViewModelFactory(LocalContext.current, LocalDialogHost.current, 4))
        @Suppress("UNCHECKED_CAST")
        val selected = (settings.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as RecipeTagOrder?
            ?: RecipeTagOrder.MostOccurring
        // The row's label as the title, then the app's tag order form (one row per order; a tap stores it).
        Column {
            app.umami.util.ScopedContent(FormRowComposables.tagOrderLinkLabel)
            forms.Forms.Form(null, null, null, 0L, null, null,
                k0.c_2.b(-219044941, app.umami.settings.TagOrderFormContent(settings, selected, 1), currentComposer), currentComposer, 1572864, 63)
        }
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
