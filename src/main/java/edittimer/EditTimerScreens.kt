package edittimer

import addtimer.TimerViewModelFactory
import android.text.format.DateUtils
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import app.coroutines.CoroutineUtils
import app.umami.umami.UmamiActivity
import app.umami.umami.timers.CookTimer
import app.umami.umami.ui.LocalSubmittingState
import common.LocalLoggedInNavigation
import dialogs.LocalDialogHost
import kotlinx.coroutines.CoroutineScope
import locals.LocalHostActivity
import mutedtimers.preventTimerStartWhenMutedViewModel
import scaffold.AppScaffold
import soltarix.TimersViewModel
import soltarix.activityTimersViewModel
import soltarix.clockTick
import zalvaren.FormSectionContent
import zalvaren.NavHostLambda
import zalvaren.ScreenContentLambda
import zalvaren.StartTimerFromActivityCoroutine
import zalvaren.StartTimerWithDurationCoroutine
import zalvaren.TimerButtonLambdas
import zalvaren.TimerSectionLambdas
import zalvaren.TimerSetupViewModel
import zalvaren.TimerTickCollector
import zalvaren.ZalvaRenViewModel
import java.time.ZonedDateTime

/*
 * The opened timer's screens, which the app's route lambdas (zalvaren.NavRouteLambdas) name and no
 * file gives: screens.UmamiComposables.GroceryListScreen ("edit_timer"), forms.Forms.TimerListScreen
 * ("edit_timer_name") and app.umami.util.DragCallbackBase.TimerScreen ("edit_timer_duration") hand
 * on to these. Each builds the states and view model of the app's form and draws it.
 */

/** The screens' background colour (v4.c_2.b, which the app's top bars read), as the app's sheet.AppThemeContent provides it. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun Themed(content: @Composable () -> Unit) {
    val background = androidx.compose.ui.res.colorResource(app.resources.ColorRes.background)
    sheet.AppThemeContent(background.value.toLong(), content as (Any?, Any?) -> Any?).invoke(currentComposer, 0)
}

/** The timer the timers list opened (its id is in deleteTimerState), or null once it is gone, as a state the app's forms read. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun openedTimer(timersViewModel: TimersViewModel): MutableState<CookTimer?> {
    val timers by (timersViewModel.timersState as kotlinx.coroutines.flow.StateFlow<List<CookTimer>>).collectAsState()
    val id = timersViewModel.deleteTimerState.value as Int?
    val state = remember { mutableStateOf<CookTimer?>(null) }
    state.value = timers.firstOrNull { it.id == id }
    return state
}

/**
 * Route "edit_timer" and the opened timer's sheet (MainScreenContent kind 0): the app's form of the
 * opened timer (NavHostLambda kind 0: status, the name and duration links, restart, clear) under its
 * top bar (TimerButtonLambdas.timerPreviewLambda). Restart asks for the notification permission
 * first; the timer restarts (the full duration again, from now) whatever the answer, as the
 * add-timer form's start does. Clearing the timer closes the sheet.
 */
@Composable
fun EditTimerScreen() {
    val activity = LocalHostActivity.current as UmamiActivity
    val timersViewModel = activityTimersViewModel()
    // The timers tab's navigation; none before that tab first shows (no timer can be opened then).
    val navController = LocalLoggedInNavigation.current.timersNavController.value ?: return
    // The name and duration forms show in the tab in the sheet's place while they are open.
    val route = navController.currentBackStackEntryAsState().value?.destination?.route
    if (route == "edit_timer_name" || route == "edit_timer_duration") return
    val factory = TimerViewModelFactory(timersViewModel, preventTimerStartWhenMutedViewModel(), LocalSubmittingState.current, LocalDialogHost.current, 2)
    val editing: ZalvaRenViewModel = viewModel(factory = factory)
    val now = remember { mutableStateOf(ZonedDateTime.now()) }
    LaunchedEffect(Unit) { clockTick(now) }
    val timer = openedTimer(timersViewModel)
    // The duration link's text: the timer's full duration.
    val duration = remember { mutableStateOf<String?>(null) }
    duration.value = timer.value?.let { DateUtils.formatElapsedTime(it.duration.inWholeSeconds) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { _ ->
        timer.value?.let {
            editing.setSubmitting(true)
            CoroutineUtils.launch(editing, StartTimerFromActivityCoroutine(activity, it, editing))
        }
    }
    Themed {
        AppScaffold.Scaffold(
            topBar = TimerButtonLambdas.timerPreviewLambda,
            content = NavHostLambda(navController, launcher, timer, now, duration, editing, activity, { timersViewModel.deleteTimerController.value = false }),
        )
    }
}

/**
 * Route "edit_timer_name": the app's rename form (ScreenContentLambda: the bar with Save, the timer
 * name field, filled with the timer's name) over the app's zalvaren.AddTimerViewModel
 * (AisleViewModelFactory's default kind). Save stores the timer under the new name and goes back.
 */
@Composable
fun EditTimerNameScreen() {
    val context = LocalContext.current
    val timersViewModel = activityTimersViewModel()
    val navController = LocalLoggedInNavigation.current.timersNavController.value ?: return
    val naming: zalvaren.AddTimerViewModel = viewModel(
        factory = unnamed.AisleViewModelFactory(13, timersViewModel, LocalSubmittingState.current, LocalDialogHost.current),
    )
    val timer = openedTimer(timersViewModel)
    // The field opens with the timer's current name.
    LaunchedEffect(timer.value?.id) { timer.value?.let { naming.nameInput.value = it.name } }
    Themed {
        AppScaffold.Scaffold(
            topBar = ScreenContentLambda(timer, naming, context, navController),
            content = ScreenContentLambda(naming, timer, context, navController),
        )
    }
}

/**
 * Route "edit_timer_duration": the app's duration form (zalvaren.FormSectionContent: hours, minutes
 * and seconds, filled from the timer by the app's TimerTickCollector, and Restart timer) under the
 * title TimerSectionLambdas.editDurationLambda. Restart is enabled for a duration above zero (as the
 * add-timer form's start) and asks for the notification permission first; the timer restarts with
 * the new duration whatever the answer, then the form goes back.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun EditTimerDurationScreen() {
    val activity = LocalHostActivity.current as UmamiActivity
    val timersViewModel = activityTimersViewModel()
    val navController = LocalLoggedInNavigation.current.timersNavController.value ?: return
    val factory = TimerViewModelFactory(timersViewModel, preventTimerStartWhenMutedViewModel(), LocalSubmittingState.current, LocalDialogHost.current, 1)
    val setup: TimerSetupViewModel = viewModel(factory = factory)
    val timerState = openedTimer(timersViewModel)
    val timer = timerState.value
    LaunchedEffect(timer?.id) {
        CoroutineUtils.launch(setup, TimerTickCollector(timerState, setup, setup.submittingState, null) as suspend CoroutineScope.() -> Unit)
    }
    val canRestart = remember { mutableStateOf(false) }
    canRestart.value = setup.hoursState.intValue + setup.minutesState.intValue + setup.secondsState.intValue > 0
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { _ ->
        timerState.value?.let {
            CoroutineUtils.launch(setup, StartTimerWithDurationCoroutine(activity, it, setup) { navController.popBackStack() })
        }
    }
    Themed {
        AppScaffold.Scaffold(
            topBar = { composer: androidx.compose.runtime.Composer, _: Int ->
                app.umami.umami.ui.TopAppBarKt.TopAppBar(null, null, false, false, null, null, TimerSectionLambdas.editDurationLambda, composer, 1572864, 63)
            },
            content = { composer: androidx.compose.runtime.Composer, _: Int ->
                val form = FormSectionContent(setup, launcher, setup.submittingState, canRestart as runtime.StateHolder<Boolean>, 1)
                app.ui.components.SectionComposable.Form(null, false, form, composer, 384, 3)
            },
        )
    }
}
