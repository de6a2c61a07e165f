/* Stand-in for Compose UI's AbstractComposeView (Compose is not served here): a ViewGroup whose Content is composed
 * as a composition of its own (standin.Composition, under the locals of its parent context) while it is attached to
 * a window, as a popup window's view is; the printed screen is then that window's tree while it shows anything. */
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

    private var parentContext: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun createComposition() {
        val body: @Composable () -> Unit = { Content() }
        standin.Composition.setContent(this, (body as Any) as Function2<androidx.compose.runtime.Composer, Int, Unit>, parentContext)
    }

    fun disposeComposition() {
        // Later on the main looper: a window may be removed from within a composition's own effects.
        android.os.Handler(android.os.Looper.getMainLooper()).post { standin.Composition.dispose(this) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (shouldCreateCompositionOnAttachedToWindow) createComposition()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    /** Under the names the app's Java calls them (app.umami.umami.ui.ModalDialogKt, WindowViewDisposable). */
    fun setParentCompositionContext(parent: Any?) {
        parentContext = parent
    }

    fun dispose() = disposeComposition()

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {}
}
