package disposal

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.DisposableEffectResult
import androidx.core.util.Consumer
import androidx.navigation.NavController

/**
 * The result of a DisposableEffect that registered a listener: disposing it removes the listener
 * again. [kind] 11: a new-intent listener of an activity (DispatchLambda2 kind 1, where it stands
 * as z.U); 12: a destination listener of a nav controller (LambdaDispatcher kind 23).
 */
class ListenerRemoval(
    val kind: Int,
    val owner: Any?,
    val listener: Any?,
) : DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun dispose() {
        when (kind) {
            11 -> (owner as ComponentActivity).B.remove(listener as Consumer<Intent>)
            else -> (owner as NavController).removeOnDestinationChangedListener(listener as NavController.OnDestinationChangedListener)
        }
    }
}
