/*
 * Mirrors each family value from subscriptionManager into the invite view model's familyState;
 * FamilyRefreshContinuation runs refreshFamily as a coroutine body that suspends until that flow
 * completes.
 */
package family

internal suspend fun FamilyInviteViewModel.refreshFamily() {
  subscriptionManager.family.collect { family ->
    familyState.value = family
  }
}

/** The class FamilyInviteViewModel launches: [refreshFamily] holds the body. */
class FamilyRefreshContinuation(
  private val viewModel: FamilyInviteViewModel,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.refreshFamily()
}
