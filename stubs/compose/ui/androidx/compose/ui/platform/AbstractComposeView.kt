/* Stand-in for Compose UI's AbstractComposeView (Compose is not served here): a ViewGroup whose Content the stand-in
 * does not compose in a window of its own (the stand-in composes and prints only the activity's tree). */
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.runtime.Composable

abstract class AbstractComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ViewGroup(context, attrs, defStyleAttr) {
    protected open val shouldCreateCompositionOnAttachedToWindow: Boolean get() = true

    @Composable
    abstract fun Content()

    fun createComposition() {}

    fun disposeComposition() {}

    /** Under the names the app's Java calls them (app.umami.umami.ui.ModalDialogKt, WindowViewDisposable). */
    fun setParentCompositionContext(parent: Any?) {}

    fun dispose() = disposeComposition()

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {}
}
