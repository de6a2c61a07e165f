package launching

import androidx.lifecycle.d0_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** View-model launches, as the callers of this holder use them. */
object CoroutineUtils {
    @JvmStatic
    fun launch(viewModel: d0_2, block: suspend CoroutineScope.() -> Unit): Job =
        viewModel.viewModelScope.launch(block = block)
}
