package app.auth2

import android.content.Context
import androidx.activity.result.ActivityResult
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.CoroutineScope

/** The Google credential of a picker result, as a Firebase credential. */
private fun googleCredential(viewModel: SignInViewModel, context: Context, result: ActivityResult) =
    SignInViewModel.signInCredentialFromResult(viewModel, context, result as activity.ActivityResult)
        .let { GoogleAuthProvider.getCredential(it.googleIdToken, null) }

/** Signs in with the Google account the picker returned. */
class SignInTask(
    private val viewModel: SignInViewModel,
    private val context: Context,
    private val result: ActivityResult,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authViewModel.signInWithCredential(googleCredential(viewModel, context, result))
        viewModel.setSubmitting(false)
    }
}

/** Links the Google account the picker returned to [user] (an anonymous account keeps its data). */
class SignInWithUserTask(
    private val viewModel: SignInViewModel,
    private val context: Context,
    private val result: ActivityResult,
    private val user: FirebaseUser,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authViewModel.signIn(user, googleCredential(viewModel, context, result))
        viewModel.setSubmitting(false)
    }
}

/** Failure of a Google sign-in task (kind 1: linking, 2: sign-in): the error shows, the form re-enables. */
class SignInCallbacks(private val viewModel: SignInViewModel, val kind: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.dialogHost.showError(error)
        viewModel.setSubmitting(false)
    }
}
