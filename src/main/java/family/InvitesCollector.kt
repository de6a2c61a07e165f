package family

/**
 * Forwards whether the user may invite members to canInviteMembers; returns only when the
 * account's flow completes.
 */
internal suspend fun FamilyManageViewModel.collectInvites() {
  subscriptionManager.inviteAcceptedSubscription.collect { invites ->
    canInviteMembers.value = invites
  }
}

/** The class FamilyManageViewModel launches: [collectInvites] holds the body. */
class InvitesCollector(
  private val viewModel: FamilyManageViewModel,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.collectInvites()
}
