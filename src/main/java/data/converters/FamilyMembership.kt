@file:JvmName("FamilyRepository")
@file:JvmMultifileClass

package data.converters

import app.umami.umami.proto.FamilyOuterClass

// Moved here from FamilyRepository.kt (same Java class, FamilyRepository), so that the
// entitlement check builds without the family field registry that the rest of that file needs.

/**
 * Checks if the family is entitled and any other member than [userId] has a
 * monthly, annual or lifetime subscription.
 */
fun FamilyOuterClass.Family.hasOtherSubscriber(
    userId: String?,
): Boolean {
    if (!isEntitled) return false
    // A null userId excludes nobody, because map keys are never null. Any subscribed member then
    // counts.
    return membersMap
        .any { (id, member) ->
            id != userId &&
                (
                    member.isMonthlySubscriber ||
                        member.isAnnualSubscriber ||
                        member.isLifetimeSubscriber
                )
        }
}
