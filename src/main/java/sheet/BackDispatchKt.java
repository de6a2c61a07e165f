/*
 * Helpers for the platform back callback API. One helper builds an OnBackInvokedCallback that
 * holds the dismiss request. The other two add or remove a callback on the view's dispatcher. Both
 * do nothing when the n7.d_2.e check fails or the view returns no dispatcher. This can happen
 * before the view is attached, so they can be called at any point without error.
 */
package sheet;

import W5.x3_2;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackDispatchKt {
    public static final OnBackInvokedCallback createBackCallback(X8.a_2 onDismissRequest) {
        x3_2.A(onDismissRequest, "onDismissRequest");
        return new c.C_2(3, onDismissRequest);
    }

    public static final void registerBackCallback(View view, Object callback) {
        OnBackInvokedDispatcher dispatcher;
        x3_2.A(view, "view");
        if (n7.d_2.e(callback) && (dispatcher = view.findOnBackInvokedDispatcher()) != null) {
            n7.d_2.f(dispatcher, H1.b_2.D(callback));
        }
    }

    public static final void unregisterBackCallback(View view, Object callback) {
        OnBackInvokedDispatcher dispatcher;
        x3_2.A(view, "view");
        if (n7.d_2.e(callback) && (dispatcher = view.findOnBackInvokedDispatcher()) != null) {
            dispatcher.unregisterOnBackInvokedCallback(H1.b_2.D(callback));
        }
    }
}
