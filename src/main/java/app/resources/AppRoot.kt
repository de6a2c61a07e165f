package app.resources

import navhost.NavHostScaffold
import androidx.navigation.NavGraphBuilder
import androidx.compose.runtime.currentComposer

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.auth2.AuthRouteScreens
import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.i18n.Localized
import app.umami.umami.i18n.Raw
import app.umami.umami.i18n.PluralLocalized
import app.umami.umami.ui.dialog.Dialog
import screens.NavigationLambda
import dialog.LocalDialogViewModel
import kotlinx.coroutines.flow.StateFlow
import splash.SplashContent

/**
 * The root of the app below AppContent: one navigation graph whose start follows the auth state.
 *
 * - [startRoute] is "splash" (no user, an unverified user, a pending reset) or "logged_in".
 * - [isResetPending]: a password-reset link was opened; the new-password form shows.
 * - [isVerifyRequest]: the signed-in user has not verified the email; verify_email shows.
 *
 * Root routes: splash, logged_in, verify_email, change_email, reset_password, and through
 * NavigationLambda kind 3 sign_in and forgot_password?email={email}.
 */
@Composable
internal fun AppRoot(
    viewModel: AuthEntryViewModel,
    startRoute: String,
    isResetPending: Boolean,
    isVerifyRequest: Boolean,
) {
    val navController = rememberNavController()
    val target = when {
        isResetPending -> "reset_password"
        startRoute == "splash" && isVerifyRequest -> "verify_email"
        else -> startRoute
    }
    // The app's NavHost (navhost.NavHostScaffold): the outermost one, so its controller is also the
    // root controller it provides (LocalRootNavController) to everything below, the tabs' hosts too.
    NavHostScaffold.NavHost(target, null, navController, null, null, null, null, null, null, { builder: NavGraphBuilder ->
        builder.apply {
            DispatchLambda(5)(this) // splash, logged_in
            DispatchLambda(10)(this) // verify_email, change_email
            composable("reset_password") { AuthRouteScreens.NewPasswordScreen() }
            // sign_in and forgot_password?email={email} (the email argument may be absent).
            NavigationLambda(3)(this)
        }
        Unit
    }, currentComposer, 6, 506)
    // Each change of the auth state replaces the whole stack with the route it calls for.
    LaunchedEffect(target) {
        if (navController.currentDestination?.route != target) {
            // Nothing of the previous state stays behind it: back from here leaves the app.
            while (navController.popBackStack()) Unit
            navController.navigate(target)
        }
    }
    DialogHost()
}

/**
 * The contents of the root routes that DispatchLambda kind 5 registers: the app's destinations
 * ComposableDestinationA (the splash screen) and ComposableDestinationB (UmamiComposables.AppRoot:
 * the logged-in frame), as composable lambdas (the first commit's PreviewLambdas.splashContent and
 * loggedInContent; PreviewLambdas itself holds IDE previews and is out of the build).
 */
internal object RootRouteContents {
    val splashContent = routeContent(k0.b_2(-1046302112, ComposableDestinationA.INSTANCE, false))
    val loggedInContent = routeContent(k0.b_2(1532215535, ComposableDestinationB.INSTANCE, false))
}

/**
 * A route content held by a Java holder (a composable lambda of the app's ComposableSingletons,
 * e.g. AuthRouteLambdas): the same Function4 (scope, entry, composer, changed) that Kotlin's
 * composable route type compiles to.
 */
internal fun routeContent(lambda: Any): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    sameObject(lambda)

/** Kotlin's `as` to a function type checks the arity by the first FunctionN the object has (2 here). */
@Suppress("UNCHECKED_CAST")
private fun <T> sameObject(value: Any): T = value as T

/** The root controller, for screens that leave the auth flow (e.g. "Forgot password?"). */
@Suppress("UNCHECKED_CAST")
val LocalRootNavController: androidx.compose.runtime.CompositionLocal<NavHostController> =
    NavHostScaffold.LocalBackStackController as androidx.compose.runtime.CompositionLocal<NavHostController>

/** Shows the dialog that the DialogViewModel holds, with its actions (OK/Cancel close it). */
@Composable
internal fun DialogHost() {
    val dialogHost = LocalDialogViewModel.current
    @Suppress("UNCHECKED_CAST")
    val state = dialogHost.dialogState as StateFlow<Dialog?>
    val dialog by state.collectAsState()
    val shown = dialog ?: return
    AlertDialog(
        onDismissRequest = { dialogHost.dismiss() },
        confirmButton = { for (action in shown.actions) action() },
        title = { Text(localizedText(shown.title)) },
        text = shown.message?.let { message -> { Text(localizedText(message)) } },
    )
}

/** The text of a Localized value (string resource with arguments, plural, or plain text). */
@Composable
internal fun localizedText(localized: Localized): String {
    val resources = LocalContext.current.resources
    return when (localized) {
        is FormattedLocalized -> resources.getString(localized.resId, *localized.formatArgs)
        is PluralLocalized -> resources.getQuantityString(localized.resId, localized.count, *localized.formatArgs)
        is Raw -> localized.str
        else -> localized.toString()
    }
}
