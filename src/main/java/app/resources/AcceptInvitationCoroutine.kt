package app.resources

import app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import syrotra.GroceryListIntentViewModel

/**
 * Written (exists nowhere): the block ViewModelActionFunction 2 launches (submitting raised before,
 * errors to ViewModelErrorHandler 10): the pending grocery-list invitation is accepted through the
 * view model, which opens the list; then submitting is lowered.
 */
class AcceptInvitationCoroutine(
    private val viewModel: GroceryListIntentViewModel,
    private val invitation: GroceryListInvitation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.acceptInvitation(invitation)
        viewModel.setSubmitting(false)
    }
}
