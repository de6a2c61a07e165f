package app.profile

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.ui.OptionsSheet
import auth.LocalAuthViewModel
import components.PhotoButton
import dialogs.LocalDialogHost
import g.f_2
import service.LocalAppService
import storage.LocalFirebaseStorage
import theme.avatarBackgroundColor

val profileAvatarSize = 150.dp

@Composable
fun ProfileRoute() {
    val context = LocalContext.current
    val authViewModel = LocalAuthViewModel.current
    val storage = LocalFirebaseStorage.current
    val appService = LocalAppService.current
    val dialogHost = LocalDialogHost.current
    // The factory runs only when no ProfilePhotoViewModel exists for this owner, so recompositions
    // reuse the same instance and its upload state.
    val profilePhotoViewModel: ProfilePhotoViewModel = viewModel {
        ProfilePhotoViewModel(storage, authViewModel, appService, dialogHost)
    }
    val uploadState = profilePhotoViewModel.uploadState.collectAsState()
    val userState = authViewModel.userState.collectAsState()

    // Both the photo click and the sheet option use this one launcher; the chosen uri goes
    // straight to updatePhoto.
    val launcher = rememberLauncherForActivityResult(f_2()) { uri ->
        profilePhotoViewModel.updatePhoto(context, uri)
    }

    // The photo can't be clicked while an upload is running
    val enabled = !uploadState.value

    PhotoButton(
        onClick = {
            profilePhotoViewModel.onPhotoClick(launcher)
        },
        modifier = Modifier.size(profileAvatarSize),
        enabled = enabled,
        clip = true,
        shape = CircleShape,
        color = avatarBackgroundColor(),
        content = {
            ProfilePhotoContent(
                isLoading = uploadState,
                userState = userState
            )
        }
    )

    // The sheet's visibility lives in the view model, so it is shown and hidden from there.
    OptionsSheet(
        profilePhotoViewModel.photoOptionsState,
        header = {
            ProfilePhotoSheetHeader()
        },
        onOptionSelected = { option, _ ->
            profilePhotoViewModel.onOptionSelected(option, launcher)
        }
    )
}
