package deeplink

import app.coroutine.ActionCollector

internal suspend fun DeepLinkViewModel.observeSuspend() {
  // Suspends until the state flow completes, passing every emitted value to ActionCollector.
  authViewModel.state.collect(ActionCollector(this, 7))
}
