// Stand-in for the Preferences DataStore (datastore-preferences): preferencesDataStore delegate,
// PreferenceDataStoreFactory, preferencesDataStoreFile. One store per file in the process; it keeps its values
// in a JSON file under the app's files directory, and its data flow emits each change.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

fun Context.preferencesDataStoreFile(name: String): File =
    File(applicationContext.filesDir, "datastore/$name.preferences_pb")

/**
 * corruptionHandler, produceMigrations and scope are ignored: unlike the library, no migration
 * ever runs and a corrupt file is not handed to a handler.
 */
@Suppress("UNUSED_PARAMETER")
fun preferencesDataStore(
    name: String,
    corruptionHandler: Any? = null,
    produceMigrations: (Context) -> List<Any> = { emptyList() },
    scope: CoroutineScope? = null,
): ReadOnlyProperty<Context, DataStore<Preferences>> = ReadOnlyProperty { thisRef: Context, _: KProperty<*> ->
    PreferenceDataStoreFactory.create { thisRef.applicationContext.preferencesDataStoreFile(name) }
}

object PreferenceDataStoreFactory {
    private val stores = HashMap<String, PreferenceDataStore>()

    @JvmOverloads
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(
        corruptionHandler: Any? = null,
        migrations: List<Any> = listOf(),
        scope: CoroutineScope? = null,
        produceFile: () -> File,
    ): DataStore<Preferences> {
        val file = produceFile().absoluteFile
        // One file path gives the same store on every call here; the library builds a new store
        // each call and throws IllegalStateException once two active stores use one file.
        return synchronized(stores) { stores.getOrPut(file.path) { PreferenceDataStore(file) } }
    }

    /** Forgets the stores (their files stay): for a new Robolectric application in the same process. */
    @JvmStatic
    fun standinReset() = synchronized(stores) { stores.clear() }
}

class PreferenceDataStore internal constructor(private val file: File) :
    DataStore<Preferences>, datastore.PreferencesStore {
    private val mutex = Mutex()
    private val state = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = flow {
        if (state.value == null) mutex.withLock { if (state.value == null) state.value = withContext(Dispatchers.IO) { read() } }
        emitAll(state.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val current = state.value ?: withContext(Dispatchers.IO) { read() }.also { state.value = it }
        val next = transform(current)
        (next as? MutablePreferences)?.freeze()
        if (next != current) {
            withContext(Dispatchers.IO) { write(next) }
            state.value = next
        }
        next
    }

    private fun read(): Preferences {
        if (!file.exists()) return emptyPreferences()
        val root = JsonParser.parseString(file.readText()).asJsonObject
        val prefs = emptyPreferences().toMutablePreferences()
        for ((name, entry) in root.entrySet()) {
            val o = entry.asJsonObject
            val v = o.get("v")
            val value: Any = when (o.get("t").asString) {
                "int" -> v.asInt
                "long" -> v.asLong
                "float" -> v.asFloat
                "double" -> v.asDouble
                "boolean" -> v.asBoolean
                "string" -> v.asString
                "stringSet" -> v.asJsonArray.map { it.asString }.toSet()
                "bytes" -> java.util.Base64.getDecoder().decode(v.asString)
                else -> continue
            }
            prefs.setUnchecked(Preferences.Key<Any>(name), value)
        }
        return prefs.toPreferences()
    }

    /**
     * Values are kept as JSON, each key holding a type tag "t" and a value "v", not in the
     * library's protocol-buffer format, so a file written by one cannot be read by the other.
     */
    private fun write(prefs: Preferences) {
        val root = JsonObject()
        for ((key, value) in prefs.asMap()) {
            val o = JsonObject()
            when (value) {
                is Int -> { o.addProperty("t", "int"); o.addProperty("v", value) }
                is Long -> { o.addProperty("t", "long"); o.addProperty("v", value) }
                is Float -> { o.addProperty("t", "float"); o.addProperty("v", value) }
                is Double -> { o.addProperty("t", "double"); o.addProperty("v", value) }
                is Boolean -> { o.addProperty("t", "boolean"); o.addProperty("v", value) }
                is String -> { o.addProperty("t", "string"); o.addProperty("v", value) }
                is Set<*> -> { o.addProperty("t", "stringSet"); o.add("v", JsonArray().apply { value.forEach { add(it as String) } }) }
                is ByteArray -> { o.addProperty("t", "bytes"); o.addProperty("v", java.util.Base64.getEncoder().encodeToString(value)) }
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
            }
            root.add(key.name, o)
        }
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.writeText(root.toString())
        if (!tmp.renameTo(file)) {
            file.delete()
            check(tmp.renameTo(file)) { "Unable to rename $tmp to $file" }
        }
    }
}
