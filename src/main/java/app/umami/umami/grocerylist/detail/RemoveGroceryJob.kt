/*
 * Removes one grocery from the list once its removal animation has played, but only if
 * enabledState is true when the job starts. invoke waits RemovalAnimationDuration, then adds the
 * grocery's id to removeGroceries through updateList.
 */
package app.umami.umami.grocerylist.detail

import androidx.compose.runtime.State
import app.umami.umami.proto.GroceryListOuterClass
import kotlin.time.toJavaDuration
import kotlinx.coroutines.time.delay

class RemoveGroceryJob(
    private val viewModel: GroceryListDetailViewModel,
    private val grocery: GroceryListOuterClass.GroceryList.Grocery,
    private val enabledState: State<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    // The form the row's LaunchedEffect builds (GroceryListDetailKt2): (enabledState, viewModel, grocery, completion).
    constructor(enabledState: State<Boolean>, viewModel: GroceryListDetailViewModel, grocery: GroceryListOuterClass.GroceryList.Grocery,
        @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, grocery, enabledState)

    /**
     * The scope is ignored, so the function-type form and the operator form behave the same.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // enabledState is read once, before the delay, so a later change does not stop a removal
        // that is already waiting.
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
