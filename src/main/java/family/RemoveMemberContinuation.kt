package family

import app.umami.umami.family.FamilyField
import app.umami.umami.family.updateFamily
import app.umami.umami.proto.FamilyOuterClass.Family

internal suspend fun FamilyInviteViewModel.removeMember(
  family: Family,
  id: String,
  onDone: () -> Unit
) {
  family.updateFamily(firestore) {
    setField(FamilyField.Members(), family.membersMap - id)
  }
  // Runs only after updateFamily returns normally, so a failure never calls onDone.
  setSubmitting(false)
  onDone()
}

/** Makes the member [id] the family's organizer, then clears submitting and calls [onDone]. */
internal suspend fun FamilyInviteViewModel.makeOrganizer(
  family: Family,
  id: String,
  onDone: () -> Unit
) {
  family.updateFamily(firestore) {
    setField(FamilyField.OrganizerID(), id)
  }
  setSubmitting(false)
  onDone()
}

/** The class FamilySubmitAction launches to remove a member: [removeMember] holds the body. */
class RemoveMemberContinuation(
  private val family: Family,
  private val viewModel: FamilyInviteViewModel,
  private val onDone: () -> Any?,
  private val memberId: String,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.removeMember(family, memberId) { onDone() }
}

/** The class FamilySubmitAction launches to make a member the organizer: [makeOrganizer] holds the body. */
class MakeOrganizerContinuation(
  private val family: Family,
  private val viewModel: FamilyInviteViewModel,
  private val onDone: () -> Any?,
  private val memberId: String,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.makeOrganizer(family, memberId) { onDone() }
}
