package app.auth2

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.coroutines.CoroutineUtils
import auth.LocalAuthViewModel
import dialog.LocalDialogViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The Google option of the app's sign-in and register forms (the action their "Continue with google"
 * buttons run, zenveria.ComposableSlots 19 and 21): googleSignInCoroutine opens the Google Identity
 * picker; its result signs in (or links a signed-in anonymous user) through SignInTask / SignInWithUserTask.
 */
@Composable
internal fun rememberGoogleSignIn(): () -> Unit {
    val authViewModel = LocalAuthViewModel.current
    val dialogHost = LocalDialogViewModel.current
    // The Java view model takes the state under its invented name; it is the same state object.
    val submitting = remember { mutableStateOf(false) as runtime.MutableState<Boolean> }
    val viewModel = remember { SignInViewModel(authViewModel, dialogHost, submitting) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // One contract for the form's lifetime, so the registration (and its request code) survives
    // recompositions while the picker is open.
    val contract = remember { ActivityResultContracts.StartIntentSenderForResult() }
    val launcher = rememberLauncherForActivityResult(contract) { result ->
        // RESULT_CANCELED (0) leaves the form as it is.
        if (result.resultCode != 0) {
            viewModel.setSubmitting(true)
            val user = authViewModel.auth.currentUser
            if (user != null && user.isAnonymous) {
                CoroutineUtils.launch(viewModel, SignInWithUserTask(viewModel, context, result, user), SignInCallbacks(viewModel, 1))
            } else {
                CoroutineUtils.launch(viewModel, SignInTask(viewModel, context, result), SignInCallbacks(viewModel, 2))
            }
        }
    }
    return {
        if (!submitting.value) {
            viewModel.setSubmitting(true)
            scope.launch {
                try {
                    googleSignInCoroutine(context, launcher, viewModel)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    dialogHost.showError(e)
                    viewModel.setSubmitting(false)
                }
            }
        }
    }
}
