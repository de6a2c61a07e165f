package prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Preference edits, as the callers of this holder use them. */
object CoroutineUtils {
    /** DataStore edit: runs [transform] (a suspend (MutablePreferences) -> Unit) on the stored preferences. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun updateStore(store: DataStore<*>, transform: Any): Preferences =
        coroutines.CoroutineUtils.edit(store as DataStore<Preferences>, transform)
}
