/*
 * Passes an intent to the view model's handleIntent. A false result raises a localized error, and
 * a true one resets submittingState to false.
 */
package app.resources

import android.content.Intent
import app.umami.umami.i18n.Localized
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OpenUrlCoroutine(
    val viewModel: AuthEntryViewModel,
    val intent: Intent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val byUser = viewModel.handleIntent(intent)

        // On the error path, submittingState keeps its current value.
        if (!byUser) {
            throw Localized.localizedError(StringResources.something_we_wrong_opening_the_url)
        } else {
            viewModel.submittingState.value = false
        }

    }
}
