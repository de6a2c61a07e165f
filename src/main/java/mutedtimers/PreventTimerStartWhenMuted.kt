package mutedtimers

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.settings.PreventTimerKeys
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import storage.ProtoStoreProvider

/** The "prevent timer start when muted" setting, read from the settings store (off when unset). */
class PreventTimerStartWhenMutedViewModel(preferences: DataStore<Preferences>) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    val preventTimerStartWhenMuted: StateFlow<Boolean> = preferences.data
        .map { it[PreventTimerKeys.preventTimerStartKey as Preferences.Key<Boolean>] ?: false }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
}

@Composable
fun preventTimerStartWhenMutedViewModel(): PreventTimerStartWhenMutedViewModel {
    val context: Context = LocalContext.current
    return viewModel { PreventTimerStartWhenMutedViewModel(ProtoStoreProvider.get(context)) }
}
