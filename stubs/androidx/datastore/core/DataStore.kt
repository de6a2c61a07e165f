// Stand-in for androidx.datastore.core.DataStore (datastore-core). Its renamed names (Q1.i_2, Q1.PreferencesStore,
// datastore.PreferencesStore) are rewritten to it by stubs/androidx/remap.txt.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T

    // The data flow under the renamed and invented names the code calls.
    // The app's Java declares this flow as ra.g_2 (kotlinx Flow whose collect is renamed a): a
    // FlowAlias is that and the real Flow at once (added by the kotlin area).
    fun b(): ra.g_2 = kotlinstandin.FlowAlias(data)
    fun data(): Flow<T> = data
    fun observe(): ra.g_2 = kotlinstandin.FlowAlias(data)
    fun snapshots(): Flow<T> = data
    fun asFlow(): Flow<T> = data
}
