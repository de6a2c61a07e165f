package app.umami.auth

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ResetPasswordViewModel.submitEmail's work: asks for the reset link for the form's email, marks it
 * sent and clears the submitting flag. A failure reaches EmailFieldCallback 2.
 */
class SubmitEmailCoroutine(
    private val viewModel: ResetPasswordViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val email = (viewModel.emailState.value as String).trim()
        viewModel.authViewModel.sendPasswordReset(email)
        viewModel.sentState.value = true
        viewModel.submittingState.value = false
    }
}
