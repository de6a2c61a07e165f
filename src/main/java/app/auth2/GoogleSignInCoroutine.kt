/*
 * Starts Google One Tap sign-in. It builds a request for a Google ID token, asks the Identity
 * sign-in client to begin, and hands the returned pending intent to the activity-result launcher.
 * The launcher then delivers an ActivityResult.
 */
package app.auth2

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import app.resources.StringResources
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.Identity
import kotlinx.coroutines.tasks.await

suspend fun googleSignInCoroutine(
    context: Context,
    intentLauncher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>,
    viewModel: SignInViewModel,
) {
    val signInClient = Identity.getSignInClient(context)

    val googleConfig =
        BeginSignInRequest.GoogleIdTokenRequestOptions
        .builder()
        .setSupported(true)
        .setFilterByAuthorizedAccounts(false)
        .setServerClientId(context.getString(StringResources.google_sign_in_client_id))
        .build()
    val beginRequest =
        BeginSignInRequest
        .builder()
        .setGoogleIdTokenRequestOptions(googleConfig)
        .setAutoSelectEnabled(true)
        .build()
    val sessionTask = signInClient.beginSignIn(beginRequest)
    val session = sessionTask.await()

    // A null fill-in intent and zero flag mask and values launch the sender unchanged.
    val senderRequest = IntentSenderRequest(session.pendingIntent.intentSender, null, 0, 0)
    intentLauncher.launch(senderRequest)

    // Submitting ends once the UI is launched, not when sign-in finishes; if beginSignIn fails,
    // await throws and this line is skipped.
    viewModel.setSubmitting(false)
}
