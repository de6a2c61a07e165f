package tasks

import androidx.lifecycle.d0_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** View-model launches, a color and a snapshot read, as the callers of this holder use them. */
object CoroutineUtils {
    @JvmStatic
    fun tintColor(): Long = 0xFFE8612CL

    @JvmStatic
    fun launchInScope(viewModel: d0_2, block: suspend CoroutineScope.() -> Unit, onError: (Throwable) -> Any?): Job =
        app.coroutines.CoroutineUtils.launch(viewModel, block, onError)

    /** Runs [block] off the main thread, in the view model's scope. */
    @JvmStatic
    fun launchInBackground(viewModel: d0_2, block: suspend CoroutineScope.() -> Unit): Job =
        viewModel.viewModelScope.launch(Dispatchers.IO, block = block)

    /** The string at [path] of the document, or null. */
    @JvmStatic
    fun getString(document: store.StoredDocument, path: store.DocumentFieldPath): String? = document.getValue(path) as? String
}
