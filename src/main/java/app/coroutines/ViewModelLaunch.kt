package app.coroutines

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.d0_2
import androidx.lifecycle.viewModelScope
import app.ui.UmamiComposables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The view models' launch and state helpers, as they call them from Kotlin (see CoroutineUtils). */

/** Runs [block] in the view model's scope; it is cancelled when the view model is cleared. */
fun d0_2.launchInViewModel(block: suspend CoroutineScope.() -> Unit): Job = CoroutineUtils.launch(this, block)

/** The same as [launchInViewModel]. */
fun d0_2.launchInScope(block: suspend CoroutineScope.() -> Unit): Job = CoroutineUtils.launch(this, block)

/** Runs [block] in the view model's scope; a failure other than cancellation goes to [onError]. */
fun d0_2.launchCatching(block: suspend CoroutineScope.() -> Unit, onError: (Throwable) -> Any?): Job =
    CoroutineUtils.launchCatching(this, block, onError)

/** Runs [block] in the view model's scope; a failure other than cancellation is logged and dropped. */
fun d0_2.launchInViewModelCatching(block: suspend CoroutineScope.() -> Unit): Job =
    CoroutineUtils.launchCatching(this, block) { e -> Log.w("ViewModel", "background work failed", e) }

/** The flow as a state held for the view model's lifetime, seeded with [initial]. */
fun <T> Flow<T>.stateInViewModel(viewModel: ViewModel, initial: T): StateFlow<T> =
    UmamiComposables.stateIn(this, viewModel, initial)

/** Runs [block] in the view model's scope; a failure other than cancellation goes to [onError]. */
fun d0_2.launchInViewModelCatching(block: suspend CoroutineScope.() -> Unit, onError: (Throwable) -> Any?): Job =
    CoroutineUtils.launchCatching(this, block, onError)
