package syrotra

import android.content.Intent
import kotlinx.coroutines.CoroutineScope

/** Handles an incoming grocery-list link in the groceries tab's view model (HandleIncomingIntentCoroutine). */
class InvitationLinkCoroutine(
    private val viewModel: GroceryListIntentViewModel,
    private val intent: Intent,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.handleIntent(intent)
        viewModel.setSubmitting(false)
    }
}
