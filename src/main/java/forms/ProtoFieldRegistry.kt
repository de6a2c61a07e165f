package forms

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
import androidx.compose.ui.graphics.vector.ImageVector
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
 * The app's merged holder of kit composables: CompositionLocalProvider, the tappable buttons and
 * rows, the text fields, a few icons, small value helpers, and the screens its callers name here that
 * exist nowhere else (the settings tab's start screen).
 */
@Suppress("UNCHECKED_CAST")
object ProtoFieldRegistry {
    /**
     * The opened timer's sheet (ComposableLambdaCache 4 = app.resources.ProfileContentLambda): a nav
     * host of its own on the app's background, starting at the opened timer (edit_timer) with its
     * name and duration forms (NavigationLambda 9's graph), so those forms open in the sheet and go
     * back to the timer.
     */
    @Composable
    @JvmStatic
    fun ProfileContent() {
        val c = currentComposer
        val controller = androidx.navigation.compose.rememberNavController()
        val background = MaterialComposables.colorResource(app.resources.ColorRes.background, c)
        val host = X8.n_2 { hostComposer, _ ->
            navhost.NavHostScaffold.NavHost("edit_timer", null, controller, null, null, null, null, null, null, functions.Callback { builder ->
                screens.NavigationLambda(9).invoke(builder)
                kotlin.Unit
            }, hostComposer as androidx.compose.runtime.Composer, 6, 506)
            kotlin.Unit
        }
        sheet.AppThemeContent(background, host).invoke(c, 0)
    }

    /** The splash route's screen (the root graph's "splash" destination, app.resources.ComposableDestinationA). */
    @Composable
    @JvmStatic
    fun destinationScreen() {
        splash.SplashContent.SplashScreen()
    }

    // CompositionLocalProvider(values) { content }
    @JvmStatic fun provide(values: Any?, content: Any?, composer: Any?, changed: Int) { FormKit.provide(values, content, composer, changed) }
    @JvmStatic fun provideValues(values: Any?, content: Any?, composer: Any?, changed: Int) { FormKit.provide(values, content, composer, changed) }
    @JvmStatic fun provideLocals(values: Any?, content: Any?, composer: Any?, changed: Int) { FormKit.provide(values, content, composer, changed) }
    @JvmStatic fun provideLocal(value: Any?, content: Any?, composer: Any?, changed: Int) { FormKit.provide(value, content, composer, changed) }
    @JvmStatic fun Content(value: Any?, content: Any?, composer: Any?, changed: Int) { FormKit.provide(value, content, composer, changed) }

    /** A surface holding its content (modifier, content, composer, changed). */
    @JvmStatic fun Container(modifier: Any?, content: Any?, composer: Any?, changed: Int) {
        standin.ui.Slots.show("group", modifier, composer, content)
    }

    // Tappables: (onClick, modifier, onLongClick, ..., content, composer, changed, changed1, defaults)
    @JvmStatic fun ActionButton(vararg args: Any?) { FormKit.button(args as Array<Any?>) }
    @JvmStatic fun AppBarButton(vararg args: Any?) { FormKit.button(args as Array<Any?>) }
    @JvmStatic fun iconButton(vararg args: Any?) { FormKit.button(args as Array<Any?>) }
    @JvmStatic fun formFooterButton(vararg args: Any?) { FormKit.button(args as Array<Any?>) }
    @JvmStatic fun FlatButton(vararg args: Any?) { FormKit.button(args as Array<Any?>) }
    @JvmStatic fun actionButton(vararg args: Any?) { FormKit.button(args as Array<Any?>) }
    @JvmStatic fun IconButton(vararg args: Any?) { FormKit.button(args as Array<Any?>) }
    @JvmStatic fun TappableOpacity(vararg args: Any?) { FormKit.button(args as Array<Any?>) }
    @JvmStatic fun TappableButton(vararg args: Any?) { FormKit.button(args as Array<Any?>) }
    @JvmStatic fun FloatingTappable(vararg args: Any?) { FormKit.button(args as Array<Any?>) }
    @JvmStatic fun ModalSheet(vararg args: Any?) { FormKit.button(args as Array<Any?>) }
    @JvmStatic fun ListItem(vararg args: Any?) { FormKit.button(args as Array<Any?>) }

    /** The book list's new-book item (app.resources.RecipeBookScreenLambda kind 2): a tappable holding the app's new-book thumbnail (L3.ThumbnailComposables). */
    @JvmStatic fun NewRecipeBookButton(modifier: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
        FormKit.button(arrayOf(modifier, onClick, L3.ThumbnailComposables.newRecipeBookItemContent, composer))
    }

    /** The grocery lists' new-list item (app.resources.GroceryListScreenLambda kind 2): a button labelled "New grocery list". */
    @JvmStatic fun NewGroceryListButton(modifier: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
        FormKit.button(arrayOf(modifier, onClick, continuations.ResourceStrings.getStringRes(app.resources.StringResources.new_grocery_list, composer), composer))
    }

    /** A form button's label: the new-book row ("New recipe book"), as buttonContent. */
    @JvmStatic fun FormButtonLabel(composer: Any?, changed: Int) {
        buttonContent(composer, changed)
    }

    /** The new-book row of the move and duplicate sheets' book lists: a plus and "New recipe book". */
    @JvmStatic fun buttonContent(composer: Any?, changed: Int) {
        FormControls.formButtonIcon(composer, changed)
        standin.ui.Ui.text(continuations.ResourceStrings.getStringRes(app.resources.StringResources.new_recipe_book, composer), null)
    }

    // Text fields: (value, onValueChange, modifier, ..., label, visualTransformation, keyboardOptions, keyboardActions, ...)
    @JvmStatic fun TextField(vararg args: Any?) { FormKit.field(args as Array<Any?>) }
    @JvmStatic fun textField(vararg args: Any?) { FormKit.field(args as Array<Any?>) }
    @JvmStatic fun TextInput(vararg args: Any?) { FormKit.field(args as Array<Any?>) }
    @JvmStatic fun InputField(vararg args: Any?) { FormKit.field(args as Array<Any?>) }
    @JvmStatic fun FormTextField(vararg args: Any?) { FormKit.field(args as Array<Any?>) }

    // Icons
    @JvmStatic fun linkIcon(): ImageVector = ImageVector.named("Link")
    @JvmStatic fun newest(): ImageVector = ImageVector.named("Newest")
    @JvmStatic fun newestIcon(): ImageVector = ImageVector.named("Newest")
    @JvmStatic fun getScaleIcon(): ImageVector = ImageVector.named("Scale")

    @JvmStatic fun boxBoolean(value: Boolean): Boolean? = value

    /** An IntSize packed into a long: width in the high 32 bits, height in the low 32 bits. */
    @JvmStatic fun packSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

    /** The Size (two floats packed the same way) of a packed IntSize. */
    @JvmStatic fun unpackSize(packed: Long): Long {
        val width = (packed shr 32).toInt().toFloat()
        val height = packed.toInt().toFloat()
        return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL)
    }

    /**
     * The settings tab's start screen (screens.SettingsRouteContent, the "settings" route, calls it
     * here; it exists nowhere else): the app's title, then its sections in order. The account
     * (AccountScreen: email, display name, subscription status card, the family row of a subscriber),
     * for a guest the sign-in methods it can add (DangerZoneSection), the profile photo
     * (ProfileRoute) and sign out; the recipe toggles (RecipeFormSection), theme and notifications
     * (NotificationsSectionContent), the meal times (MealTimesSection), import and export (the
     * settings NavigationAction 1 and 2), the terms and privacy links (app.html.FormSectionContent 2)
     * and the danger zone (DeleteAccountAction). Each section gets its view models and states here.
     */
    @Composable
    @JvmStatic
    fun SettingsScreen() {
        val authViewModel = LocalAuthViewModel.current
        val navigation = LocalLoggedInNavigation.current
        val user by authViewModel.currentUser.collectAsState()
        val firebaseUser = user?.firebaseUser as com.google.firebase.auth.FirebaseUser?
        val email = firebaseUser?.email
        val controller = navigation.settingsNavController.value
        Column {
            screens.SettingsScreenContent.INSTANCE.invoke(currentComposer, 0)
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
            screens.AccountScreen.show(currentComposer, 0)
            // The app's profile photo (app.profile.ProfileRoute: the photo button, a tap picks a photo or opens the
            // change/delete sheet of a set one).
            app.profile.ProfileRoute()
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

    /** The terms and privacy links: the app's links section (app.html.FormSectionContent 2: LinkOpenAction 4 and 5). */
    @Composable
    private fun Links() {
        val activity = LocalContext.current as android.app.Activity
        val launcher = remember(activity) { ActivityUrlLauncher(activity) }
        Section(k0.c_2.b(-1180730000, app.html.FormSectionContent(launcher, 2), currentComposer))
    }

    /** Opens the app's links in the browser, as a VIEW intent from the activity. */
    private class ActivityUrlLauncher(private val activity: android.app.Activity) : platform.UrlLauncherHost, platform.UrlLauncher {
        override fun open(url: String) {
            activity.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)))
        }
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
            mutableStateOf(android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU ||
                activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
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
}
