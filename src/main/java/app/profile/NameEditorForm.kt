package app.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import app.resources.StringResources
import app.umami.umami.proto.UserOuterClass
import auth.LocalAuthViewModel
import common.LocalLoggedInNavigation
import dialog.LocalDialogViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import service.LocalAppService

/**
 * The display-name form (the app names it as UmamiComposables.NameEditorForm; exists nowhere): the
 * signed-in user's display name in the app's section (the field starts from the user's trimmed email
 * (EditDisplayNameViewModel) and takes at most 24 characters (DisplayNameCallback)); saving runs
 * UpdateDisplayNameAction, then the confirm action, or goes back. Callers that ask for a name before
 * an action (joining a family, a book, a plan) give the title, the message, their prompt's app-bar
 * content (its close button) and the confirm action.
 */
@Composable
fun NameEditorForm(
    title: String? = null,
    message: String? = null,
    confirmLabel: String? = null,
    content: (@Composable () -> Unit)? = null,
    onConfirm: (() -> Unit)? = null,
) {
    val authViewModel = LocalAuthViewModel.current
    val appService = LocalAppService.current
    val dialogHost = LocalDialogViewModel.current
    val navigation = LocalLoggedInNavigation.current
    @Suppress("UNCHECKED_CAST")
    val submitting = remember { mutableStateOf(false) as runtime.MutableState<Boolean> }
    val viewModel = remember { EditDisplayNameViewModel(appService, authViewModel, dialogHost, submitting) }
    val scope = rememberCoroutineScope()
    val save: () -> Unit = {
        submitting.value = true
        val user = authViewModel.userFlow.value ?: UserOuterClass.User.getDefaultInstance()
        scope.launch {
            try {
                UpdateDisplayNameAction(viewModel, user) { onConfirm?.invoke() ?: navigation.settingsNavController.value?.popBackStack() }()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                DisplayNameCallback(viewModel, 1).invoke(e)
            }
        }
    }
    Column {
        // A prompt's app-bar content (its close button).
        content?.invoke()
        Text(title ?: stringResource(StringResources.set_your_display_name))
        // The app's display-name section (app.auth2.ScreenLambda 10): the field (its input checked by
        // DisplayNameCallback, the keyboard's done saves) over the helper text.
        app.auth2.ScreenLambda(10, message ?: stringResource(StringResources.display_name_helper_text), viewModel, save).invoke(currentComposer, 0)
        Button(
            onClick = save,
            enabled = !submitting.value,
        ) { Text(confirmLabel ?: stringResource(StringResources.save)) }
    }
}
