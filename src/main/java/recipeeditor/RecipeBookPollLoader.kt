package recipeeditor

import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import menu.MenuDrawerState

class RecipeBookPollLoader(
    private val menuDrawerState: MenuDrawerState,
    val onError: () -> Unit,
    val showMenu: State<Boolean>,
) {
    suspend fun run() {
        // Closes an open menu drawer and waits 200 ms before onError runs.
        if (showMenu.value) {
            menuDrawerState.close()
            delay(200)
        }
        onError()
    }
}
