package prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Preference edits, as the callers of this holder use them. */
object CoroutineUtils {
    /** DataStore edit: runs [transform] (a suspend (MutablePreferences) -> Unit) on the stored preferences. */
    @JvmStatic
    suspend fun updateStore(store: DataStore<*>, transform: Any): Preferences {
        @Suppress("UNCHECKED_CAST")
        val block = transform as suspend (MutablePreferences) -> Unit
        @Suppress("UNCHECKED_CAST")
        return (store as DataStore<Preferences>).edit(block)
    }
}
