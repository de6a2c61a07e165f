/*
 * Receives the string result of a script run for one pending request, and any result other than
 * "0" ends that request with a failure. The callback is the ResumeCallback that resumes the
 * waiting caller.
 */
package app.webview;

import K8.m_2;
import K8.n_2;

import W5.x3_2;

import X8.k_2;

import android.webkit.ValueCallback;

import app.umami.umami.i18n.Localized;

import app.resources.StringResources;

import java.util.UUID;

import util.CoroutineUtils;

public final class WebViewUploadCallback implements ValueCallback {

    public final JsModulesBridge owner;
    public final UUID requestId;
    public final k_2 callback;

    public WebViewUploadCallback(JsModulesBridge owner, UUID requestId, ResumeCallback callback) {
        this.owner = owner;
        this.requestId = requestId;
        this.callback = callback;
    }

    @Override
    public final void onReceiveValue(Object value) {
        // Any script result other than "0" fails the pending request.
        if (!x3_2.l((String) value, "0")) {
            // The entry is removed before the callback runs, while a "0" result leaves it in
            // pendingCallbacks.
            this.owner.pendingCallbacks.remove(this.requestId);
            // The failure wraps an exception built from the localized something_went_wrong string.
            m_2 failure = x3_2.R(CoroutineUtils.exceptionFor(Localized.Companion, StringResources.something_went_wrong));
            this.callback.invoke(new n_2(failure));
        }
    }
}
