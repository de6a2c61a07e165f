/*
 * Suspend block that calls onError, first clearing focus and pausing when the menu flag is set.
 */
package recipeeditor

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RecipeBookPollLoader(
    private val focusManager: FocusManager,
    val onError: () -> Unit,
    val showMenu: State<Boolean>,
    unused: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Clears the focus (which closes the keyboard) and waits 200 ms before onError runs.
        if (showMenu.value) {
            focusManager.clearFocus()
            delay(200)
        }
        // Runs on both paths: after the pause when the menu was shown, and at once otherwise.
        onError()
    }
}
