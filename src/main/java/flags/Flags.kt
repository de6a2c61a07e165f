package flags

import androidx.datastore.preferences.core.booleanPreferencesKey

/**
 * The Boolean preference that datastore/MappingCollector.kt's kind 20 reads (unset reads as false).
 * The tree gives only this name for it, so it is stored under "flag".
 */
val flagKey = booleanPreferencesKey("flag")
