/*
 * Collects the auth client's currentUser flow into an AuthEventCollector of kind 0 until
 * cancelled; the completion argument is accepted but ignored.
 */
package app.resources

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CollectStateFlowCoroutine(
    val viewModel: AuthEntryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Collecting the state flow never completes normally.
        viewModel.authClient.currentUser.collect(AuthEventCollector(viewModel, 0))
    }
}
