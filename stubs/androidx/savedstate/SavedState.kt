// Stand-in for androidx.savedstate (savedstate): SavedStateRegistry / SavedStateRegistryOwner. Providers are
// asked for a Bundle when the owner saves its state; what was restored is handed out once per key.
package androidx.savedstate

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner

interface SavedStateRegistryOwner : LifecycleOwner {
    val savedStateRegistry: SavedStateRegistry
}

class SavedStateRegistry internal constructor() {
    fun interface SavedStateProvider {
        fun saveState(): Bundle
    }

    private val providers = LinkedHashMap<String, SavedStateProvider>()
    private var restored: Bundle? = null

    var isRestored: Boolean = false
        private set

    fun consumeRestoredStateForKey(key: String): Bundle? {
        check(isRestored) { "You can consumeRestoredStateForKey only after super.onCreate of corresponding component" }
        val bundle = restored ?: return null
        val result = bundle.getBundle(key)
        bundle.remove(key)
        if (bundle.isEmpty) restored = null
        return result
    }

    fun registerSavedStateProvider(key: String, provider: SavedStateProvider) {
        require(providers.putIfAbsent(key, provider) == null) { "SavedStateProvider with the given key is already registered" }
    }

    fun unregisterSavedStateProvider(key: String) {
        providers.remove(key)
    }

    fun getSavedStateProvider(key: String): SavedStateProvider? = providers[key]

    /**
     * Unlike androidx, which throws IllegalStateException when the registry was already restored
     * or is not yet attached, this stub accepts repeated calls and replaces the restored state.
     */
    fun performRestore(savedState: Bundle?) {
        restored = savedState?.getBundle(SAVED_COMPONENTS_KEY)
        isRestored = true
    }

    fun performSave(outBundle: Bundle) {
        val components = Bundle()
        restored?.let { components.putAll(it) }
        for ((key, provider) in providers) components.putBundle(key, provider.saveState())
        if (!components.isEmpty) outBundle.putBundle(SAVED_COMPONENTS_KEY, components)
    }

    companion object {
        private const val SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key"

        /** Made by the owners in this stand-in (ComponentActivity). */
        @JvmStatic
        fun standinCreate(): SavedStateRegistry = SavedStateRegistry()
    }
}
