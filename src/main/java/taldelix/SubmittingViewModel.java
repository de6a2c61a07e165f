/*
 * View model that keeps a JsModulesBridge, a dialog host, a submitting state that starts at null,
 * and a mutable submitJob slot. Both constructor arguments are checked with x3_2.A before being
 * stored.
 */
package taldelix;

import W5.x3_2;

import c0.z1_2;

import m4.DialogViewModel;

import app.webview.JsModulesBridge;

public final class SubmittingViewModel extends androidx.lifecycle.ViewModel {
    public final DialogViewModel dialogHost;
    public final JsModulesBridge jsModules;
    public final c0.x0_2 submitting;
    /**
     * Not final and not set in the constructor, so it starts as null.
     */
    public oa.y0_2 submitJob;

    public SubmittingViewModel(JsModulesBridge jsModules, DialogViewModel dialogHost) {
        x3_2.A(jsModules, "jsModules");
        x3_2.A(dialogHost, "dialogHost");
        this.jsModules = jsModules;
        this.dialogHost = dialogHost;
        this.submitting = T2.f_2.Y(null, z1_2.a);
    }
}
