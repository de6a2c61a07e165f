package family

import app.umami.umami.family.FamilyUpdater
import app.umami.umami.proto.FamilyOuterClass.Family

internal suspend fun FamilyInviteViewModel.removeMember(
  family: Family,
  id: String,
  onDone: () -> Unit
) {
  FamilyUpdater.updateFamily(family, firestore) { builder ->
    builder.removeMembers(id)
  }
  // Runs only after updateFamily returns normally, so a failure never calls onDone.
  isSubmitting = false
  onDone()
}
