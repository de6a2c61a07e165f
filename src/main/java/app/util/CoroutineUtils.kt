package app.util

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.d0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** A view-model launch and an icon, as the callers of this holder use them. */
object CoroutineUtils {
    @JvmStatic
    fun launchWithCallback(viewModel: d0_2, block: suspend CoroutineScope.() -> Unit, onError: (Throwable) -> Any?): Job =
        app.coroutines.CoroutineUtils.launch(viewModel, block, onError)

    @JvmStatic
    fun closeIcon(): ImageVector = ImageVector.named("Close")
}
