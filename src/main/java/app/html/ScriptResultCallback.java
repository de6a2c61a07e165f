/*
 * Receives the result string of the editor's init script. A "0" result clears the editing flag. It
 * then either sets the web view's a field and passes Unit to x.b, when the captured rich text is
 * null or blank, or clears the web view's focus. Any other result launches a new InitScriptEffect
 * in the captured scope, built from the same four inputs.
 */
package app.html;

import W5.x3_2;

import android.webkit.ValueCallback;

import app.umami.umami.proto.RichTextOuterClass;

import c0.q0_2;
import c0.w1_2;

import com.infomaniak.lib.richhtmleditor.RichHtmlEditorWebView;

public final class ScriptResultCallback implements ValueCallback {
    public final RichTextOuterClass.RichText text;

    public final oa.D_2 scope;

    public final q0_2 editing;

    public final w1_2 webView;

    /**
     * The parameters arrive in a different order from InitScriptEffect's, which takes the web view
     * state, text, scope and flag; keep that order when building one from these fields.
     */
    public ScriptResultCallback(q0_2 mutableState, w1_2 animatedValue, RichTextOuterClass.RichText richText, oa.D_2 coroutineScope) {
        this.text = richText;
        this.scope = coroutineScope;
        this.editing = mutableState;
        this.webView = animatedValue;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        // The init script returns 0 on success, otherwise an error message
        if (x3_2.l((String) obj, "0")) {
            String str = RichTextEditorDefaults.fontFamily;
            this.editing.setValue(Boolean.FALSE);
            RichTextOuterClass.RichText richText = this.text;
            // Null and blank text share this branch. In both branches a null web view ends the
            // call with no action.
            if (richText == null || RichTextUtils.isBlank(richText)) {
                RichHtmlEditorWebView richHtmlEditorWebView = (RichHtmlEditorWebView) this.webView.getValue();
                if (richHtmlEditorWebView != null) {
                    richHtmlEditorWebView.a = true;
                    K8.B_2 unit = K8.B_2.a;
                    richHtmlEditorWebView.x.b(unit);
                    return;
                }
                return;
            }
            RichHtmlEditorWebView richHtmlEditorWebView2 = (RichHtmlEditorWebView) this.webView.getValue();
            if (richHtmlEditorWebView2 != null) {
                richHtmlEditorWebView2.clearFocus();
                return;
            }
            return;
        }
        // Any result other than "0", including an 'error: ...' string, launches InitScriptEffect in
        // scope with the same state.
        e9.H_2.Y0(this.scope, null, 0, new InitScriptEffect(this.webView, this.text, this.scope, this.editing, null), 3);
    }
}
