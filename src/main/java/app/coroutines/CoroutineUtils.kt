package app.coroutines

import androidx.lifecycle.d0_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launching view-model work, as the view models call it from Kotlin and Java. */
object CoroutineUtils {
    /** Runs [block] in the view model's scope; it is cancelled when the view model is cleared. */
    @JvmStatic
    fun launch(viewModel: d0_2, block: suspend CoroutineScope.() -> Unit): Job =
        viewModel.viewModelScope.launch(block = block)

    /**
     * Like [launch], but a failure other than cancellation goes to [onError] instead of the
     * scope's handler.
     */
    @JvmStatic
    fun launch(viewModel: d0_2, block: suspend CoroutineScope.() -> Unit, onError: (Throwable) -> Any?): Job =
        launch(viewModel, EmptyCoroutineContext, block, onError)

    /** [launch] on [context] (e.g. Dispatchers.Main). */
    @JvmStatic
    fun launch(viewModel: d0_2, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit, onError: (Throwable) -> Any?): Job =
        viewModel.viewModelScope.launch(context) {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                onError(e)
            }
        }

    /**
     * kotlinx launch as the Java calls it with its defaults mask: a null context is the scope's own,
     * start is CoroutineStart's ordinal (0 DEFAULT).
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, @Suppress("UNUSED_PARAMETER") mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.entries[start], block)

    /** The same launch under the name the Java gives kotlinx's defaults form (launch$default). */
    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        launch(scope, context, start, block, mask)

    @JvmStatic
    fun launchCatching(viewModel: d0_2, block: suspend CoroutineScope.() -> Unit, onError: (Throwable) -> Any?): Job =
        launch(viewModel, block, onError)

    @JvmStatic
    fun launchSafely(viewModel: d0_2, block: suspend CoroutineScope.() -> Unit, onError: (Throwable) -> Any?): Job =
        launch(viewModel, block, onError)
}
