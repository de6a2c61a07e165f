/*
 * Applies a Firebase user change in order: it resolves and stores the auth state, clears loading,
 * completes any pending sign-out, then refreshes auth.
 */
package app.auth2

import com.google.firebase.auth.FirebaseUser

suspend fun authStateCoroutine(
    viewModel: AuthViewModel,
    user: FirebaseUser?,
) {
    viewModel.authState.value =
        AuthViewModel.resolveState(viewModel, user)
    viewModel.loading.value = false
    if (viewModel.pendingSignOut.value) {
        viewModel.finishSignOut()
    }
    AuthViewModel.refreshAuth(viewModel)
}
