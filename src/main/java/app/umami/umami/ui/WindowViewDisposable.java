/*
 * Undoes a PopupComposeView effect. Type 0 disposes the view, clears its view-tree lifecycle owner
 * and removes it from the window manager at once. Any other type only sets visibleState to false
 * and leaves the view attached.
 */
package app.umami.umami.ui;

import androidx.compose.runtime.DisposableEffectResult;
import helpers.ComposeHelpers;

public final class WindowViewDisposable implements DisposableEffectResult {
    public final int $type;
    public final PopupComposeView $view;

    public WindowViewDisposable(PopupComposeView popupComposeView, int i) {
        this.$type = i;
        this.$view = popupComposeView;
    }

    @Override
    public final void dispose() {
        if (this.$type != 0) {
            this.$view.visibleState.state.setValue(Boolean.FALSE);
            return;
        }
        int unused = PopupComposeView.viewCount;
        this.$view.dispose();
        ComposeHelpers.setViewTreeLifecycleOwner(this.$view, null);
        this.$view.windowManager.removeViewImmediate(this.$view);
    }
}
