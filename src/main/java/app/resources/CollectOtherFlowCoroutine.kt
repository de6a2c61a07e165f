/*
 * Collects the view model's pendingDeepLink flow into an AuthEventCollector of kind 2; the
 * completion argument is accepted but ignored.
 */
package app.resources

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CollectOtherFlowCoroutine(
    val viewModel: AuthEntryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Collecting the state flow never completes normally.
        viewModel.pendingDeepLink.collect(AuthEventCollector(viewModel, 2))
    }
}
