@file:JvmName("ProfileScreenHost")

package app.profile

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.ui.UiComponents
import app.umami.util.ScopedContent
import navigation.recipebook.ActionLambda
import syrotra.ListActionLambda
import auth.LocalAuthViewModel
import components.PhotoButton
import dialogs.LocalDialogHost
import g.f_2
import service.LocalAppService
import storage.LocalStorage as LocalFirebaseStorage
import theme.avatarBackgroundColor

val profileAvatarSize = 150.dp

/** The same size in dp as a plain float, as the Java rows that draw another member's photo beside it read it. */
@JvmField val photoSize: Float = profileAvatarSize.value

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
    @Suppress("UNCHECKED_CAST")
    val uploadState = (profilePhotoViewModel.uploadStateFlow as kotlinx.coroutines.flow.StateFlow<Boolean>).collectAsState()
    // The user document (ProfilePhotoContent reads its photo); the view model's userState is the signed-in account.
    val userState = authViewModel.userFlow.collectAsState()

    // Both the photo click and the sheet option use this one launcher; the chosen uri goes
    // straight to the upload (ActionLambda kind 5).
    val launcher = rememberLauncherForActivityResult(f_2()) { uri ->
        ActionLambda(5, profilePhotoViewModel, context).invoke(uri)
    }

    // The photo can't be clicked while an upload is running
    val enabled = !uploadState.value

    PhotoButton(
        onClick = {
            ProfilePhotoCallback(profilePhotoViewModel, launcher, 0).invoke()
        },
        modifier = Modifier.size(profileAvatarSize),
        enabled = enabled,
        clip = true,
        shape = CircleShape,
        color = avatarBackgroundColor(),
        content = {
            // collectAsState's states are mutable states, as the Java content takes them.
            ScopedContent(ProfilePhotoContent(uploadState as MutableState<*>, userState as MutableState<*>))
        }
    )

    // The sheet's visibility lives in the view model (uploadState, raised by a tap on a set photo),
    // so it is shown and hidden from there; its rows (change photo, delete photo) are
    // ListActionLambda's profile kind.
    @Suppress("UNCHECKED_CAST")
    UiComponents.ModalSheet(profilePhotoViewModel.uploadState as MutableState<Boolean>, items = ListActionLambda(11, profilePhotoViewModel, launcher))
}
