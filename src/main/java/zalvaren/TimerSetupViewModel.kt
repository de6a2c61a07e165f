/*
 * Holds the timer setup form's hour, minute and second counts, each starting at zero. It also
 * holds the submitting flag and the timers and dialog view models that the timer coroutines read
 * and update.
 */
package zalvaren

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import soltarix.TimersViewModel
import m4.DialogViewModel
import kotlinx.coroutines.launch
import app.umami.settings.PreferencesViewModel

class TimerSetupViewModel(
    val timersViewModel: TimersViewModel,
    preventTimerStartWhenMutedViewModel: PreferencesViewModel,
    @JvmField val submittingState: MutableState<Boolean>,
    val dialogHost: DialogViewModel,
) : ViewModel() {

    /**
     * StartTimerWithDurationCoroutine adds these three counts together to get the started timer's
     * duration.
     */
    @JvmField val hoursState = mutableIntStateOf(0)

    @JvmField val minutesState = mutableIntStateOf(0)

    @JvmField val secondsState = mutableIntStateOf(0)

    // The preference flow is collected for as long as this view model lives
    val preventStartWhenMuted =
        preventTimerStartWhenMutedViewModel.state.also { viewModelScope.launch(block = DelayCoroutine2(it)) }
}
