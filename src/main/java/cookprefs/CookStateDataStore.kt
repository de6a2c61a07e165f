package cookprefs

import C3.scopedStore
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Cook mode keeps its state (recipe.<id>.cook) in the app's settings store. */
val Context.cookStateDataStore: DataStore<Preferences>
    get() = scopedStore
