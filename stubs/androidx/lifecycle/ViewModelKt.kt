// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx): viewModelScope.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewModelCoroutineScope.JOB_KEY"

internal class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

/** A scope on Dispatchers.Main.immediate with a SupervisorJob, cancelled when the view model is cleared. */
val d0_2.viewModelScope: CoroutineScope
    get() = (this as ViewModel).let { model ->
        synchronized(model) {
            model.getCloseable<CloseableCoroutineScope>(VIEW_MODEL_SCOPE_KEY)
                ?: CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { model.addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
        }
    }

/**
 * Stub-only helper behind ViewModel(CoroutineScope): viewModelScope then returns that scope, and
 * clearing cancels its context.
 */
fun standinInstallViewModelScope(model: ViewModel, scope: CoroutineScope) {
    model.addCloseable(VIEW_MODEL_SCOPE_KEY, CloseableCoroutineScope(scope.coroutineContext))
}
