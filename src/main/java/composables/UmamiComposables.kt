// The app's merged holder under this name: the members its callers use.
package composables

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.profile.DisplayNameCallback
import app.profile.EditDisplayNameViewModel
import app.profile.UpdateDisplayNameAction
import app.resources.StringResources
import app.umami.umami.proto.UserOuterClass
import auth.LocalAuthViewModel
import common.LocalLoggedInNavigation
import dialog.LocalDialogViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import service.LocalAppService

@Suppress("UNCHECKED_CAST")
object UmamiComposables {
    /** The logged_in route's content (ComposableDestinationB, ComposableRouter kind 0): app.resources.LoggedInFrame's tab frame. */
    @Composable
    @JvmStatic
    fun AppRoot() {
        app.resources.LoggedInContent()
    }

    /** The logged-in tab bar (ComposableLambdaCache.composableLambda1, RestartableContent, ComposableRouter kind 1): LoggedInTabBar's items in the tab bar overlay. */
    @Composable
    @JvmStatic
    fun NavGraphHost() {
        navhost.TabBarOverlay.Content(app.resources.ComposableLambdaCache.composableLambda10 as X8.o_2, currentComposer as c0.p_2, 6)
    }

    /** Written (exists nowhere): a no-argument composable that app.resources.ComposableRouter restarts (kind 21); nothing composes it or names what it shows, so it draws nothing. */
    @Composable
    @JvmStatic
    fun PlaceholderScreen() {
    }

    /** The user's avatar (screens.UmamiComposableRouteContent): the app's profile photo, app.profile.ProfileRoute (a tap picks or changes the photo). */
    @Composable
    @JvmStatic
    fun UserAvatarScreen() {
        app.profile.ProfileRoute()
    }

    /** The flow as a state held for the view model's lifetime (collected eagerly), seeded with [initial]. */
    @JvmStatic
    fun stateInViewModel(flow: kotlinx.coroutines.flow.Flow<Any?>, viewModel: androidx.lifecycle.ViewModel, initial: Any?): kotlinstandin.StateFlowAlias =
        kotlinstandin.stateInEagerly(flow, viewModel.viewModelScope, initial)

    /** The outlined file-download icon. */
    @JvmStatic
    fun getOutlinedFileDownload(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.ui.graphics.vector.ImageVector.named("FileDownload")

    /** A tappable surface (a tab bar item): a clickable holding its content. */
    @JvmStatic
    fun TappableSurface(vararg args: Any?) {
        standin.ui.Slots.action("clickable", args as Array<Any?>)
    }

    /**
     * The display-name form (exists nowhere; the app's routes and name prompts call it): the signed-in
     * user's display name in the app's section (the field starts from the user's display name
     * (EditDisplayNameViewModel) and takes at most 24 characters (DisplayNameCallback)); saving runs
     * UpdateDisplayNameAction, then [onConfirm], or goes back. Callers that ask for a name before an
     * action (joining a family, a book, a plan) give the title, the message, the confirm label, their
     * prompt's app-bar content (its close button, a composable lambda) and the confirm action (a Function0).
     */
    @Composable
    @JvmStatic
    fun NameEditorForm(
        title: String? = null,
        message: String? = null,
        confirmLabel: String? = null,
        content: Any? = null,
        onConfirm: Any? = null,
    ) {
        val authViewModel = LocalAuthViewModel.current
        val appService = LocalAppService.current
        val dialogHost = LocalDialogViewModel.current
        val navigation = LocalLoggedInNavigation.current
        val submitting = remember { mutableStateOf(false) as runtime.MutableState<Boolean> }
        val viewModel = remember { EditDisplayNameViewModel(appService, authViewModel, dialogHost, submitting) }
        val scope = rememberCoroutineScope()
        val confirm = onConfirm as (() -> Unit)?
        val save: () -> Unit = {
            submitting.value = true
            val user = authViewModel.userFlow.value ?: UserOuterClass.User.getDefaultInstance()
            scope.launch {
                try {
                    UpdateDisplayNameAction(viewModel, user) { confirm?.invoke() ?: navigation.settingsNavController.value?.popBackStack() }()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    DisplayNameCallback(viewModel, 1).invoke(e)
                }
            }
        }
        Column {
            // A prompt's app-bar content (its close button).
            (content as (@Composable () -> Unit)?)?.invoke()
            Text(title ?: stringResource(StringResources.set_your_display_name))
            // The app's display-name section (app.auth2.ScreenLambda 10): the field (its input checked by
            // DisplayNameCallback, the keyboard's done saves) over the helper text.
            app.auth2.ScreenLambda(10, message ?: stringResource(StringResources.display_name_helper_text), viewModel, save).invoke(currentComposer, 0)
            Button(
                onClick = save,
                enabled = !submitting.value,
            ) { Text(confirmLabel ?: stringResource(StringResources.save)) }
        }
    }
}
