package syrotra

import flows.ControllerCollector

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that feeds the owner's session updates into a ControllerCollector.
 */
class ObserveSuspendLambda(
    private val owner: GroceryListController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Collects until cancelled; the shared flow never completes.
        owner.session.updates.collect(ControllerCollector(owner, 3))
    }
}
