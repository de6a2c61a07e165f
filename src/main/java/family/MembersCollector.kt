package family

/**
 * Forwards every members value to membersState; returns only when billing.members completes.
 */
internal suspend fun FamilyManageViewModel.collectMembers() {
  billing.members.collect { members ->
    membersState.emit(members)
  }
}
