package family

/**
 * Forwards each entitlement to entitlementState; returns only when billing.entitlement completes.
 */
internal suspend fun FamilyManageViewModel.collectEntitlement() {
  billing.entitlement.collect { entitlement ->
    entitlementState.emit(entitlement)
  }
}
