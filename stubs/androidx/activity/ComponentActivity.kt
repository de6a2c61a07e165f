// Stand-in for androidx.activity.ComponentActivity (activity): a real android.app.Activity with a lifecycle driven
// by its callbacks, a view-model store kept across recreation, saved state, back dispatch, new-intent listeners
// and activity results.
package androidx.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.core.util.Consumer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.u_2
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner
import java.util.concurrent.CopyOnWriteArrayList

open class ComponentActivity : android.app.Activity(), u_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
    SavedStateRegistryOwner, OnBackPressedDispatcherOwner, ActivityResultRegistryOwner {

    private val lifecycleRegistry = LifecycleRegistry(this)
    private var store: ViewModelStore? = null
    private var storeRetained = false
    private val savedState = SavedStateRegistry.standinCreate()

    /** The new-intent listeners (renamed field B). */
    @JvmField
    val B: CopyOnWriteArrayList<Consumer<Intent>> = CopyOnWriteArrayList()

    override val lifecycle: Lifecycle get() = lifecycleRegistry

    override val viewModelStore: ViewModelStore
        get() {
            checkNotNull(application) { "Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call." }
            return store ?: ((lastNonConfigurationInstance as? NonConfig)?.store ?: ViewModelStore()).also { store = it }
        }

    /**
     * This stub's default factory is the plain new-instance factory. The real ComponentActivity
     * returns a SavedStateViewModelFactory, so view models that need an Application or a
     * SavedStateHandle in their constructor cannot be built here.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory.INSTANCE

    /**
     * Only the application and the intent's extras go in, under keys declared by this stub. The
     * real class uses the lifecycle library's keys and also adds the saved-state and
     * view-model-store owners.
     */
    override fun getDefaultViewModelCreationExtras(): CreationExtras = MutableCreationExtras().also { extras ->
        application?.let { extras[APPLICATION_KEY] = it }
        intent?.extras?.let { extras[DEFAULT_ARGS_KEY] = it }
    }

    override val savedStateRegistry: SavedStateRegistry get() = savedState

    override val onBackPressedDispatcher: OnBackPressedDispatcher by lazy {
        OnBackPressedDispatcher { super.onBackPressed() }
    }

    override val activityResultRegistry: ActivityResultRegistry by lazy { ActivityResultRegistry(this) }

    private class NonConfig(val store: ViewModelStore?, val custom: Any?)

    override fun onCreate(savedInstanceState: Bundle?) {
        savedState.performRestore(savedInstanceState)
        super.onCreate(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        if (!storeRetained && !isChangingConfigurations) store?.clear()
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        if (lifecycleRegistry.currentState.isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }
        super.onSaveInstanceState(outState)
        savedState.performSave(outState)
    }

    /** Keeps the view-model store for the recreated activity. */
    final override fun onRetainNonConfigurationInstance(): Any? {
        val custom = onRetainCustomNonConfigurationInstance()
        val keep = store ?: (lastNonConfigurationInstance as? NonConfig)?.store
        if (keep == null && custom == null) return null
        storeRetained = true
        return NonConfig(keep, custom)
    }

    @Deprecated("Use a ViewModel to store non config state.")
    open fun onRetainCustomNonConfigurationInstance(): Any? = null

    @Deprecated("Use a ViewModel to store non config state.")
    open fun getLastCustomNonConfigurationInstance(): Any? = (lastNonConfigurationInstance as? NonConfig)?.custom

    @Deprecated("Use the OnBackPressedDispatcher")
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        for (listener in B) listener.accept(intent)
    }

    fun addOnNewIntentListener(listener: Consumer<Intent>) {
        B.add(listener)
    }

    fun removeOnNewIntentListener(listener: Consumer<Intent>) {
        B.remove(listener)
    }

    @Deprecated("Use registerForActivityResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    @Deprecated("Use registerForActivityResult")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (!activityResultRegistry.dispatchPermissions(requestCode, permissions, grantResults)) {
            @Suppress("DEPRECATION")
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Registers through the registry without a lifecycle owner, unlike the real class, which ties
     * the launcher to this activity's lifecycle and throws if called once the activity is STARTED.
     */
    fun <I, O> registerForActivityResult(
        contract: androidx.activity.result.contract.ActivityResultContract<I, O>,
        callback: androidx.activity.result.ActivityResultCallback<O>,
    ): androidx.activity.result.ActivityResultLauncher<I> =
        activityResultRegistry.register("activity_rq#" + nextLocalRequestCode++, contract, callback)

    private var nextLocalRequestCode = 0

    companion object {
        @JvmField val APPLICATION_KEY: CreationExtras.Key<android.app.Application> = CreationExtras.Key()
        @JvmField val DEFAULT_ARGS_KEY: CreationExtras.Key<Bundle> = CreationExtras.Key()
    }
}
