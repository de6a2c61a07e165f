/*
 * Suspends until the DataStore edit stores the given value under the preventTimerStart key in the
 * view model's preferences.
 */
package app.umami.settings

import androidx.datastore.preferences.core.edit

suspend fun prefetchCoroutine(
    preferencesViewModel: PreferencesViewModel,
    value: Boolean,
) {
    preferencesViewModel.preferences.edit { preferences ->
        preferences[FormState.preventTimerStart] = value
    }
}
