package addtimer

import android.Manifest
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.UmamiActivity
import app.umami.umami.timers.AddTimerPresentation
import app.umami.umami.ui.LocalSubmittingState
import soltarix.LocalTimersViewModel
import dialogs.LocalDialogHost
import kotlinx.coroutines.launch
import locals.LocalHostActivity
import mutedtimers.preventTimerStartWhenMutedViewModel
import scaffold.AppScaffold
import sheets.LocalDismiss
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

internal const val ZERO = 0
private val MAX_DURATION = 99.hours + 59.minutes + 59.seconds

@Composable
fun AddTimerScreen(
    presentation: AddTimerPresentation,
) {
    // Throws ClassCastException if the host activity is not an UmamiActivity.
    val umamiActivity = LocalHostActivity.current as UmamiActivity
    val recipe = presentation.recipe
    val timersViewModel = LocalTimersViewModel.current
    val preventTimerStartWhenMutedViewModel = preventTimerStartWhenMutedViewModel()
    val dialogHost = LocalDialogHost.current
    val submittingState = LocalSubmittingState.current
    // The factory is used only when no AddTimerViewModel exists yet for this owner, so a later
    // change to these locals does not reach an existing instance.
    val timerViewModel =
        viewModel<AddTimerViewModel>(
            factory = AddTimerViewModelFactory(
                timersViewModel,
                preventTimerStartWhenMutedViewModel,
                submittingState,
                dialogHost,
            )
        )
    val dismiss = LocalDismiss.current
    // The grant result is ignored, so the timer starts whether notification permission is granted
    // or denied.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { _ ->
        timerViewModel.viewModelScope.launch {
            startTimerCoroutine(timerViewModel, umamiActivity, recipe?.id, dismiss)
        }
    }
    val canSubmit = remember {
        derivedStateOf {
            // A zero duration (0h 0m 0s) or a start already in progress keeps submit disabled.
            timerViewModel.hours.intValue + timerViewModel.minutes.intValue + timerViewModel.seconds.intValue > 0 &&
                !timerViewModel.submitting.value
        }
    }
    DisposableEffect(Unit) {
        // The form starts from the presentation: the recipe's name (else a numbered default) and the
        // duration tapped in a direction; leaving sets the duration back to zero (LambdaDispatcher 20, DisposableCallback 18).
        app.auth2.LambdaDispatcher(20, timerViewModel, umamiActivity, presentation).invoke(this) as androidx.compose.runtime.DisposableEffectResult
    }

    AppScaffold(title = { AddTimerTitle() }) {
        // Submitting first asks for notification permission; the timer starts in the permission
        // callback.
        AddTimerContent(
            viewModel = timerViewModel,
            canSubmit = canSubmit.value,
            onSubmit = launcher,
        )
    }
}

/** The add-timer screen's title: the app's AddTimerContent text. */
@Composable
internal fun AddTimerTitle() {
    AddTimerContent.INSTANCE.invoke(currentComposer, 0)
}

/**
 * The add-timer form: the app's form body (ScreenLambda kind 12 = ZalvaRenContent: the timer's name,
 * the hours/minutes/seconds pickers, and Start timer). [onSubmit] is the notification-permission
 * launcher that Start timer launches (FormActionLambda 11); [canSubmit] enables it.
 */
@Composable
internal fun AddTimerContent(
    viewModel: AddTimerViewModel,
    canSubmit: Boolean,
    onSubmit: ManagedActivityResultLauncher<String, Boolean>,
) {
    val enabled = remember { mutableStateOf(canSubmit) }
    enabled.value = canSubmit
    app.auth2.ScreenLambda(12, viewModel, onSubmit, enabled).invoke(currentComposer, 0)
}

/** The add-timer screen's view model factory: the app's TimerViewModelFactory, index 0 (AddTimerViewModel). */
internal fun AddTimerViewModelFactory(
    timersViewModel: soltarix.TimersViewModel,
    preventTimerStartWhenMutedViewModel: mutedtimers.PreventTimerStartWhenMutedViewModel,
    submitting: MutableState<Boolean>,
    dialogHost: m4.DialogViewModel,
): androidx.lifecycle.ViewModelProvider.Factory =
    TimerViewModelFactory(timersViewModel, preventTimerStartWhenMutedViewModel, submitting, dialogHost, 0)
