package app.auth2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.LocalAuthEntryViewModel
import app.resources.LocalRootNavController
import app.resources.StringResources
import app.umami.auth.ResetPasswordViewModel
import auth.LocalAuthViewModel
import dialog.LocalDialogViewModel

/**
 * Written for the screen functions that exist nowhere in the first commit: each takes its form's view model
 * from the screen's view-model store through the app's AuthViewModelFactory where that makes it (kinds 0, 2, 3),
 * else remembers it, and draws the app's own form (the splash sheets, the root routes sign_in, forgot_password and
 * verify_email, the change-email screen, reset_password's new-password form). The email forms refuse a blank field by moving the focus to it; a failure shows the
 * error in the app's dialog.
 * - Sign in: app.auth2.ScreenLambda 11 (FormSectionLambda2 19: "Forgot password", the email and password of
 *   app.umami.auth.LoginViewModel, "Continue with google").
 * - Register: auth.ComposableLambda 14 (ComposeContentLambda 26: app.auth.LoginFormViewModel's email,
 *   password and "Register with email", "Continue with google", the terms).
 * - Skip for now: auth.ComposableLambda 13 (ComposeContentLambda 25: AuthHostViewModel's "Skip for now",
 *   "Register with email", which presents the register sheet).
 */
@OptIn(ExperimentalMaterial3Api::class)
object AuthForms {

    @JvmStatic
    @Composable
    fun SignInSheet(onDismiss: () -> Unit) = Sheet(onDismiss) { SignInForm() }

    @JvmStatic
    @Composable
    fun RegisterSheet(onDismiss: () -> Unit) = Sheet(onDismiss) { RegisterForm() }

    @JvmStatic
    @Composable
    fun RegisterLaterSheet(onDismiss: () -> Unit, onRegister: () -> Unit) = Sheet(onDismiss) { RegisterLaterForm(onRegister) }

    @Composable
    private fun Sheet(onDismiss: () -> Unit, content: @Composable () -> Unit) {
        BackHandler(onBack = onDismiss)
        ModalBottomSheet(onDismissRequest = onDismiss) { content() }
    }

    /** The email sign-in form (also the root route sign_in's screen). */
    @JvmStatic
    @Composable
    fun SignInForm() {
        val authViewModel = LocalAuthViewModel.current
        val dialogHost = LocalDialogViewModel.current
        val navController = LocalRootNavController.current
        // The Java view model takes the state under its invented name; it is the same state object.
        val submitting = remember { mutableStateOf(false) as c0.q0_2<Boolean> }
        val viewModel = remember { app.umami.auth.LoginViewModel(authViewModel, dialogHost, submitting) }
        val google = rememberGoogleSignIn()
        FormLocals(submitting) { ScreenLambda(11, navController, viewModel, google).invoke(currentComposer, 0) }
    }

    /** Registration with email and password (the verification email goes out at once), or Google. */
    @JvmStatic
    @Composable
    fun RegisterForm() {
        val authViewModel = LocalAuthViewModel.current
        val dialogHost = LocalDialogViewModel.current
        val viewModel: app.auth.LoginFormViewModel = viewModel(factory = AuthViewModelFactory(authViewModel, dialogHost, remember { mutableStateOf(false) }, 3))
        val google = rememberGoogleSignIn()
        FormLocals(viewModel.submittingState) { auth.ComposableLambda(14, viewModel, google).invoke(currentComposer, 0) }
    }

    /** Skip for now: an anonymous account, which can add an email and password later. */
    @JvmStatic
    @Composable
    fun RegisterLaterForm(onRegister: () -> Unit) {
        val authViewModel = LocalAuthViewModel.current
        val dialogHost = LocalDialogViewModel.current
        val viewModel: app.auth.AuthHostViewModel = viewModel(factory = AuthViewModelFactory(authViewModel, dialogHost, remember { mutableStateOf(false) }, 2))
        FormLocals(viewModel.submittingState) { auth.ComposableLambda(13, viewModel, onRegister).invoke(currentComposer, 0) }
    }

    /** The screen of the route "forgot_password?email={email}": its email argument fills the field. */
    @JvmStatic
    @Composable
    fun ForgotPasswordRouteScreen() {
        val entry = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current as? androidx.navigation.NavBackStackEntry
        ForgotPasswordForm(entry?.arguments?.getString("email"))
    }

    /**
     * Asks for the reset link: the app's form (app.umami.auth.FormSectionContent 2: the email and "Send
     * password reset link", ResetPasswordViewModel.submitEmail; then the sent message); the email field
     * starts with [initialEmail].
     */
    @JvmStatic
    @Composable
    fun ForgotPasswordForm(initialEmail: String?) {
        val authViewModel = LocalAuthViewModel.current
        val dialogHost = LocalDialogViewModel.current
        // The Java view model takes the state under its invented name; it is the same state object.
        val submitting = remember { mutableStateOf(false) as runtime.MutableValue<Boolean> }
        val viewModel = remember { ResetPasswordViewModel(authViewModel, dialogHost, submitting, initialEmail ?: "") }
        FormLocals(submitting) {
            Column {
                Text(stringResource(StringResources.did_you_forget_password))
                app.ui.components.SectionComposable.drawSection(null, false, app.umami.auth.FormSectionContent(viewModel, 2), currentComposer, 384, 3)
            }
        }
    }
}

/** The auth routes outside the splash: verify email, change email, new password. */
object AuthRouteScreens {
    /**
     * The root route verify_email (sent after registering): the app's verify form (ScreenLambda 0:
     * FormSectionLambda2 0, the "Check your email" bar above it); it polls every 3 s (AccountViewModel)
     * until the link was opened.
     */
    @JvmStatic
    @Composable
    fun VerifyEmailScreen() {
        val authViewModel = LocalAuthViewModel.current
        val dialogHost = LocalDialogViewModel.current
        val submitting = remember { mutableStateOf(false) }
        val rootNav = LocalRootNavController.current
        val accountViewModel = remember { AccountViewModel(authViewModel, rootNav, dialogHost, submitting) }
        // Read so that the form follows the user (its email) as it changes.
        authViewModel.currentUser.collectAsStateCompat().value
        LaunchedEffect(accountViewModel) { pollAuthCoroutine(accountViewModel) }
        FormLocals(submitting) {
            Column {
                @Suppress("UNCHECKED_CAST")
                (AuthComposables.authScreenContent as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
                ScreenLambda(0, authViewModel.auth.currentUser, accountViewModel, submitting).invoke(currentComposer, 0)
            }
        }
    }

    /**
     * The change-email screen: the app bar (auth.ComposableLambda 0: "Change email", its Next runs
     * LoginViewModel.submit -> updateEmailCoroutine) over the form of the new email (FormContent 2).
     */
    @JvmStatic
    @Composable
    fun ChangeEmailScreen(given: LoginViewModel? = null) {
        val authViewModel = LocalAuthViewModel.current
        val dialogHost = LocalDialogViewModel.current
        val own = remember { mutableStateOf(false) as runtime.MutableState<Boolean> }
        val viewModel = given ?: viewModel<LoginViewModel>(factory = AuthViewModelFactory(authViewModel, dialogHost, own, 0))
        FormLocals(viewModel.submittingState) {
            Column {
                auth.ComposableLambda(0, null, viewModel).invoke(currentComposer, 0)
                app.ui.components.SectionComposable.drawSection(null, false, FormContent(viewModel, 2), currentComposer, 384, 3)
            }
        }
    }

    /**
     * The root route reset_password (a reset link was opened): the app's form, an app bar (FormSectionLambda 0:
     * close, 1: "Reset"; title PasswordFormLambdas.newPasswordContent) over auth.ComposableLambda 1
     * (ComposeContentLambda 0: the header over the pending PasswordReset and the new password field; once
     * confirmed, "Password reset successful" and "Sign in").
     */
    @JvmStatic
    @Composable
    fun NewPasswordScreen() {
        val authViewModel = LocalAuthViewModel.current
        val dialogHost = LocalDialogViewModel.current
        val submitting = remember { mutableStateOf(false) }
        val authEntryViewModel = LocalAuthEntryViewModel.current
        val viewModel = remember { PasswordResetViewModel(authViewModel, authEntryViewModel, dialogHost, submitting) }
        // The form reads the pending reset through a state object of its own (its header's email).
        val reset = remember { mutableStateOf<Any?>(null) }
        reset.value = authViewModel.passwordReset.collectAsStateCompat().value ?: reset.value
        FormLocals(submitting) {
            Column {
                app.umami.umami.ui.TopAppBarKt.AppBar(null, null, false, false, FormSectionLambda(viewModel, 0), FormSectionLambda(viewModel, 1), PasswordFormLambdas.newPasswordContent, currentComposer, 0, 3)
                auth.ComposableLambda(1, viewModel, reset).invoke(currentComposer, 0)
            }
        }
    }
}

/**
 * The locals that the app's forms read and that have no default, as the logged-in frame provides them:
 * the form's disabled state is its submitting state (its fields and buttons are disabled while it
 * submits), the app bars' scroll behavior and the screens' background colour.
 */
@Composable
private fun FormLocals(submitting: Any, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.CompositionLocalProvider(
        (app.umami.umami.ui.RecipeBookLocalHolder.recipeBookLocal as androidx.compose.runtime.CompositionLocal<Any?>) provides submitting,
        (app.navigation.ScrollLocals.LocalScrollBehavior as androidx.compose.runtime.CompositionLocal<Any?>) provides remember { Z.P1_2() },
        (v4.c_2.b as androidx.compose.runtime.CompositionLocal<Any?>) provides v0.t_2(androidx.compose.ui.res.colorResource(app.resources.ColorRes.background).value.toLong()),
    ) { content() }
}

@Composable
internal fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsStateCompat() = collectAsState()

