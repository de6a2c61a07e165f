/*
 * Holds the suspended state of JsModulesBridge.call. owner, title, url and args keep their values
 * across suspension, and result holds the resumed value. invokeSuspend stores that value, flags
 * label and calls call again with this continuation.
 */
package app.webview;

import O8.e_2;

import Q8.c_2;

public final class CallContinuation extends c_2 {

    public final JsModulesBridge receiver;

    public CallContinuation(JsModulesBridge receiver, e_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    public JsModulesBridge owner;
    public String title;
    public String url;
    public String[] args;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.call(null, null, null, this);
    }
}
