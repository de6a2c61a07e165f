package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * LoginFormViewModel.submit's work: signs in with the form's email (trimmed) and password, then
 * clears the submitting flag. A failure reaches the launch's error callback (LoginFormCallback 4),
 * which shows it and clears the flag.
 */
class SubmitCoroutine(
    private val viewModel: LoginFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val email = (viewModel.emailState.value as String).trim()
        val password = viewModel.passwordState.value as String
        viewModel.authViewModel.signInWithEmail(email, password)
        viewModel.submittingState.value = false
    }
}
