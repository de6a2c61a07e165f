/*
 * Calls confirmPasswordReset with the code and the view model's email, then marks the link as sent
 * and ends submitting; a failed await throws before either flag changes.
 */
package app.auth2

import kotlinx.coroutines.tasks.await

suspend fun confirmPasswordResetCoroutine(
    viewModel: PasswordResetViewModel,
    code: String,
) {
    val auth = viewModel.authViewModel.auth
    val email = viewModel.email.value
    val confirmTask = auth.confirmPasswordReset(code, email)
    confirmTask.await()

    viewModel.linkSent.value = true
    viewModel.setSubmitting(false)
}
