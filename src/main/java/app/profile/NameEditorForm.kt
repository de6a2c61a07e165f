package app.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
 * The display-name form. Callers that ask for a name before an action (family, shared meal plans)
 * give the title, message, their own field content and the confirm action. Without them it is the
 * settings screen that edits the signed-in user's display name: the field starts from the user's
 * trimmed email (EditDisplayNameViewModel), takes at most 24 characters (DisplayNameCallback), and
 * saving runs UpdateDisplayNameAction, then goes back.
 */
@Composable
fun NameEditorForm(
    title: String? = null,
    message: String? = null,
    confirmLabel: String? = null,
    content: (@Composable () -> Unit)? = null,
    onConfirm: (() -> Unit)? = null,
) {
    if (content != null && onConfirm != null) {
        Column {
            title?.let { Text(it) }
            message?.let { Text(it) }
            content()
            Button(onClick = onConfirm) { Text(confirmLabel ?: stringResource(StringResources.next)) }
        }
        return
    }
    val authViewModel = LocalAuthViewModel.current
    val appService = LocalAppService.current
    val dialogHost = LocalDialogViewModel.current
    val navigation = LocalLoggedInNavigation.current
    @Suppress("UNCHECKED_CAST")
    val submitting = remember { mutableStateOf(false) as runtime.MutableState<Boolean> }
    val viewModel = remember { EditDisplayNameViewModel(appService, authViewModel, dialogHost, submitting) }
    val scope = rememberCoroutineScope()
    Column {
        Text(title ?: stringResource(StringResources.set_your_display_name))
        message?.let { Text(it) }
        OutlinedTextField(
            value = viewModel.displayName.value as String,
            onValueChange = { DisplayNameCallback(viewModel, 0).invoke(it) },
            label = { Text(stringResource(StringResources.display_name)) },
        )
        Button(
            onClick = {
                submitting.value = true
                val user = authViewModel.userFlow.value ?: UserOuterClass.User.getDefaultInstance()
                scope.launch {
                    try {
                        UpdateDisplayNameAction(viewModel, user) { navigation.settingsNavController.value?.popBackStack() }()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        DisplayNameCallback(viewModel, 1).invoke(e)
                    }
                }
            },
            enabled = !submitting.value,
        ) { Text(confirmLabel ?: stringResource(StringResources.save)) }
    }
}
