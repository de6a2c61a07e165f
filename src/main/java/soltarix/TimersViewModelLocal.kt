@file:JvmName("TimersScreenKt")
package soltarix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.ui.LocalSubmittingState
import dialogs.LocalDialogHost
import storage.ProtoStoreProvider

/**
 * The timers view model's composition local, as the first commit's Kotlin files import it
 * (addtimer/AddTimerScreen): the app's TimerCompositionLocals.LocalTimersViewModel. The JVM name is
 * the one the Java callers of [activityTimersViewModel] use.
 */
@Suppress("UNCHECKED_CAST")
val LocalTimersViewModel: CompositionLocal<TimersViewModel>
    get() = TimerCompositionLocals.LocalTimersViewModel as CompositionLocal<TimersViewModel>

/** The activity's one TimersViewModel, shared by the timers list, its sheets and the recipe screens. */
@Composable
fun activityTimersViewModel(): TimersViewModel {
    val context = LocalContext.current
    val submitting = LocalSubmittingState.current
    val dialogHost = LocalDialogHost.current
    return viewModel(viewModelStoreOwner = context as ViewModelStoreOwner) {
        TimersViewModel(ProtoStoreProvider.get(context), submitting, dialogHost)
    }
}
