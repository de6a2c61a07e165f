/*
 * Accepts the invitation, then clears submitting only if acceptance returns without throwing.
 */
package deeplink

import app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation

internal suspend fun DeepLinkViewModel.acceptInvitationSuspend(
  invitation: MealPlanInvitation
) {
  acceptInvitation(invitation)
  setSubmitting(false)
}
