package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.resources.StringResources
import auth.LocalAuthViewModel

/**
 * The settings tab's start screen: its title, then the account section (the signed-in email, or
 * "Anonymous" for an account without one) with the sign-out button.
 */
@Composable
fun SettingsScreen() {
    val authViewModel = LocalAuthViewModel.current
    val user by authViewModel.currentUser.collectAsState()
    val firebaseUser = user?.firebaseUser as com.google.firebase.auth.FirebaseUser?
    Column {
        SettingsScreenContent.INSTANCE.invoke(currentComposer, 0)
        Text(stringResource(StringResources.account))
        Text(if (firebaseUser?.isAnonymous == true) stringResource(StringResources.anonymous) else firebaseUser?.email ?: "")
        TextButton(onClick = { authViewModel.signOut() }) { Text(stringResource(StringResources.sign_out)) }
    }
}
