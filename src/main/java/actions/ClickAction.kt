package actions

import androidx.lifecycle.viewModelScope
import app.umami.settings.SettingsViewModel
import app.umami.settings.saveTagOrder
import app.umami.umami.recipe.RecipeTagOrder
import kotlinx.coroutines.launch

/**
 * A click on a row that holds two values. Kind 25 (the recipe tag order rows): stores [second],
 * the row's order, through [first], the settings view model; a failure is shown by its dialog host.
 */
class ClickAction(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            else -> {
                val viewModel = first as SettingsViewModel
                viewModel.viewModelScope.launch {
                    try {
                        saveTagOrder(viewModel, second as RecipeTagOrder)
                    } catch (e: Exception) {
                        viewModel.dialogHost.showError(e)
                    }
                }
            }
        }
    }
}
