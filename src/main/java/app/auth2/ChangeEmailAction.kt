/*
 * Runs one account action chosen by actionId, usable as a no-argument callback. Action 0 starts a
 * suspending verification-mail send through CoroutineUtils.launchCatching, and the other ids
 * navigate at once.
 */
package app.auth2

import app.coroutines.CoroutineUtils
import app.resources.ValidationLambda
import kotlinx.coroutines.tasks.await

// actionId 0 sends a verification e-mail, 1 opens the change-email screen, anything else goes home.
class ChangeEmailAction(
    private val viewModel: AccountViewModel,
    private val actionId: Int,
) : () -> kotlin.Unit{
    override fun invoke() {
        when (actionId) {
            0 -> {
                // When there is no user wrapper or no Firebase user, nothing happens and
                // submittingState is left as it was.
                viewModel.authViewModel.userWrapper.value?.let { state ->
                    state.firebaseUser?.let { user ->
                        viewModel.submittingState.value = true
                        // The block runs in a coroutine tied to the view model, and exceptions
                        // from it go to the ValidationLambda built with 2 instead of propagating.
                        CoroutineUtils.launchCatching(
                            viewModel,
                            {
                                user.sendEmailVerification().await()
                                // These flags change only after await returns successfully; a
                                // failed send throws past them.
                                viewModel.submittingState.value = false
                                viewModel.verificationSent.value = true
                            },
                            ValidationLambda(viewModel, 2),
                        )
                    }
                }
            }

            1 ->{
                viewModel.navController.navigate("change_email")
            }
            else ->{
                viewModel.authViewModel.navigateHome()
            }
        }
    }
}
