package family

import app.umami.umami.proto.FamilyOuterClass.Family
import app.umami.umami.proto.id

internal suspend fun FamilyManageViewModel.syncFamilyEntitlement(family: Family) {
  val familyId = id { id = family.id }
  // The service's returned value goes straight to the account's updateFamily.
  subscriptionManager.updateFamily(appService.syncFamilyEntitlement(familyId))
}

/**
 * The class FamilyMemberCountCheck launches once the family has more than one member:
 * [syncFamilyEntitlement] holds the body.
 */
class FamilyInviteContinuation(
  private val viewModel: FamilyManageViewModel,
  private val family: Family,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.syncFamilyEntitlement(family)
}
