package deeplink

import android.content.Intent
import kotlinx.coroutines.CoroutineScope

/** Handles an incoming meal-plan link in the meals tab's view model (HandleIncomingIntentCoroutine). */
class IntentLinkCoroutine(
    private val viewModel: DeepLinkViewModel,
    private val intent: Intent,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DeepLinkViewModel.handleIntent(viewModel, intent)
        viewModel.setSubmitting(false)
    }
}

/** The failure of an IntentLinkCoroutine: shown, and the busy flag cleared. */
class IntentLinkErrorHandler(private val viewModel: DeepLinkViewModel, @Suppress("unused") private val kind: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.setSubmitting(false)
        viewModel.dialogHost.showError(error)
    }
}
