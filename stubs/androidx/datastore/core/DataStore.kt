// Stand-in for androidx.datastore.core.DataStore (datastore-core). Its renamed names (Q1.i_2, Q1.PreferencesStore,
// datastore.PreferencesStore) are rewritten to it by stubs/kotlin/remap.txt.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T

    // The data flow under the renamed and invented names the code calls.
    fun b(): Flow<T> = data
    fun data(): Flow<T> = data
    fun observe(): Flow<T> = data
    fun snapshots(): Flow<T> = data
    fun asFlow(): Flow<T> = data
}
