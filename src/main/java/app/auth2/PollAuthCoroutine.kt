package app.auth2

import kotlinx.coroutines.delay

// Re-checks the signed-in user every three seconds until the coroutine is cancelled.
suspend fun pollAuthCoroutine(viewModel: AccountViewModel) {
    // The first check runs at once, not after the first delay.
    viewModel.runAuthCheck()
    while (true) {
        delay(3000L)
        viewModel.runAuthCheck()
    }
}
