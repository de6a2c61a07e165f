package C3

import android.content.Context
import androidx.datastore.preferences.PreferenceDataStore
import androidx.datastore.preferences.preferencesDataStore

/** The app's one Preferences DataStore, kept in the file "settings" under the files directory. */
private val Context.settingsDataStore by preferencesDataStore(name = "settings")

/** The settings store of the application this context belongs to. */
val Context.scopedStore: PreferenceDataStore
    get() = applicationContext.settingsDataStore as PreferenceDataStore

object ProtoStoreProvider {
    @JvmStatic
    fun from(context: Context): PreferenceDataStore = context.scopedStore
}
