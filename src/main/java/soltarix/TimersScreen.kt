package soltarix

import addtimer.AddTimerScreen
import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import common.LocalLoggedInNavigation
import app.resources.StringResources
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.timers.AddTimerPresentation
import app.umami.umami.timers.CookTimer
import app.umami.umami.ui.LocalSubmittingState
import dialogs.LocalDialogHost
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import locals.LocalHostActivity
import sheets.LocalDismiss
import storage.ProtoStoreProvider
import java.time.ZonedDateTime

/** The timers view model of the screens below the timers tab. */
val LocalTimersViewModel = staticCompositionLocalOf<TimersViewModel> { error("no TimersViewModel") }

/** The activity's one TimersViewModel, shared by the timers list and the edit-timer routes. */
@Composable
fun activityTimersViewModel(): TimersViewModel {
    val context = LocalContext.current
    val submitting = LocalSubmittingState.current
    val dialogHost = LocalDialogHost.current
    return viewModel(viewModelStoreOwner = context as ViewModelStoreOwner) {
        TimersViewModel(ProtoStoreProvider.get(context), submitting, dialogHost)
    }
}

/**
 * The timers tab (route "timers_list"): one card per running or finished timer, counting down once
 * a second, the clear-finished button while any has finished, and the add-timer button, which
 * opens the add-timer sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun TimersScreen(recipe: RecipeOuterClass.Recipe? = null) {
    val context = LocalContext.current
    val timersViewModel = activityTimersViewModel()
    val navigation = LocalLoggedInNavigation.current
    val timers by (timersViewModel.timersState as StateFlow<List<CookTimer>>).collectAsState()
    val now = remember { mutableStateOf(ZonedDateTime.now()) }
    LaunchedEffect(Unit) { clockTick(now) }
    val scope = rememberCoroutineScope()
    CompositionLocalProvider(
        LocalTimersViewModel provides timersViewModel,
        LocalHostActivity provides context as Activity,
    ) {
        Column {
            TimersListContent.INSTANCE.invoke(currentComposer, 0)
            for (timer in timers) {
                TimerCard(timer, now.value, onOpen = {
                    // The shown timer's id (the zalvaren coroutines set it the same way).
                    timersViewModel.deleteTimerState.value = timer.id
                    navigation.timersNavController.value?.navigate("edit_timer")
                }) {
                    timersViewModel.setSubmitting(true)
                    scope.launch { stopTimer(timer, context, timersViewModel) }
                }
            }
            if (timers.any { it.end.isBefore(now.value.toInstant()) }) {
                TextButton(onClick = {
                    timersViewModel.setSubmitting(true)
                    scope.launch { timersViewModel.expireTimers(context) }
                }) {
                    Text(stringResource(StringResources.clear_finished_timers))
                }
            }
            Button(onClick = { TimersViewModel.openAddTimer(timersViewModel, recipe) }) {
                Text(stringResource(StringResources.add_timer))
            }
        }
        val adding = timersViewModel.addTimerState.value as AddTimerPresentation?
        if (adding != null) {
            val close = { timersViewModel.addTimerState.value = null }
            ModalBottomSheet(onDismissRequest = close) {
                CompositionLocalProvider(LocalDismiss provides close) {
                    AddTimerScreen(adding)
                }
            }
        }
    }
}

/** One timer: its name (opens the timer), the time left (or when it finished), and the button that clears it. */
@Composable
private fun TimerCard(timer: CookTimer, now: ZonedDateTime, onOpen: () -> Unit, onClear: () -> Unit) {
    Column {
        TextButton(onClick = onOpen) { Text(timer.name) }
        Text(formatRemaining(timer, now))
        TextButton(onClick = onClear, enabled = !LocalSubmittingState.current.value) {
            Text(stringResource(StringResources.clear_timer))
        }
    }
}
