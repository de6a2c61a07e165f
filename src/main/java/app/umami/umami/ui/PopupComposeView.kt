/*
 * Shows Compose content in its own application panel window above another view. It borrows that
 * view's lifecycle, ViewModel store and saved-state owners. Construction sets visibleState's
 * target to true, so the content animates in with enterTransition once the view is composed in a
 * window. Setting the target to false plays exitTransition. The lambda held in content is what
 * gets drawn, and a back press runs dismissCallback.
 */
package app.umami.umami.ui

import android.content.Context
import android.graphics.PixelFormat
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import java.util.UUID

/**
 * A ViewGroup that can be used to display popups.
 */
class PopupComposeView(
    composeView: View,
    composableId: UUID,
    private val enterTransition: EnterTransition,
    private val exitTransition: ExitTransition,
) : AbstractComposeView(composeView.context) {
    /**
     * False, so attaching to a window does not by itself create the composition.
     */
    public override var shouldCreateCompositionOnAttachedToWindow = false

    /**
     * Runs on back key down. When it is null, back is still consumed and nothing runs.
     */
    @JvmField var dismissCallback: (() -> Any?)? = null

    init {
        @Suppress("detekt:MagicNumber")
        id = android.R.id.content
        setViewTreeLifecycleOwner(composeView.findViewTreeLifecycleOwner())
        setViewTreeViewModelStoreOwner(composeView.findViewTreeViewModelStoreOwner())
        setViewTreeSavedStateRegistryOwner(composeView.findViewTreeSavedStateRegistryOwner())
        // Keys saved state by composableId, so popups with different ids keep their saveable state
        // apart.
        setTag(androidx.compose.ui.R.id.compose_view_saveable_id_tag, "CustomLayout:$composableId")
    }

    @JvmField val windowManager =
        composeView.context.getSystemService(
            Context.WINDOW_SERVICE,
        ) as WindowManager
    @JvmField val visibleState = MutableTransitionState(false)
    private val layoutParams =
        WindowManager.LayoutParams().apply {
            type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
            // The popup attaches to composeView's application window. composeView must therefore
            // already be attached when this view is constructed.
            token = composeView.applicationWindowToken
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.MATCH_PARENT
            // Translucent, so uncovered areas show the window beneath.
            format = PixelFormat.TRANSLUCENT
            // Lets the popup extend past the screen's usual layout limits.
            flags = WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        }

    /** The window parameters under the name the app's Java reads them (WindowViewEffectFactory). */
    @JvmField val windowLayoutParams: WindowManager.LayoutParams = layoutParams

    init {
        // Trigger the popup to show immediately.
        visibleState.targetState = true
    }

    @Composable
    override fun Content() {
        AnimatedVisibility(
            visibleState,
            enter = enterTransition,
            exit = exitTransition,
        ) {
            // Reads content inside composition, so assigning a new lambda recomposes the popup.
            content.value()
        }
    }

    override fun dispatchKeyEvent(event: KeyEvent?) =
        if (event?.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            dismissCallback?.invoke()
            true
        } else {
            super.dispatchKeyEvent(event)
        }

    /**
     * With neverEqualPolicy, every assignment counts as a change, even assigning the same lambda
     * again.
     */
    @JvmField val content = mutableStateOf<@Composable () -> Unit>({}, neverEqualPolicy())

    companion object {
        /** A static the app's Java reads (WindowViewDisposable) before tearing a popup down; no popup counts it. */
        @JvmField val viewCount = 0
    }
}
