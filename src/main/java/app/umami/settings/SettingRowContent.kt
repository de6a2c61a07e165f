package app.umami.settings

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.umami.umami.recipe.RecipeTagOrder
import kotlinx.coroutines.launch

/**
 * The trailing content of a settings row, by kind. Kinds 0 to 4 are the recipe toggles (highlight
 * measurements, highlight timers, prevent timer start when muted, keep screen awake, show
 * nutrition): a switch showing [first] (the collected setting; unset reads as on), whose change
 * goes to [second], that setting's view model, which stores it. Kind 5 is a tag-order row: the
 * order [first] (its label), selected when it is [second].
 */
class SettingRowContent(private val kind: Int, private val first: Any?, private val second: Any?) :
    Function3<Any?, Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        if (kind == 5) {
            val order = first as RecipeTagOrder
            Row {
                Text(order.label.render(currentComposer, 0))
                RadioButton(order == second, null)
            }
            return
        }
        val checked = (first as State<Boolean?>).value ?: true
        Switch(checked, { value -> onChange(value) })
    }

    private fun onChange(value: Boolean) {
        when (kind) {
            0 -> HighlightMeasurementsCallback(second as HighlightMeasurementsViewModel, 1).invoke(value)
            1 -> TimersCallback(second as TimersViewModel, 1).invoke(value)
            2 -> {
                val viewModel = second as PreferencesViewModel
                viewModel.viewModelScope.launch {
                    try {
                        prefs.CoroutineUtils.updateStore(viewModel.preferences, PreventTimerStartSetter(value, null))
                    } catch (e: Exception) {
                        viewModel.dialogHost.showError(e)
                    }
                }
            }
            3 -> KeepAwakeCallback(second as KeepAwakeViewModel, 1).invoke(value)
            else -> SettingsCallback(second as MealPlanSettingsViewModelPreferences, 0).invoke(value)
        }
    }
}
