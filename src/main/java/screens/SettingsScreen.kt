package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.rememberCoroutineScope
import app.umami.settings.ApplyNightModeJob
import app.umami.settings.ThemeLinkContent
import app.umami.settings.ThemeSectionContent
import app.umami.umami.ui.ColorScheme
import app.umami.umami.ui.rememberColorScheme
import kotlinx.coroutines.launch
import androidx.compose.material3.Switch
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.settings.HighlightMeasurementsCallback
import app.umami.settings.HighlightMeasurementsRow
import app.umami.settings.HighlightMeasurementsViewModel
import app.umami.settings.HighlightTimersRow
import app.umami.settings.KeepAwakeCallback
import app.umami.settings.KeepAwakeViewModel
import app.umami.settings.KeepScreenAwakeRow
import app.umami.settings.RecipesSectionHeader
import app.umami.settings.TimersCallback
import app.umami.settings.TimersViewModel
import dialogs.LocalDialogHost
import storage.ProtoStoreProvider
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
        RecipeToggles()
        // The theme row: the app's theme link with the chosen scheme; tapping it opens "theme".
        val context = LocalContext.current
        val scheme by context.rememberColorScheme()
        val onThemeClick = remember(controller) { controller?.let { NavigationAction(it, 24) } ?: {} }
        FormRows.TappableCard(onThemeClick, 0L, 0L, false, false, false, null, null, scheme.label.render(currentComposer, 0),
            null, null, ThemeLinkContent.instance, currentComposer, 0, 48, 1790)
    }
}

/**
 * The "theme" screen: the theme heading, then one selectable row per color scheme, the stored one
 * selected. Choosing a row stores it and sets the night mode (the app's ApplyNightModeJob).
 */
@Composable
fun ThemeScreen() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val current by context.rememberColorScheme()
    Column {
        ThemeSectionContent.INSTANCE.invoke(currentComposer, 0)
        for (scheme in ColorScheme.entries) {
            Row(Modifier.selectable(selected = scheme == current, onClick = { scope.launch { ApplyNightModeJob(context, scheme)() } })) {
                Text(scheme.label.render(currentComposer, 0))
                RadioButton(scheme == current, null)
            }
        }
    }
}

/**
 * The recipes section's toggles: each row is the app's label beside a switch showing its view
 * model's state; a tap hands the new value to that view model's callback (mode 1), which stores it.
 */
@Composable
private fun RecipeToggles() {
    val context = LocalContext.current
    val dialogHost = LocalDialogHost.current
    val measurements = viewModel { HighlightMeasurementsViewModel(ProtoStoreProvider.get(context), dialogHost) }
    val timers = viewModel { TimersViewModel(ProtoStoreProvider.get(context), dialogHost) }
    val keepAwake = viewModel { KeepAwakeViewModel(ProtoStoreProvider.get(context), dialogHost) }
    Row { RecipesSectionHeader.INSTANCE.invoke(this, currentComposer, 0) }
    SettingSwitch(measurements.state, { HighlightMeasurementsCallback(measurements, 1).invoke(it) }) {
        HighlightMeasurementsRow.INSTANCE.invoke(this, currentComposer, 0)
    }
    SettingSwitch(timers.state, { TimersCallback(timers, 1).invoke(it) }) {
        HighlightTimersRow.INSTANCE.invoke(this, currentComposer, 0)
    }
    SettingSwitch(keepAwake.state, { KeepAwakeCallback(keepAwake, 1).invoke(it) }) {
        KeepScreenAwakeRow.INSTANCE.invoke(this, currentComposer, 0)
    }
}

@Composable
private fun SettingSwitch(
    state: kotlinx.coroutines.flow.StateFlow<Any?>,
    onChange: (Boolean) -> Unit,
    label: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) {
    val checked = state.collectAsState().value as Boolean? ?: true
    Row(Modifier.toggleable(value = checked, onValueChange = onChange)) {
        label()
        Switch(checked, null)
    }
}
