/*
 * Marks the browser instructions as seen by storing true under hasSeenBrowserInstructionsKey in
 * the view model's preferences.
 */
package draradex

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

suspend fun ObserveScrapesContinuation(viewModel: DraraDexViewModel) {
    @Suppress("UNCHECKED_CAST")
    viewModel.preferences.edit { it[PreferenceKeys.hasSeenBrowserInstructionsKey as Preferences.Key<Boolean>] = true }
}
