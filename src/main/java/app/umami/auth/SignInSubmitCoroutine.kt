package app.umami.auth

import kotlinx.coroutines.CoroutineScope

/**
 * Written: LoginViewModel.submit's work: signs in with the form's email (trimmed) and password, then clears
 * the submitting flag. A failure reaches the launch's error callback (LoginFormActions 4).
 */
class SignInSubmitCoroutine(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val email = (viewModel.emailState.value as String).trim()
        val password = viewModel.passwordState.value as String
        viewModel.authViewModel.signInWithEmail(email, password)
        viewModel.submittingState.value = false
    }
}
