package family

/**
 * Mirrors billing.family into familyState; suspends until that flow completes.
 */
internal suspend fun FamilyManageViewModel.collectFamilyUpdates() {
  billing.family.collect { family ->
    familyState.value = family
  }
}
