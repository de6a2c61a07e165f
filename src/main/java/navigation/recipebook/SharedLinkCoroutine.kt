package navigation.recipebook

import android.content.Intent
import kotlinx.coroutines.CoroutineScope

/** Handles an incoming recipe-book link in the recipes tab's view model (HandleIncomingIntentCoroutine). */
class SharedLinkCoroutine(
    private val viewModel: DeepLinkViewModel,
    private val intent: Intent,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.handleIntent(intent)
        viewModel.setSubmitting(false)
    }
}

/** The failure of a SharedLinkCoroutine: shown, and the busy flag cleared. */
class SharedLinkErrorHandler(private val viewModel: DeepLinkViewModel, @Suppress("unused") private val kind: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.setSubmitting(false)
        viewModel.dialogHost.showError(error)
    }
}
