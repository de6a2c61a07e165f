/*
 * Hosts the web view screen. It takes the JsModulesBridge that impl.l returns for WebViewLocal and
 * remembers a web view state and a navigator. It starts a sync effect that points the bridge at
 * the composed web view, plus a HeartbeatLoop effect, then draws WebViewContent. Remembered
 * effects are rebuilt when i() or g() report that the bridge, state or navigator changed.
 */
package app.webview;

import K8.B_2;

import X8.k_2;
import X8.n_2;

import app.umami.umami.ui.web.WebComposables;
import app.umami.umami.ui.web.WebNavigator;
import app.umami.umami.ui.web.WebViewState;

import c0.G0_2;
import c0.o_2;
import c0.p_2;
import c0.t_2;
import c0.v_2;
import c0.x1_2;

import app.resources.ComposableRouter;
import app.resources.FallbackProvider;

import grocerylist.edit.GroceryListFieldSelectors;

import app.umami.collect.q_2;

public abstract class WebScreenHost {

    /**
     * Built once with a FallbackProvider(27); WebScreen reads it through impl.l.
     */
    public static final x1_2 WebViewLocal;

    static {
        FallbackProvider provider = new FallbackProvider(27);
        WebViewLocal = new x1_2(provider);
    }

    public static final void WebScreen(p_2 composer, int changed) {
        t_2 impl = (t_2) composer;
        impl.X(-884764046);
        // Unlike the child composables, the skip test here is changed == 0 together with A(), so
        // any nonzero changed always draws.
        if (changed == 0 && impl.A()) {
            impl.P();
        } else {
            JsModulesBridge bridge = (JsModulesBridge) impl.l(WebViewLocal);
            WebViewState state = WebComposables.rememberWebViewState(composer);
            WebNavigator navigator = WebComposables.rememberWebNavigator(null, composer, 0, 3);

            impl.V(-225943499);
            // The non-short-circuit | makes sure both i() and g() are called on every pass.
            boolean syncInvalid = (impl.i(bridge) | impl.g(state));
            Object syncValue = impl.K();
            if (syncInvalid || syncValue == o_2.a) {
                syncValue = new WebViewSyncLambda(bridge, state, null);
                impl.f0(syncValue);
            }
            n_2 effect = (n_2) syncValue;
            impl.r(false);

            // The sync effect is keyed by state, while the heartbeat below is keyed by the unit
            // constant.
            v_2.e(state, effect, impl);

            B_2 unit = B_2.a;
            impl.V(-225939030);
            boolean heartbeatInvalid = (impl.i(bridge) | impl.g(state) | impl.g(navigator));
            Object heartbeatValue = impl.K();
            if (heartbeatInvalid || heartbeatValue == o_2.a) {
                heartbeatValue = new HeartbeatLoop(bridge, state, navigator, null);
                impl.f0(heartbeatValue);
            }
            n_2 heartbeat = (n_2) heartbeatValue;
            impl.r(false);

            v_2.e(unit, heartbeat, impl);

            // Keeps the web view composed but almost invisible.
            q_2 modifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(o0.n_2.b, 1), 0.01F);

            impl.V(-225901302);
            Object callbackValue = impl.K();
            if (callbackValue == o_2.a) {
                // Created only on the first pass, since no inputs are checked here.
                callbackValue = new GroceryListFieldSelectors(17);
                impl.f0(callbackValue);
            }
            k_2 callback = (k_2) callbackValue;
            impl.r(false);

            WebComposables.WebViewContent(state, modifier, false, navigator, callback, null, null, null, null, null, impl, 25008, 992);
        }
        // When t() returns a scope, a ComposableRouter built from changed is stored in its d
        // field.
        G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ComposableRouter(changed, 14);
        }
    }
}
