package storage

import C3.scopedStore
import android.content.Context
import androidx.datastore.preferences.PreferenceDataStore

/** The app's settings store (C3.scopedStore), as this package's callers ask for it. */
object ProtoStoreProvider {
    @JvmStatic
    fun get(context: Context): PreferenceDataStore = context.scopedStore

    @JvmStatic
    fun getPreferencesFor(context: Context): PreferenceDataStore = context.scopedStore

    @JvmStatic
    fun forContext(context: Context): PreferenceDataStore = context.scopedStore
}
