package app.umami.signin

suspend fun DangerZoneViewModel.deleteAccount() {
    // Sign-out follows only a completed deletion; an exception skips both later steps.
    appService.deleteUser()
    authViewModel.signOut()
    submittingState.value = false
}
