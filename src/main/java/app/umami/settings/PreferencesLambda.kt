package app.umami.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The "prevent timer start when muted" switch's change (kind 1): stores the new value in the
 * preferences of [viewModel] (PreventTimerStartSetter); a failure is shown by its dialog host.
 */
class PreferencesLambda(private val viewModel: PreferencesViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val checked = value as Boolean
        viewModel.viewModelScope.launch {
            try {
                prefs.CoroutineUtils.updateStore(viewModel.preferences, PreventTimerStartSetter(checked, null))
            } catch (e: Exception) {
                viewModel.dialogHost.showError(e)
            }
        }
    }
}
