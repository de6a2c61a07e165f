/*
 * Requests an e-mail change for the current user, then clears submitting, shows a localized
 * confirmation naming the new address, and navigates home.
 */
package app.auth2

import app.resources.StringResources
import app.umami.umami.i18n.FormattedLocalized
import kotlinx.coroutines.tasks.await

suspend fun updateEmailCoroutine(viewModel: LoginViewModel) {
    val newEmail = viewModel.email.value as String
    // With no signed-in user no request is sent, but the confirmation and navigation below still
    // run.
    viewModel.authViewModel.userWrapper.value?.firebaseUser?.let { user ->
        val authTask = user.verifyBeforeUpdateEmail(newEmail)
        authTask.await()
    }
    viewModel.submittingState.value = false
    val sentMessage = FormattedLocalized(StringResources.email_verification_sent, newEmail)
    viewModel.dialogHost.showDialog(sentMessage)
    viewModel.authViewModel.navigateHome()
}
