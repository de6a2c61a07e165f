package deeplink

internal suspend fun DeepLinkViewModel.observeSuspend() {
  // Suspends until the state flow completes, passing every emitted value to the kind-7 collector.
  authViewModel.currentUser.collect { observeMealPlans(it) }
}
