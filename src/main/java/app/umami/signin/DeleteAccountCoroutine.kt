/*
 * Deletes the user through appService, signs out, then clears submittingState;
 * DeleteAccountCoroutine runs this as a suspend body that takes a scope.
 */
package app.umami.signin

suspend fun DangerZoneViewModel.deleteAccount() {
    // If this throws, sign-out and the flag reset do not run.
    appService.deleteUser()
    authViewModel.signOut()
    submittingState.value = false
}

/** The class DeleteAccountAction (kind 1) launches: [deleteAccount] holds the body. */
class DeleteAccountCoroutine(
    private val viewModel: DangerZoneViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.deleteAccount()
}
