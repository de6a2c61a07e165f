package edittimer

import addtimer.DurationField
import addtimer.TimerViewModelFactory
import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.coroutines.CoroutineUtils
import app.resources.StringResources
import app.umami.umami.timers.CookTimer
import app.umami.umami.ui.LocalSubmittingState
import common.LocalLoggedInNavigation
import dialogs.LocalDialogHost
import kotlinx.coroutines.CoroutineScope
import mutedtimers.preventTimerStartWhenMutedViewModel
import soltarix.TimersViewModel
import soltarix.activityTimersViewModel
import soltarix.clockTick
import soltarix.formatRemaining
import zalvaren.DurationFieldContent
import zalvaren.EditTimerLabelContent
import zalvaren.StartTimerFromActivityCoroutine
import zalvaren.StartTimerWithDurationCoroutine
import zalvaren.StopTimerCoroutine
import zalvaren.TimerSetupViewModel
import zalvaren.TimerTickCollector
import zalvaren.ZalvaRenViewModel
import java.time.ZonedDateTime

/** The timer the timers list opened (its id is in deleteTimerState), or null once it is gone. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun shownTimer(timersViewModel: TimersViewModel): CookTimer? {
    val timers by (timersViewModel.timersState as kotlinx.coroutines.flow.StateFlow<List<CookTimer>>).collectAsState()
    val id = timersViewModel.deleteTimerState.value as Int?
    return timers.firstOrNull { it.id == id }
}

/**
 * Route "edit_timer": the timer's name and time left, the link to its duration, restart (the full
 * duration again, from now) and clear.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun EditTimerScreen() {
    val context = LocalContext.current
    val timersViewModel = activityTimersViewModel()
    val navController = LocalLoggedInNavigation.current.timersNavController.value
    val factory = TimerViewModelFactory(timersViewModel, preventTimerStartWhenMutedViewModel(), LocalSubmittingState.current, LocalDialogHost.current, 2)
    val editing: ZalvaRenViewModel = viewModel(factory = factory)
    val now = remember { mutableStateOf(ZonedDateTime.now()) }
    LaunchedEffect(Unit) { clockTick(now) }
    Column {
        EditTimerLabelContent.INSTANCE.invoke(currentComposer, 0)
        val timer = shownTimer(timersViewModel) ?: return@Column
        Text(timer.name)
        Text(formatRemaining(timer, now.value))
        TextButton(onClick = { navController?.navigate("edit_timer_duration") }) {
            DurationFieldContent.INSTANCE.invoke(currentComposer, 0)
        }
        Button(onClick = {
            editing.setSubmitting(true)
            CoroutineUtils.launch(editing, StartTimerFromActivityCoroutine(context as Activity, timer, editing))
        }) { Text(stringResource(StringResources.restart_timer)) }
        TextButton(onClick = {
            editing.setSubmitting(true)
            CoroutineUtils.launch(editing, StopTimerCoroutine(timer, context, editing) { navController?.popBackStack() })
        }) { Text(stringResource(StringResources.clear_timer)) }
    }
}

/** Route "edit_timer_duration": hours, minutes and seconds (filled from the timer), then restart with them. */
@Suppress("UNCHECKED_CAST")
@Composable
fun EditTimerDurationScreen() {
    val context = LocalContext.current
    val timersViewModel = activityTimersViewModel()
    val navController = LocalLoggedInNavigation.current.timersNavController.value
    val factory = TimerViewModelFactory(timersViewModel, preventTimerStartWhenMutedViewModel(), LocalSubmittingState.current, LocalDialogHost.current, 1)
    val setup: TimerSetupViewModel = viewModel(factory = factory)
    val timer = shownTimer(timersViewModel)
    val timerState: MutableState<CookTimer?> = remember { mutableStateOf(null) }
    timerState.value = timer
    // The app's TimerTickCollector fills the fields from the timer once (submittingState marks it done).
    LaunchedEffect(timer?.id) {
        CoroutineUtils.launch(setup, TimerTickCollector(timerState, setup, setup.submittingState, null) as suspend CoroutineScope.() -> Unit)
    }
    Column {
        DurationFieldContent.INSTANCE.invoke(currentComposer, 0)
        if (timer == null) return@Column
        DurationField(StringResources.hours_abbreviation, setup.hoursState, 99)
        DurationField(StringResources.minutes_abbreviation, setup.minutesState, 59)
        DurationField(StringResources.seconds_abbreviation, setup.secondsState, 59)
        Button(onClick = {
            CoroutineUtils.launch(setup, StartTimerWithDurationCoroutine(context as Activity, timer, setup) { navController?.popBackStack() })
        }) { Text(stringResource(StringResources.restart_timer)) }
    }
}
