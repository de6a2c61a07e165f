package launch

import androidx.lifecycle.d0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** View-model launches whose failures go to a handler, as the callers of this holder use them. */
object CoroutineUtils {
    @JvmStatic
    fun launchSafely(viewModel: d0_2, block: suspend CoroutineScope.() -> Unit, onError: (Throwable) -> Any?): Job =
        app.coroutines.CoroutineUtils.launch(viewModel, block, onError)

    @JvmStatic
    fun launchSafely(viewModel: d0_2, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit, onError: (Throwable) -> Any?): Job =
        app.coroutines.CoroutineUtils.launch(viewModel, context, block, onError)
}
