package app.auth2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import app.resources.LocalAuthEntryViewModel
import app.resources.LocalRootNavController
import app.resources.StringResources
import app.umami.auth.ResetPasswordViewModel
import auth.LocalAuthViewModel
import dialog.LocalDialogViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * The auth forms of the splash: sign in, register, skip for now; and the forms of the auth routes.
 *
 * An email/password form refuses a blank field by moving the focus to it (email first), without
 * submitting. A failure shows the error in the app's dialog and re-enables the form.
 */
@OptIn(ExperimentalMaterial3Api::class)
object AuthForms {

    @JvmStatic
    @Composable
    fun SignInSheet(onDismiss: () -> Unit) {
        BackHandler(onBack = onDismiss)
        ModalBottomSheet(onDismissRequest = onDismiss) { SignInForm() }
    }

    @JvmStatic
    @Composable
    fun RegisterSheet(onDismiss: () -> Unit) {
        BackHandler(onBack = onDismiss)
        ModalBottomSheet(onDismissRequest = onDismiss) { RegisterForm() }
    }

    /** Skip for now: an anonymous account, which can add an email and password later. */
    @JvmStatic
    @Composable
    fun RegisterLaterSheet(onDismiss: () -> Unit) {
        val authViewModel = LocalAuthViewModel.current
        val submit = rememberSubmitter()
        BackHandler(onBack = onDismiss)
        ModalBottomSheet(onDismissRequest = onDismiss) {
            Column {
                Text(stringResource(StringResources.register_later_in_settings))
                Text(stringResource(StringResources.you_can_always_view_and_export_your_recipes))
                Button(onClick = { submit { authViewModel.signInAnonymously() } }, enabled = !submit.busy) {
                    Text(stringResource(StringResources.skip_for_now))
                }
            }
        }
    }

    /**
     * Email and password sign-in (LoginFormViewModel.submit: a blank email, then a blank password,
     * only takes the focus), with "Forgot password?" and Google.
     */
    @JvmStatic
    @Composable
    fun SignInForm() {
        val authViewModel = LocalAuthViewModel.current
        val dialogHost = LocalDialogViewModel.current
        val navController = LocalRootNavController.current
        // The Java view model takes the state under its invented name; it is the same state object.
        val submitting = remember { mutableStateOf(false) as c0.q0_2<Boolean> }
        val viewModel = remember { app.auth.LoginFormViewModel(authViewModel, dialogHost, submitting) }
        Column {
            Text(stringResource(StringResources.sign_in_with_email))
            OutlinedTextField(
                value = viewModel.emailState.value as String,
                onValueChange = { viewModel.emailState.value = it },
                label = { Text(stringResource(StringResources.email)) },
            )
            OutlinedTextField(
                value = viewModel.passwordState.value as String,
                onValueChange = { viewModel.passwordState.value = it },
                label = { Text(stringResource(StringResources.password)) },
            )
            Button(onClick = { viewModel.submit() }, enabled = !submitting.value) {
                Text(stringResource(StringResources.sign_in))
            }
            TextButton(onClick = { navController.navigate("forgot_password?email=") }) {
                Text(stringResource(StringResources.forgot_password))
            }
            GoogleSignInButton()
        }
    }

    /** Registration with email and password; the verification email goes out at once. */
    @JvmStatic
    @Composable
    fun RegisterForm() {
        val authViewModel = LocalAuthViewModel.current
        val submit = rememberSubmitter()
        Column {
            Text(stringResource(StringResources.register_account))
            EmailPasswordForm(stringResource(StringResources.register_with_email), submit) { email, password ->
                submit { authViewModel.register(email, password) }
            }
            Text(stringResource(StringResources.terms_and_privacy_registering))
            GoogleSignInButton()
        }
    }

    /**
     * Asks for the reset link (ResetPasswordViewModel.submitEmail: a blank email only moves the
     * focus); the email field starts with [initialEmail].
     */
    /** The screen of the route "forgot_password?email={email}": its email argument fills the field. */
    @JvmStatic
    @Composable
    fun ForgotPasswordRouteScreen() {
        val entry = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current as? androidx.navigation.NavBackStackEntry
        ForgotPasswordForm(entry?.arguments?.getString("email"))
    }

    @JvmStatic
    @Composable
    fun ForgotPasswordForm(initialEmail: String?) {
        val authViewModel = LocalAuthViewModel.current
        val dialogHost = LocalDialogViewModel.current
        // The Java view model takes the state under its invented name; it is the same state object.
        val submitting = remember { mutableStateOf(false) as runtime.MutableValue<Boolean> }
        val viewModel = remember { ResetPasswordViewModel(authViewModel, dialogHost, submitting, initialEmail ?: "") }
        val email = viewModel.emailState.value as String
        Column {
            Text(stringResource(StringResources.did_you_forget_password))
            OutlinedTextField(
                value = email,
                onValueChange = { viewModel.emailState.value = it },
                label = { Text(stringResource(StringResources.email)) },
            )
            if (viewModel.sentState.value == true) {
                Text(stringResource(StringResources.reset_password_link_sent, email))
            }
            Button(onClick = { viewModel.submitEmail() }, enabled = !submitting.value) {
                Text(stringResource(StringResources.send_password_reset_link))
            }
        }
    }

    /** Email and password fields and a submit button. */
    @Composable
    private fun EmailPasswordForm(
        submitLabel: String,
        submit: Submitter,
        onSubmit: (email: String, password: String) -> Unit,
    ) {
        var email by remember { mutableStateOf("") }
        var password by remember { mutableStateOf("") }
        val emailFocus = remember { FocusRequester() }
        val passwordFocus = remember { FocusRequester() }
        OutlinedTextField(
            value = email,
            onValueChange = { email = it },
            label = { Text(stringResource(StringResources.email)) },
            modifier = Modifier.focusRequester(emailFocus),
        )
        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            label = { Text(stringResource(StringResources.password)) },
            modifier = Modifier.focusRequester(passwordFocus),
        )
        Button(
            onClick = {
                when {
                    email.isBlank() -> emailFocus.requestFocus()
                    password.isBlank() -> passwordFocus.requestFocus()
                    else -> onSubmit(email.trim(), password)
                }
            },
            enabled = !submit.busy,
        ) { Text(submitLabel) }
    }
}

/** The auth routes outside the splash: verify email, change email, new password. */
object AuthRouteScreens {
    /** Sent after registering; polls every 3 s (AccountViewModel) until the link was opened. */
    @JvmStatic
    @Composable
    fun VerifyEmailScreen() {
        val authViewModel = LocalAuthViewModel.current
        val dialogHost = LocalDialogViewModel.current
        val submitting = remember { mutableStateOf(false) }
        val rootNav = LocalRootNavController.current
        val accountViewModel = remember { AccountViewModel(authViewModel, rootNav, dialogHost, submitting) }
        val user by authViewModel.currentUser.collectAsStateCompat()
        val submit = rememberSubmitter()
        LaunchedEffect(accountViewModel) { pollAuthCoroutine(accountViewModel) }
        Column {
            Text(stringResource(StringResources.check_your_email))
            user?.firebaseUser?.let { Text((it as com.google.firebase.auth.FirebaseUser).email ?: "") }
            Text(stringResource(StringResources.waiting_for_verification))
            Button(onClick = {
                submit {
                    (authViewModel.auth.currentUser ?: return@submit).sendEmailVerification().awaitTask()
                    accountViewModel.verificationSent.value = true
                }
            }, enabled = !submit.busy) { Text(stringResource(StringResources.resend_link)) }
            TextButton(onClick = { authViewModel.signOut() }) { Text(stringResource(StringResources.sign_out)) }
        }
    }

    /** The new address gets a verification link (LoginViewModel.submit → updateEmailCoroutine). */
    @JvmStatic
    @Composable
    fun ChangeEmailScreen(given: LoginViewModel? = null) {
        val authViewModel = LocalAuthViewModel.current
        val dialogHost = LocalDialogViewModel.current
        val own = remember { mutableStateOf(false) as runtime.MutableState<Boolean> }
        val viewModel = given ?: remember { LoginViewModel(authViewModel, dialogHost, own) }
        @Suppress("UNCHECKED_CAST")
        val submitting = viewModel.submittingState as runtime.MutableState<Boolean>
        Column {
            Text(stringResource(StringResources.change_email))
            OutlinedTextField(
                value = viewModel.email.value as String,
                onValueChange = { viewModel.email.value = it },
                label = { Text(stringResource(StringResources.new_email)) },
            )
            Button(onClick = { viewModel.submit() }, enabled = !submitting.value) {
                Text(stringResource(StringResources.submit))
            }
        }
    }

    /** A reset link was opened: the new password confirms it (PasswordResetViewModel). */
    @JvmStatic
    @Composable
    fun NewPasswordScreen() {
        val authViewModel = LocalAuthViewModel.current
        val dialogHost = LocalDialogViewModel.current
        val submitting = remember { mutableStateOf(false) }
        val authEntryViewModel = LocalAuthEntryViewModel.current
        val viewModel = remember { PasswordResetViewModel(authViewModel, authEntryViewModel, dialogHost, submitting) }
        val reset by authViewModel.passwordReset.collectAsStateCompat()
        val focus = remember { FocusRequester() }
        Column {
            Text(stringResource(StringResources.set_new_password_for_email, reset?.email ?: ""))
            OutlinedTextField(
                value = viewModel.email.value,
                onValueChange = { viewModel.email.value = it },
                label = { Text(stringResource(StringResources.new_password)) },
                modifier = Modifier.focusRequester(focus),
            )
            Button(
                onClick = { if (viewModel.email.value.isBlank()) focus.requestFocus() else viewModel.submit() },
                enabled = !submitting.value,
            ) { Text(stringResource(StringResources.reset)) }
        }
    }
}

/**
 * Runs one submission at a time: [busy] while it runs; a failure other than cancellation is
 * shown in the app's dialog.
 */
class Submitter(
    private val scope: CoroutineScope,
    private val dialogHost: m4.DialogViewModel,
    private val state: MutableState<Boolean>,
) {
    val busy: Boolean get() = state.value

    operator fun invoke(block: suspend () -> Unit) {
        if (state.value) return
        state.value = true
        scope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                dialogHost.showError(e)
            } finally {
                state.value = false
            }
        }
    }
}

@Composable
internal fun rememberSubmitter(): Submitter {
    val scope = rememberCoroutineScope()
    val dialogHost = LocalDialogViewModel.current
    val state = remember { mutableStateOf(false) }
    return remember(scope, dialogHost) { Submitter(scope, dialogHost, state) }
}

@Composable
internal fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsStateCompat() = collectAsState()

internal suspend fun <T> com.google.android.gms.tasks.Task<T>.awaitTask(): T = await()
