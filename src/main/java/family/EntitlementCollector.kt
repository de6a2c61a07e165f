package family

/**
 * Forwards each entitlement (access to the paid features) to isSubscribed; returns only when the
 * account's flow completes.
 */
internal suspend fun FamilyManageViewModel.collectEntitlement() {
  subscriptionManager.accountSummary.collect { entitlement ->
    isSubscribed.value = entitlement
  }
}

/** The class FamilyManageViewModel launches: [collectEntitlement] holds the body. */
class EntitlementCollector(
  private val viewModel: FamilyManageViewModel,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.collectEntitlement()
}
