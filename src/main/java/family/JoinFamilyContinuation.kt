/*
 * Updates the family so that it no longer holds the given invite code, then clears isSubmitting
 * and calls onDone.
 */
package family

import app.umami.umami.family.FamilyUpdater
import app.umami.umami.proto.FamilyOuterClass.Family

internal suspend fun FamilyInviteViewModel.joinFamily(
  family: Family,
  code: String,
  onDone: () -> Unit
) {
  FamilyUpdater.updateFamily(family, firestore) { builder ->
    family.invitesMap[code]?.let { builder.removeInvites(code) }
  }

  isSubmitting = false
  onDone()
}
