// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): the lifecycle of an owner, moved by
// handleLifecycleEvent / currentState, dispatching the events in between to its observers.
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

open class LifecycleRegistry(provider: LifecycleOwner) : Lifecycle() {
    private val owner = java.lang.ref.WeakReference(provider)
    private class Entry(val observer: LifecycleObserver, val eventObserver: LifecycleEventObserver, var state: State)
    private val observers = ArrayList<Entry>()
    private var state: State = State.INITIALIZED
    private val stateFlow = MutableStateFlow(State.INITIALIZED)
    private var moving = false

    override var currentState: State
        get() = state
        set(value) = moveTo(value)

    override val currentStateFlow: StateFlow<State>
        get() = stateFlow.asStateFlow()

    open fun handleLifecycleEvent(event: Event) = moveTo(event.targetState)

    @Deprecated("use currentState")
    open fun markState(state: State) { currentState = state }

    open val observerCount: Int get() = observers.size

    override fun addObserver(observer: LifecycleObserver) {
        if (observers.any { it.observer === observer }) return
        val entry = Entry(observer, Lifecycling.lifecycleEventObserver(observer),
            if (state == State.DESTROYED) State.DESTROYED else State.INITIALIZED)
        observers.add(entry)
        val lifecycleOwner = owner.get() ?: return
        while (entry.state < state && observers.contains(entry)) {
            val event = Event.upFrom(entry.state) ?: break
            entry.state = event.targetState
            entry.eventObserver.onStateChanged(lifecycleOwner, event)
        }
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.removeAll { it.observer === observer }
    }

    /**
     * Any thread may move the state here; the library throws IllegalStateException when this is
     * called off the main thread.
     */
    private fun moveTo(next: State) {
        if (state == next) return
        check(!(state == State.INITIALIZED && next == State.DESTROYED)) {
            "State must be at least CREATED to move to $next, but was $state in component ${owner.get()}"
        }
        // Observers stay registered after DESTROYED here; the library drops all of them on
        // reaching that state.
        state = next
        stateFlow.value = next
        if (moving) return
        moving = true
        try {
            sync()
        } finally {
            moving = false
        }
    }

    private fun sync() {
        // A collected owner ends the sync silently here; the library throws IllegalStateException
        // in that case.
        val lifecycleOwner = owner.get() ?: return
        var changed = true
        while (changed) {
            changed = false
            // Down first, newest observers first; then up, oldest first.
            for (entry in observers.toList().asReversed()) {
                while (entry.state > state && observers.contains(entry)) {
                    val event = Event.downFrom(entry.state) ?: break
                    entry.state = event.targetState
                    entry.eventObserver.onStateChanged(lifecycleOwner, event)
                    changed = true
                }
            }
            for (entry in observers.toList()) {
                while (entry.state < state && observers.contains(entry)) {
                    val event = Event.upFrom(entry.state) ?: break
                    entry.state = event.targetState
                    entry.eventObserver.onStateChanged(lifecycleOwner, event)
                    changed = true
                }
            }
        }
    }
}
