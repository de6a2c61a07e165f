package app.umami.umami.grocerylist.detail

import androidx.compose.runtime.State
import app.umami.umami.proto.GroceryListOuterClass
import kotlin.time.toJavaDuration
import kotlinx.coroutines.time.delay

class RemoveGroceryJob(
    private val viewModel: GroceryListDetailViewModel,
    private val grocery: GroceryListOuterClass.GroceryList.Grocery,
    private val enabledState: State<Boolean>,
) {

    suspend operator fun invoke() {
        // Checked only before the wait, so disabling it during the delay does not stop the
        // removal.
        if (!enabledState.value) {
            return
        }
        // Wait for animation to finish
        delay(RemovalAnimationDuration.toJavaDuration())
        // Remove grocery from the list
        val id = grocery.id
        viewModel.updateList { removeGroceries.add(id) }
    }
}
