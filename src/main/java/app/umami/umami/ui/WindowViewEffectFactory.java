/*
 * Runs when a DisposableEffect starts and picks the matching disposer by $type. A non-zero type
 * adds the view to its window manager with windowLayoutParams and returns a type 1 disposer, which
 * only hides it. Type 0 adds nothing and returns a type 0 disposer, which disposes the view and
 * removes it from the window manager.
 */
package app.umami.umami.ui;

import W5.x3_2;
import android.view.WindowManager;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class WindowViewEffectFactory implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final int $type;
    public final PopupComposeView $view;

    public WindowViewEffectFactory(PopupComposeView popupComposeView, int i) {
        this.$type = i;
        this.$view = popupComposeView;
    }

    @Override
    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        if (this.$type != 0) {
            c0.W unused = PopupLocals.localPopup;
            x3_2.A(scope, "$this$DisposableEffect");
            WindowManager.LayoutParams params = this.$view.windowLayoutParams;
            // The view is added here, at effect start, and the returned type 1 disposer only hides
            // it, so this path never removes it.
            this.$view.windowManager.addView(this.$view, params);
            return new WindowViewDisposable(this.$view, 1);
        }
        x3_2.A(scope, "$this$DisposableEffect");
        return new WindowViewDisposable(this.$view, 0);
    }
}
