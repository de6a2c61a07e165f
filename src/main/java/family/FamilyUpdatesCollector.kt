package family

/**
 * Mirrors the account's family into familyState; suspends until that flow completes.
 */
internal suspend fun FamilyManageViewModel.collectFamilyUpdates() {
  subscriptionManager.family.collect { family ->
    familyState.value = family
  }
}

/** The class FamilyManageViewModel launches: [collectFamilyUpdates] holds the body. */
class FamilyCollectorsOuter(
  private val viewModel: FamilyManageViewModel,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.collectFamilyUpdates()
}
