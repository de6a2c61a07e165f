package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * LoginFormViewModel.submit's work (the register form, app.auth2.ComposeContentLambda kind 26, whose
 * footer is the "By registering" terms): registers the form's email (trimmed) and password, which
 * writes the user document and sends the verification email, then clears the submitting flag. A failure reaches the launch's error callback (LoginFormCallback 4),
 * which shows it and clears the flag.
 */
class SubmitCoroutine(
    private val viewModel: LoginFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val email = (viewModel.emailState.value as String).trim()
        val password = viewModel.passwordState.value as String
        viewModel.authViewModel.register(email, password)
        viewModel.submittingState.value = false
    }
}
