package app.umami.umami.grocerylist.detail

import androidx.compose.runtime.State
import app.umami.umami.proto.GroceryListOuterClass
import kotlin.time.toJavaDuration
import kotlinx.coroutines.time.delay

class CompleteGroceryJob(
    private val completedState: State<Boolean>,
    private val viewModel: GroceryListDetailViewModel,
    private val grocery: GroceryListOuterClass.GroceryList.Grocery,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    // The form the row's LaunchedEffect builds (GroceryListDetailKt2): (completedState, viewModel, grocery, completion).
    constructor(completedState: State<Boolean>, viewModel: GroceryListDetailViewModel, grocery: GroceryListOuterClass.GroceryList.Grocery,
        @Suppress("UNUSED_PARAMETER") completion: Any?) : this(completedState, viewModel, grocery)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The state is read once. If it already matches the grocery, nothing is toggled.
        val checked = completedState.value
        // Check if the state has changed compared to the grocery model
        if (grocery.hasCompleted() != checked) {
            // Wait for animation to finish
            delay(CompletionAnimationDuration.toJavaDuration())
            // Toggle the grocery's completed state
            viewModel.toggleCompleted(grocery.id)
        }
    }
}
