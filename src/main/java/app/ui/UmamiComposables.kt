package app.ui

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** Helpers the view models share. */
object UmamiComposables {
    /** The flow as a state held for the view model's lifetime, seeded with [initial]. */
    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, viewModel: ViewModel, initial: T): StateFlow<T> =
        flow.stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, initial)

    /** The first http(s) link in a shared text (ACTION_SEND, EXTRA_TEXT), or null. */
    @JvmStatic
    fun getSharedTextUri(intent: Intent): Uri? {
        val text = intent.getStringExtra(Intent.EXTRA_TEXT) ?: return null
        val link = Regex("""https?://\S+""").find(text)?.value ?: return null
        return Uri.parse(link)
    }
}
