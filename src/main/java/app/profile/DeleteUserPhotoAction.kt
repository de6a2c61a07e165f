/*
 * Deletes the user's photo on the server, then mirrors that on the local user and lowers the
 * upload flag.
 */
package app.profile

import app.umami.umami.proto.copy

class DeleteUserPhotoAction(
    private val viewModel: ProfilePhotoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.appService.deleteUserPhoto()
        // Runs only after the delete call returns; a null user stays null.
        viewModel.authViewModel.user.value = viewModel.authViewModel.user.value?.copy {
            clearPhoto()
        }
        viewModel.uploadStateFlow.value = false
    }
}
