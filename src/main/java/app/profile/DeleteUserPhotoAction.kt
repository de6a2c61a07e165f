package app.profile

import app.umami.umami.proto.copy

class DeleteUserPhotoAction(
    private val viewModel: ProfilePhotoViewModel,
) {
    suspend operator fun invoke() {
        viewModel.appService.deleteUserPhoto()
        // Updates local state only after deleteUserPhoto returns; a null user stays null.
        viewModel.authViewModel.userState.value = viewModel.authViewModel.userState.value?.copy {
            clearPhoto()
        }
        viewModel.uploadState.value = false
    }
}
