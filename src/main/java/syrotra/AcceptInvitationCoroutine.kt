/*
 * Accepts a grocery-list invitation through the view model and then clears its submitting flag.
 * AcceptInvitationCoroutine wraps this as a suspend block over a CoroutineScope and ignores both
 * the scope and its continuation.
 */
package syrotra

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitation

internal suspend fun acceptInvitationCoroutine(
  viewModel: GroceryListIntentViewModel,
  invitation: GroceryListInvitation
) {
  viewModel.acceptInvitation(invitation)
  // Reached only after acceptInvitation returns; if it throws, submitting stays set.
  viewModel.setSubmitting(false)
}

/** [acceptInvitationCoroutine] as the launched block that app.resources.ViewModelActionFunction kind 2 builds. */
class AcceptInvitationCoroutine(
  private val viewModel: GroceryListIntentViewModel,
  private val invitation: GroceryListInvitation,
  @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = acceptInvitationCoroutine(viewModel, invitation)
}
