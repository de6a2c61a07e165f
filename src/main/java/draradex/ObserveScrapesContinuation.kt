package draradex

import androidx.datastore.preferences.core.edit

/**
 * Writes true on every visit; repeated writes leave the flag unchanged.
 */
suspend fun ObserveScrapesContinuation(viewModel: DraraDexViewModel) {
    viewModel.preferences.edit { it[BrowserInstructionsSeenKey] = true }
}
