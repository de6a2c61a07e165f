package syrotra

import app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitation

internal suspend fun acceptInvitationCoroutine(
  viewModel: GroceryListIntentViewModel,
  invitation: GroceryListInvitation
) {
  viewModel.acceptInvitation(invitation)
  // Submitting clears only after acceptance returns; a failure leaves it set.
  viewModel.setSubmitting(false)
}
