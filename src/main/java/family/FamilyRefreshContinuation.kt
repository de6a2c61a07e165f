package family

/**
 * Returns only when the collected flow completes; each emitted family replaces familyState.
 */
internal suspend fun FamilyInviteViewModel.refreshFamily() {
  subscriptionManager.family.collect { family ->
    familyState.value = family
  }
}
