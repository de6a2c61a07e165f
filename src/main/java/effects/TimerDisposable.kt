package effects

import android.app.Activity
import androidx.compose.runtime.DisposableEffectResult

/**
 * The result of the add-timer form's DisposableEffect (LambdaDispatcher kind 20): when the form
 * leaves, [kind] 18 drops the focus of the activity's focused view, so no text field stays focused
 * behind it (as AddTimerScreen's onDispose does).
 */
class TimerDisposable(val activity: Activity, val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        activity.currentFocus?.clearFocus()
    }
}
