/*
 * A suspend lambda that runs once without suspending. It copies the web view from WebViewState to
 * the bridge when x3_2.l finds the two differ. create carries owner and state into the new
 * instance, so each run sees the pair that WebScreen remembered.
 */
package app.webview;

import K8.B_2;

import O8.e_2;

import P8.a_2;

import Q8.i_2;

import W5.x3_2;

import X8.n_2;

import app.umami.umami.ui.web.WebViewState;

import oa.D_2;

public final class WebViewSyncLambda extends i_2 implements n_2 {

    public final JsModulesBridge owner;
    public final WebViewState state;

    public WebViewSyncLambda(JsModulesBridge owner, WebViewState state, e_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final e_2 create(Object value, e_2 completion) {
        return new WebViewSyncLambda(this.owner, this.state, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is cast to D_2 but not kept; only the completion reaches create.
        return ((WebViewSyncLambda) create((D_2) p1, (e_2) p2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        // Points the bridge at the composed web view when it changes.
        if (!x3_2.l(this.owner.getWebView$app_release(), this.state.getWebView())) {
            this.owner.setWebView$app_release(this.state.getWebView());
        }
        return B_2.a;
    }
}
