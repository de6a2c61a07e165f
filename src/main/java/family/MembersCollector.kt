package family

/**
 * Forwards whether the trial is running to hasActiveTrial; returns only when the account's flow
 * completes.
 */
internal suspend fun FamilyManageViewModel.collectMembers() {
  subscriptionManager.hasPendingInvite.collect { members ->
    hasActiveTrial.value = members
  }
}

/** The class FamilyManageViewModel launches: [collectMembers] holds the body. */
class MembersCollector(
  private val viewModel: FamilyManageViewModel,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.collectMembers()
}
