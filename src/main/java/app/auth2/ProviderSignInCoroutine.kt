/*
 * Turns the One Tap activity result into a Google ID token, signs in to Firebase with it, then
 * ends submitting.
 */
package app.auth2

import android.content.Context
import androidx.activity.result.ActivityResult
import com.google.firebase.auth.GoogleAuthProvider

suspend fun providerSignInCoroutine(
    viewModel: SignInViewModel,
    context: Context,
    result: ActivityResult,
) {
    val credential = SignInViewModel.signInCredentialFromResult(viewModel, context, result).googleIdToken
    // The access-token argument is null, so the ID token alone forms the credential.
    viewModel.authViewModel.signInWithCredential(GoogleAuthProvider.getCredential(credential, null))
    viewModel.setSubmitting(false)
}
