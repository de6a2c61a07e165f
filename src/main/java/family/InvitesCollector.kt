package family

/**
 * Forwards every invites value to inviteState; returns only when billing.invites completes.
 */
internal suspend fun FamilyManageViewModel.collectInvites() {
  billing.invites.collect { invites ->
    inviteState.emit(invites)
  }
}
