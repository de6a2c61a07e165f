/*
 * Keeps the user's color scheme choice in the scopedStore preferences and turns it into dark-theme
 * and night-mode decisions. rememberColorScheme maps the stored integer back to a ColorScheme.
 * isDarkTheme uses that mapping during composition. applyNightMode writes the choice and tells
 * UiModeManager to match it.
 */
package app.umami.umami.ui

import C3.scopedStore
import android.app.UiModeManager
import android.content.Context
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.getSystemService
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.map

/**
 * Holds ColorScheme.value, for example 2 for AlwaysDark.
 */
private val colorSchemeKey = intPreferencesKey("colorScheme")

/**
 * Obtain the current color scheme.
 */
@Composable
fun Context.rememberColorScheme() =
    scopedStore
        .data
        .map { preferences ->
            ColorScheme.entries.firstOrNull { it.value == preferences[colorSchemeKey] } ?: ColorScheme.System
        }
        .collectAsStateWithLifecycle(ColorScheme.System)

/**
 * Obtain whether the dark theme applies for the chosen [ColorScheme].
 */
@Composable
fun isDarkTheme(): Boolean {
    val systemDarkTheme = isSystemInDarkTheme()
    // Until the store emits, the value is System, so the first frames follow the system setting.
    return when (LocalContext.current.rememberColorScheme().value) {
        ColorScheme.System -> systemDarkTheme
        ColorScheme.AlwaysDark -> true
        ColorScheme.AlwaysLight -> false
    }
}

/**
 * Store the given [ColorScheme] and switch the night mode to match it.
 */
suspend fun Context.applyNightMode(colorScheme: ColorScheme) {
    // The choice is stored first, so it persists even when no UiModeManager is available.
    scopedStore.edit { it[colorSchemeKey] = colorScheme.value }
    // If the service lookup returns null, only the stored value changes.
    getSystemService<UiModeManager>()?.setApplicationNightMode(
        when (colorScheme) {
            ColorScheme.System -> UiModeManager.MODE_NIGHT_AUTO
            ColorScheme.AlwaysLight -> UiModeManager.MODE_NIGHT_NO
            ColorScheme.AlwaysDark -> UiModeManager.MODE_NIGHT_YES
        },
    )
}
