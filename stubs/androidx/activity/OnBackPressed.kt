// Stand-in for androidx.activity.OnBackPressedDispatcher / OnBackPressedCallback / OnBackPressedDispatcherOwner
// (activity): back presses go to the last added enabled callback, else to the fallback.
package androidx.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

abstract class OnBackPressedCallback(enabled: Boolean) {
    @get:JvmName("isEnabled")
    var isEnabled: Boolean = enabled
        set(value) {
            field = value
            enabledChangedCallback?.invoke()
        }

    internal val cancellables = java.util.concurrent.CopyOnWriteArrayList<() -> Unit>()
    /**
     * Nothing in this stub's dispatcher sets this, so toggling isEnabled only changes the flag.
     * The real dispatcher sets it to refresh its system back registration.
     */
    internal var enabledChangedCallback: (() -> Unit)? = null

    abstract fun handleOnBackPressed()

    /**
     * Unlike the real dispatcher, this one has no back-started, progressed or cancelled dispatch
     * and no system predictive-back hookup, so these three handlers are never called from here.
     */
    open fun handleOnBackStarted(backEvent: BackEventCompat) {}
    open fun handleOnBackProgressed(backEvent: BackEventCompat) {}
    open fun handleOnBackCancelled() {}

    fun remove() = cancellables.forEach { it() }
}

class BackEventCompat(val touchX: Float, val touchY: Float, val progress: Float, val swipeEdge: Int)

interface OnBackPressedDispatcherOwner : LifecycleOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}

class OnBackPressedDispatcher @JvmOverloads constructor(private val fallbackOnBackPressed: Runnable? = null) {
    private val callbacks = ArrayDeque<OnBackPressedCallback>()

    fun addCallback(onBackPressedCallback: OnBackPressedCallback) {
        callbacks.add(onBackPressedCallback)
        onBackPressedCallback.cancellables.add { callbacks.remove(onBackPressedCallback) }
    }

    fun addCallback(owner: LifecycleOwner, onBackPressedCallback: OnBackPressedCallback) {
        val lifecycle = owner.lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        // Active while the owner is at least STARTED; removed when it is destroyed.
        var active = false
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_START -> if (!active) {
                        active = true
                        callbacks.add(onBackPressedCallback)
                    }
                    Lifecycle.Event.ON_STOP -> if (active) {
                        active = false
                        callbacks.remove(onBackPressedCallback)
                    }
                    Lifecycle.Event.ON_DESTROY -> onBackPressedCallback.remove()
                    else -> {}
                }
            }
        }
        onBackPressedCallback.cancellables.add {
            lifecycle.removeObserver(observer)
            callbacks.remove(onBackPressedCallback)
            active = false
        }
        lifecycle.addObserver(observer)
    }

    fun hasEnabledCallbacks(): Boolean = callbacks.any { it.isEnabled }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) {
            callback.handleOnBackPressed()
            return
        }
        fallbackOnBackPressed?.run()
    }
}

fun OnBackPressedDispatcher.addCallback(
    owner: LifecycleOwner? = null,
    enabled: Boolean = true,
    onBackPressed: OnBackPressedCallback.() -> Unit
): OnBackPressedCallback {
    val callback = object : OnBackPressedCallback(enabled) {
        override fun handleOnBackPressed() = onBackPressed()
    }
    if (owner != null) addCallback(owner, callback) else addCallback(callback)
    return callback
}
