package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.resources.StringResources
import app.umami.umami.recipebook.detail.NavigationAction
import auth.LocalAuthViewModel
import common.LocalLoggedInNavigation
import forms.FormRows

/**
 * The settings tab's start screen: its title, then the account section. An account with an email
 * shows the email row (tapping it opens "change_email", as AccountSection's row does); an account
 * without one shows "Anonymous". Then the display-name row, and last the sign-out button.
 */
@Composable
fun SettingsScreen() {
    val authViewModel = LocalAuthViewModel.current
    val navigation = LocalLoggedInNavigation.current
    val user by authViewModel.currentUser.collectAsState()
    val firebaseUser = user?.firebaseUser as com.google.firebase.auth.FirebaseUser?
    val email = firebaseUser?.email
    val userDocument by authViewModel.userFlow.collectAsState()
    val controller = navigation.settingsNavController.value
    Column {
        SettingsScreenContent.INSTANCE.invoke(currentComposer, 0)
        Text(stringResource(StringResources.account))
        if (firebaseUser?.isAnonymous == true || email.isNullOrBlank()) {
            Text(stringResource(StringResources.anonymous))
        } else {
            val onEmailClick = remember(controller) { controller?.let { NavigationAction(it, 11) } ?: {} }
            FormRows.TappableCard(onEmailClick, 0L, 0L, false, false, false, null, null, email, null, null,
                AccountSectionContent.emailRow, currentComposer, 0, 48, 1790)
        }
        // The display-name row: the user's display name, or "unset"; tapping it opens "display_name".
        val displayName = userDocument?.displayName?.takeIf { it.isNotBlank() } ?: stringResource(StringResources.unset)
        val onDisplayNameClick = remember(controller) { controller?.let { NavigationAction(it, 6) } ?: {} }
        FormRows.TappableCard(onDisplayNameClick, 0L, 0L, false, false, false, null, null, displayName, null, null,
            AccountSectionContent.displayNameRow, currentComposer, 0, 48, 1790)
        TextButton(onClick = { authViewModel.signOut() }) { Text(stringResource(StringResources.sign_out)) }
    }
}
