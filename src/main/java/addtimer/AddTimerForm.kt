package addtimer

import android.content.Context
import android.media.AudioManager
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import app.resources.StringResources
import m4.DialogViewModel
import mutedtimers.PreventTimerStartWhenMutedViewModel
import soltarix.TimersViewModel

/** The add-timer screen's title (the app's AddTimerContent text). */
@Composable
internal fun AddTimerTitle() {
    AddTimerContent.INSTANCE.invoke(currentComposer, 0)
}

/**
 * The add-timer form: the timer's name, its hours, minutes and seconds, and the start button.
 * With "prevent timer start when muted" on, a muted device keeps the button disabled and says why.
 */
@Composable
internal fun AddTimerContent(viewModel: AddTimerViewModel, canSubmit: Boolean, onSubmit: () -> Unit) {
    val context = LocalContext.current
    val prevent: Boolean? by viewModel.preventStartWhenMuted.collectAsState()
    // The setting reads null until the settings store has answered.
    val mutedReason = if (prevent == true) mutedReason(context) else null
    Column {
        OutlinedTextField(
            value = viewModel.title.value,
            onValueChange = { viewModel.title.value = it },
            label = { TimerNameContent.INSTANCE.invoke(currentComposer, 0) },
        )
        DurationField(StringResources.hours_abbreviation, viewModel.hours, 99)
        DurationField(StringResources.minutes_abbreviation, viewModel.minutes, 59)
        DurationField(StringResources.seconds_abbreviation, viewModel.seconds, 59)
        if (mutedReason != null) {
            Text(stringResource(mutedReason))
        }
        Button(onClick = onSubmit, enabled = canSubmit && mutedReason == null) {
            Text(stringResource(StringResources.start_timer))
        }
    }
}

/** One part of the duration; text that is not a number leaves it unchanged, and it stays in 0..max. */
@Composable
internal fun DurationField(label: Int, state: MutableIntState, max: Int) {
    OutlinedTextField(
        value = state.intValue.toString(),
        onValueChange = { text ->
            val digits = text.trim()
            if (digits.isEmpty()) {
                state.intValue = 0
            } else {
                digits.toIntOrNull()?.let { state.intValue = it.coerceIn(0, max) }
            }
        },
        label = { Text(stringResource(label)) },
    )
}

/** Why a muted device may not start a timer, or null when sound is on. */
private fun mutedReason(context: Context): Int? {
    val audio = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager ?: return null
    return when {
        audio.ringerMode == AudioManager.RINGER_MODE_SILENT -> StringResources.turn_off_silent_mode_to_start_timer
        audio.ringerMode == AudioManager.RINGER_MODE_VIBRATE -> StringResources.turn_off_vibrate_mode_to_start_timer
        audio.getStreamVolume(AudioManager.STREAM_NOTIFICATION) == 0 -> StringResources.turn_up_notification_volume_to_start_timer
        audio.getStreamVolume(AudioManager.STREAM_RING) == 0 -> StringResources.turn_up_ring_volume_to_start_timer
        else -> null
    }
}

/** The add-timer screen's view model factory: the app's TimerViewModelFactory, index 0 (AddTimerViewModel). */
internal fun AddTimerViewModelFactory(
    timersViewModel: TimersViewModel,
    preventTimerStartWhenMutedViewModel: PreventTimerStartWhenMutedViewModel,
    submitting: MutableState<Boolean>,
    dialogHost: DialogViewModel,
): ViewModelProvider.Factory =
    TimerViewModelFactory(timersViewModel, preventTimerStartWhenMutedViewModel, submitting, dialogHost, 0)
