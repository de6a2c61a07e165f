package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.rememberCoroutineScope
import app.umami.settings.ApplyNightModeJob
import app.umami.settings.MealSectionLambdas
import app.umami.settings.ThemeSectionContent
import app.umami.umami.ui.ColorScheme
import app.umami.umami.ui.rememberColorScheme
import kotlinx.coroutines.launch
import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.umami.settings.MealPlanMealUpdate
import app.umami.settings.MealPlanSettingsViewModel
import app.umami.umami.mealplan.MealTime
import app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item.Meal
import deeplink2.MealDefaults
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
        // The subscription row: opens "subscribe" (the paywall), as the account section's row does.
        val onSubscriptionClick = remember(controller) { controller?.let { NavigationAction(it, 13) } ?: {} }
        TextButton(onClick = onSubscriptionClick) { Text(stringResource(StringResources.subscription)) }
        RecipeToggles()
        // The theme row: the app's theme link with the chosen scheme; tapping it opens "theme".
        val context = LocalContext.current
        val scheme by context.rememberColorScheme()
        val onThemeClick = remember(controller) { controller?.let { NavigationAction(it, 24) } ?: {} }
        FormRows.TappableCard(onThemeClick, 0L, 0L, false, false, false, null, null, scheme.label.render(currentComposer, 0),
            null, null, MealSectionLambdas.themeLink, currentComposer, 0, 48, 1790)
        NotificationsRow()
        MealTimes()
        Links()
    }
}

/** Opens the app's links in the browser, as a VIEW intent from the activity. */
private class ActivityUrlLauncher(private val activity: android.app.Activity) : platform.UrlLauncherHost, platform.UrlLauncher {
    override fun open(url: String) {
        activity.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)))
    }
}

/** The terms and privacy links (the app's LinkOpenAction 4 and 5). */
@Composable
private fun Links() {
    val activity = LocalContext.current as android.app.Activity
    val launcher = remember(activity) { ActivityUrlLauncher(activity) }
    TextButton(onClick = remember(launcher) { app.html.LinkOpenAction(launcher, 4) }::invoke) { Text(stringResource(StringResources.terms)) }
    TextButton(onClick = remember(launcher) { app.html.LinkOpenAction(launcher, 5) }::invoke) { Text(stringResource(StringResources.privacy_policy)) }
}

/**
 * The notifications row, as the app's notifications section gives it: "Notifications on" once the
 * app may post notifications (a tap opens the system's notification settings for the app), else
 * "Notifications off" (a tap asks for the permission).
 */
@Composable
private fun NotificationsRow() {
    val activity = LocalContext.current as android.app.Activity
    val permissionState = remember {
        mutableStateOf(activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
    }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { permissionState.value = it }
    val onClick = {
        if (permissionState.value) M5.a_2.W(activity) else launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
    val label = stringResource(if (permissionState.value) StringResources.notifications_on else StringResources.notifications_off)
    FormRows.TappableCard(onClick, 0L, 0L, false, false, false, null, null, label, null, null,
        MealSectionLambdas.notificationsLink, currentComposer, 0, 48, 1790)
}

/** The meal times: one row per meal with its stored time (or the meal's default); tapping opens "meal_time?meal=". */
@Composable
private fun MealTimes() {
    val context = LocalContext.current
    val navigation = LocalLoggedInNavigation.current
    val controller = navigation.settingsNavController.value
    val viewModel = viewModel { MealPlanSettingsViewModel(ProtoStoreProvider.get(context)) }
    val states = listOf(viewModel.breakfastState, viewModel.lunchState, viewModel.dinnerState, viewModel.snacksState)
    Row { app.umami.settings.MealsHeaderContent.instance.invoke(this, currentComposer, 0) }
    for ((index, meal) in listOf(Meal.BREAKFAST, Meal.LUNCH, Meal.DINNER, Meal.SNACKS).withIndex()) {
        val time = states[index].collectAsState().value as MealTime?
        val onClick = remember(controller, meal) { controller?.let { NavigationAction(it, 26 + index) } ?: {} }
        TextButton(onClick = onClick) {
            Text(MealDefaults.mealLabel(meal).render(currentComposer, 0))
            Text(time?.render() ?: "")
        }
    }
}

/**
 * The "meal_time?meal={meal}" screen: the meal's time as an "HH:MM" field; Save stores it through
 * the app's MealPlanMealUpdate (the default time removes the stored one) and goes back.
 */
@Composable
fun MealTimeScreen(meal: Meal) {
    val context = LocalContext.current
    val navigation = LocalLoggedInNavigation.current
    val controller = navigation.settingsNavController.value
    val viewModel = viewModel { MealPlanSettingsViewModel(ProtoStoreProvider.get(context)) }
    val state = when (meal) {
        Meal.BREAKFAST -> viewModel.breakfastState
        Meal.LUNCH -> viewModel.lunchState
        Meal.SNACKS -> viewModel.snacksState
        else -> viewModel.dinnerState
    }
    val stored = state.collectAsState().value as MealTime?
    val label = MealDefaults.mealLabel(meal).render(currentComposer, 0)
    val input = remember(stored) { mutableStateOf(stored?.let { "%02d:%02d".format(it.hour, it.minute) } ?: "") }
    val parsed = Regex("(\\d{1,2}):(\\d{2})").matchEntire(input.value.trim())?.let {
        val (h, m) = it.destructured
        if (h.toInt() in 0..23 && m.toInt() in 0..59) MealTime(h.toInt(), m.toInt()) else null
    }
    Column {
        OutlinedTextField(value = input.value, onValueChange = { input.value = it }, label = { Text(label) })
        TextButton(onClick = {
            val time = parsed ?: return@TextButton
            viewModel.viewModelScope.launch { MealPlanMealUpdate(viewModel, meal, time) { controller?.popBackStack() }() }
        }, enabled = parsed != null) { Text(stringResource(StringResources.save)) }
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
    // The show-nutrition view model (the app's MealPlanSettingsViewModelPreferences); its callback sets on kind 0.
    val nutrition = viewModel { app.umami.settings.MealPlanSettingsViewModelPreferences(ProtoStoreProvider.get(context), dialogHost) }
    SettingSwitch(nutrition.state, { app.umami.settings.SettingsCallback(nutrition, 0).invoke(it) }) {
        app.umami.settings.ShowNutritionRow.INSTANCE.invoke(this, currentComposer, 0)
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
