/*
 * Holds the add-timer form's state as Compose snapshot state: a title, a list of selected strings
 * and hour, minute and second counts, all starting empty or zero. The caller shares the submitting
 * flag and dialog host. On creation it starts collecting the mute-prevention flow in
 * viewModelScope, so collection lasts until the view model is cleared.
 */
package addtimer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import soltarix.TimersViewModel
import dialogs.DialogHost
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mutedtimers.PreventTimerStartWhenMutedViewModel
import mutedtimers.preventTimerStartWhenMuted

internal class AddTimerViewModel(
    internal val timersViewModel: TimersViewModel,
    preventTimerStartWhenMutedViewModel: PreventTimerStartWhenMutedViewModel,
    @JvmField val submitting: MutableState<Boolean>,
    @JvmField internal val dialogHost: DialogHost,
) : ViewModel() {
    @JvmField val title = mutableStateOf("")

    val selectedItems = SnapshotStateList<String>()

    @JvmField val hours = mutableIntStateOf(0)
    @JvmField val minutes = mutableIntStateOf(0)
    @JvmField val seconds = mutableIntStateOf(0)

    /**
     * Uses the constructor parameter rather than preventStartWhenMuted, which is declared below
     * and not yet assigned when this block runs.
     */
    init {
        viewModelScope.launch {
            loadTimersCoroutine(preventTimerStartWhenMutedViewModel.preventTimerStartWhenMuted)
        }
    }

    @JvmField val preventStartWhenMuted: StateFlow<Boolean> =
        preventTimerStartWhenMutedViewModel.preventTimerStartWhenMuted
}
