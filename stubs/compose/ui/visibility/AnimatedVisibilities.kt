/* Stand-in for Compose animation's AnimatedVisibility as the Java calls it, under an invented name (Compose is not served here): the content shows while visible. */
package visibility

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.animation.AnimatedContentScope

object AnimatedVisibilities {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun animatedVisibility(visible: Boolean, modifier: Any? = null, enter: Any? = null, exit: Any? = null, label: String? = null, content: Any?) {
        if (!visible) return
        // A composable lambda (k0.b_2, no FunctionN at run time) runs through its own invoke.
        if (content is k0.b_2) content.invoke(AnimatedContentScope.Shown, currentComposer, 0)
        else (content as Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>)(AnimatedContentScope.Shown, currentComposer, 0)
    }
}
