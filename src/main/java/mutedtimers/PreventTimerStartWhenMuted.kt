package mutedtimers

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.settings.PreferencesViewModel
import dialogs.LocalDialogHost
import kotlinx.coroutines.flow.StateFlow
import storage.ProtoStoreProvider

/** The "prevent timer start when muted" setting's view model: the app's PreferencesViewModel. */
typealias PreventTimerStartWhenMutedViewModel = PreferencesViewModel

/** The setting (false while unset), as the add-timer screen reads it. */
@Suppress("UNCHECKED_CAST")
val PreventTimerStartWhenMutedViewModel.preventTimerStartWhenMuted: StateFlow<Boolean>
    get() = state as StateFlow<Boolean>

@Composable
fun preventTimerStartWhenMutedViewModel(): PreventTimerStartWhenMutedViewModel {
    val context: Context = LocalContext.current
    val dialogHost = LocalDialogHost.current
    return viewModel { PreferencesViewModel(ProtoStoreProvider.get(context), dialogHost) }
}
