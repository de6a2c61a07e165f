/*
 * Hosts the Compose UI behind a splash screen and sends intents that reach the already-running
 * activity to any attached auth view models. Each view model has at most one listener, kept in a
 * map so that detach removes the same listener that attach added.
 */
package app.umami.umami

import android.app.UiModeManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.util.Consumer
import androidx.lifecycle.viewModelScope
import app.resources.AuthEntryViewModel
import kotlinx.coroutines.launch

class UmamiActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen is installed before super.onCreate, as the splash screen library
        // requires.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        // A condition that is always false lets the splash screen go as soon as the first frame is
        // drawn.
        splashScreen.setKeepOnScreenCondition { false }

        setContent { ScreenContent(this) }
    }

    private val newIntentListeners = mutableMapOf<AuthEntryViewModel, Consumer<Intent>>()

    /** While attached, links that reach the running activity (onNewIntent) go to the view model. */
    fun attach(viewModel: AuthEntryViewModel) {
        // The intent is handled on the view model's scope; if handleIntent returns false, it is
        // kept in pendingDeepLink to be dealt with later.
        val listener = Consumer<Intent> { intent ->
            viewModel.viewModelScope.launch { if (!viewModel.handleIntent(intent)) viewModel.pendingDeepLink.value = intent }
        }
        // put returns any listener already stored for this view model; removing it means a second
        // attach doesn't deliver each intent twice.
        newIntentListeners.put(viewModel, listener)?.let { removeOnNewIntentListener(it) }
        addOnNewIntentListener(listener)
    }

    fun detach(viewModel: AuthEntryViewModel) {
        newIntentListeners.remove(viewModel)?.let { removeOnNewIntentListener(it) }
    }

    /** Follows the app's dark-theme setting for the system parts of the window. */
    fun applyNightMode(isDark: Boolean) {
        val uiModeManager = getSystemService(UI_MODE_SERVICE) as UiModeManager
        uiModeManager.setApplicationNightMode(if (isDark) UiModeManager.MODE_NIGHT_YES else UiModeManager.MODE_NIGHT_NO)
    }
}
