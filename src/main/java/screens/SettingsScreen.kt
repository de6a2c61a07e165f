package screens

import app.umami.umami.recipe.RecipeTagOrder
import app.umami.settings.SettingsViewModelFactory
import app.umami.settings.SettingsViewModel
import app.umami.settings.RecipeFormSection
import app.umami.settings.PreferencesViewModel
import app.umami.settings.MealPlanSettingsViewModelPreferences
import app.umami.settings.FormRowComposables
import app.umami.signin.deleteAccount
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.rememberCoroutineScope
import app.umami.settings.ApplyNightModeJob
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
import deeplink2.MealDefaults
import app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item.Meal
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.settings.HighlightMeasurementsViewModel
import app.umami.settings.KeepAwakeViewModel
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
import auth.LocalAuthViewModel
import common.LocalLoggedInNavigation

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
            // The sign-in methods an anonymous account can add: Google, or an email and password.
            if (controller != null) {
                val onGoogle = rememberGoogleSignIn()
                forms.Forms.FormSection(null, null, null, 0L, null, null,
                    k0.c_2.b(-1235302143, app.umami.signin.DangerZoneSection(controller, onGoogle), currentComposer), currentComposer, 1572864, 63)
            }
        }
        // The app's account section: the email row, the display-name row, the subscription status and the family row.
        AccountScreen.show(currentComposer, 0)
        ProfilePhoto()
        TextButton(onClick = { authViewModel.signOut() }) { Text(stringResource(StringResources.sign_out)) }
        RecipeToggles()
        ThemeAndNotifications(controller)
        MealTimes()
        ImportExport()
        Links()
        DeleteAccount()
    }
}

/** The import and export rows: the Paprika import and the export of all recipe books (the app's settings NavigationAction 1 and 2). */
@Composable
private fun ImportExport() {
    val controller = LocalLoggedInNavigation.current.settingsNavController.value ?: return
    val paprika = remember(controller) { app.umami.settings.NavigationAction(controller, 1) }
    val exportAll = remember(controller) { app.umami.settings.NavigationAction(controller, 2) }
    Text(stringResource(StringResources.import_export).uppercase())
    TextButton(onClick = { paprika() }) { Text(stringResource(StringResources.import_recipes_from_paprika)) }
    TextButton(onClick = { exportAll() }) { Text(stringResource(StringResources.export_all_recipe_books)) }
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
 * The theme and notifications rows: the app's section (NotificationsSectionContent: the theme row
 * with the chosen scheme opens "theme"; "Notifications on" once the app may post notifications, a
 * tap then opens the system's notification settings for the app, else "Notifications off", a tap
 * asks for the permission).
 */
@Composable
private fun ThemeAndNotifications(controller: androidx.navigation.NavHostController?) {
    if (controller == null) return
    val activity = LocalContext.current as app.umami.umami.UmamiActivity
    val scheme = activity.rememberColorScheme()
    val permissionState = remember {
        mutableStateOf(activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
    }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { permissionState.value = it }
    val section = app.umami.settings.NotificationsSectionContent(controller, activity, launcher, scheme as runtime.MutableState<*>, permissionState as runtime.MutableState<*>)
    forms.Forms.FormSection(null, null, null, 0L, null, null, k0.c_2.b(-1235302144, section, currentComposer), currentComposer, 1572864, 63)
}

/**
 * The meal times: the app's meals header and its meal-time section (one card per meal with its
 * stored time; a tap opens "meal_time?meal=").
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun MealTimes() {
    val context = LocalContext.current
    val navigation = LocalLoggedInNavigation.current
    val controller = navigation.settingsNavController.value ?: return
    val viewModel = viewModel { MealPlanSettingsViewModel(ProtoStoreProvider.get(context)) }
    val states = listOf(viewModel.breakfastState, viewModel.lunchState, viewModel.dinnerState, viewModel.snacksState)
        .map { (it as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState() as androidx.compose.runtime.MutableState<Any?> }
    Section(k0.c_2.b(1028815474, app.umami.settings.FormSectionContent.instance, currentComposer))
    Section(k0.c_2.b(-1540421313, app.umami.settings.MealTimesSection(controller, states[0], states[1], states[2], states[3]), currentComposer))
}

/** One form section of the kit around [content] (a FormSection body). */
@Composable
private fun Section(content: Any) {
    forms.Forms.FormSection(null, null, null, 0L, null, null, content, currentComposer, 1572864, 63)
}

/**
 * The recipes section: the app's section header, then its rows (the tag order link and the
 * toggles), each toggle's switch bound to its setting's view model from the app's factory.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun RecipeToggles() {
    val context = LocalContext.current
    val dialogHost = LocalDialogHost.current
    val controller = LocalLoggedInNavigation.current.settingsNavController.value ?: return
    val measurements: HighlightMeasurementsViewModel = viewModel(factory = SettingsViewModelFactory(context, dialogHost, 0))
    val timers: TimersViewModel = viewModel(factory = SettingsViewModelFactory(context, dialogHost, 1))
    val preventStart: PreferencesViewModel = viewModel(factory = SettingsViewModelFactory(context, dialogHost, 3))
    val keepAwake: KeepAwakeViewModel = viewModel(factory = SettingsViewModelFactory(context, dialogHost, 2))
    val settings: SettingsViewModel = viewModel(factory = SettingsViewModelFactory(context, dialogHost, 4))
    val nutrition: MealPlanSettingsViewModelPreferences = viewModel(factory = SettingsViewModelFactory(context, dialogHost, 5))
    val tagOrder = (settings.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as RecipeTagOrder? ?: RecipeTagOrder.MostOccurring
    val rows = listOf(measurements.state, timers.state, preventStart.state, keepAwake.state, nutrition.state)
        .map { (it as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState() as androidx.compose.runtime.MutableState<Any?> }
    Section(FormRowComposables.recipesSectionContent)
    Section(k0.c_2.b(-1285376143, RecipeFormSection(controller, tagOrder, rows[0], measurements, rows[1], timers, rows[2], preventStart, rows[3], keepAwake, rows[4], nutrition), currentComposer))
}

/**
 * Google sign-in for the account: the Google Identity picker (the app's googleSignInCoroutine);
 * its result links the Google credential to the signed-in anonymous account (SignInWithUserTask).
 */
@Composable
private fun rememberGoogleSignIn(): () -> Unit {
    val authViewModel = LocalAuthViewModel.current
    val dialogHost = LocalDialogHost.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val viewModel = remember {
        app.auth2.SignInViewModel(authViewModel, dialogHost, mutableStateOf(false) as runtime.MutableState<Boolean>)
    }
    val contract = remember { ActivityResultContracts.StartIntentSenderForResult() }
    val launcher = rememberLauncherForActivityResult(contract) { result ->
        val user = authViewModel.auth.currentUser
        if (result.resultCode != 0 && user != null) {
            viewModel.setSubmitting(true)
            app.coroutines.CoroutineUtils.launch(viewModel, app.auth2.SignInWithUserTask(viewModel, context, result, user), app.auth2.SignInCallbacks(viewModel, 1))
        }
    }
    return {
        scope.launch {
            try {
                app.auth2.googleSignInCoroutine(context, launcher, viewModel)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                dialogHost.showError(e)
            }
        }
    }
}

/**
 * The danger zone: the app's section header and its "Delete account" button; after the
 * confirmation, the app's DangerZoneViewModel deletes the account (the backend's DeleteUser) and
 * signs out.
 */
@Composable
private fun DeleteAccount() {
    val authViewModel = LocalAuthViewModel.current
    val appService = service.LocalAppService.current
    val dialogHost = LocalDialogHost.current
    val viewModel: app.umami.signin.DangerZoneViewModel = viewModel(factory = app.umami.signin.AuthViewModelFactory(
        authViewModel, appService, dialogHost, remember { mutableStateOf(false) } as runtime.MutableState<Any?>))
    // The app's action: its confirmation dialog (OK = app.resources.ScreenContent kind 9, Cancel), then the deletion.
    val onDelete = remember(viewModel) { app.umami.signin.DeleteAccountAction(viewModel, 0) }
    Section(app.umami.signin.SectionComposables.dangerZoneContentLambda)
    app.umami.util.DragCallbackBase.TappableSurface(onDelete, null, 0L, 0L, false, false, false, true, null, null, null, null, null,
        app.umami.signin.SectionComposables.deleteAccountButtonLambda, currentComposer, 0, 0, 0)
}

/**
 * The profile photo row, over the app's ProfilePhotoViewModel: a tap (the app's
 * ProfilePhotoCallback) opens the photo picker, or with a photo set its options (change, delete).
 * A picked image is uploaded by the app's UpdateUserPhotoAction; DeleteUserPhotoAction removes it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ProfilePhoto() {
    val context = LocalContext.current
    val authViewModel = LocalAuthViewModel.current
    val appService = service.LocalAppService.current
    val dialogHost = LocalDialogHost.current
    val viewModel = viewModel {
        app.profile.ProfilePhotoViewModel(com.google.firebase.storage.FirebaseStorage.getInstance(), authViewModel, appService, dialogHost)
    }
    val user = authViewModel.user.collectAsState().value
    val busy = (viewModel.uploadStateFlow as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value == true
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        val current = authViewModel.user.value
        if (uri != null && current != null) {
            viewModel.uploadStateFlow.value = true
            app.coroutines.CoroutineUtils.launch(viewModel, app.profile.UpdateUserPhotoAction(context, uri, current, viewModel, null),
                app.profile.ProfileErrorCallback(viewModel, 0))
        }
    }
    val onClick = remember(viewModel, launcher) { app.profile.ProfilePhotoCallback(viewModel, launcher, 0) }
    TextButton(onClick = { onClick.invoke() }, enabled = !busy) {
        Text(stringResource(StringResources.profile_photo))
        if (user?.hasPhoto() == true) Text(user.photo.path)
    }
    if (viewModel.uploadState.value == true) {
        TextButton(onClick = {
            viewModel.uploadState.value = false
            app.profile.ProfilePhotoCallback(viewModel, launcher, 1).invoke()
        }) { Text(stringResource(StringResources.change_photo)) }
        TextButton(onClick = {
            viewModel.uploadState.value = false
            viewModel.uploadStateFlow.value = true
            app.coroutines.CoroutineUtils.launch(viewModel, app.profile.DeleteUserPhotoAction(viewModel, null), app.profile.ProfileErrorCallback(viewModel, 1))
        }) { Text(stringResource(StringResources.delete_photo)) }
    }
}
