/*
 * Builds the composable rich text editor and converts colors to CSS strings. RichTextEditor reads
 * the RichHtmlEditorWebView from the view model's data flow and registers three effects on it: one
 * built from EffectLambdas, a WebViewStyleUpdater keyed on the web view, placeholder and both
 * colors, and an InitScriptEffect keyed on the web view instance. It then emits a container that
 * hosts the web view through RichTextWebViewFactory. While a remembered loading flag, which starts
 * true, stays set, it also emits a LoadingIndicator after the web view. Each remembered object is
 * cached in a composer slot and rebuilt only when the inputs checked just before it change.
 */
package app.html;

import M0.V0_2;
import M0.s0_2;

import W5.x3_2;

import androidx.compose.foundation.layout.FillElement;

import app.umami.umami.proto.RichTextOuterClass;

import recipebook.navigation.RecipeBookLambdas;

import c0.B0_2;
import c0.G0_2;
import c0.q0_2;
import c0.w1_2;
import c0.z1_2;

import com.infomaniak.lib.richhtmleditor.RichHtmlEditorWebView;

import components.CoroutineUtils;

import effects.EffectLambdas;

public abstract class RichTextEditorDefaults {
    // CSS font stack used by the editor
    public static final String fontFamily = L8.v_2.K2(x3_2.W0(new String[]{"system-ui", "-apple-system", "Segoe UI", "Roboto", "Ubuntu", "Cantarell", "Noto Sans", "sans-serif", "\"Segoe UI\"", "Helvetica", "Arial", "\"Apple Color Emoji\"", "\"Segoe UI Emoji\""}), ", ", null, null, null, 62);

    // Normalizes the editor content, reports edit state changes to the watcher and pastes plain text only
    public static final String initScript = "(function(){\n  try {\n    const watcher = window.watcher;\n    if (watcher == null) throw new Error('watcher not ready');\n    const editor = document.getElementById('editor');\n    if (editor == null) throw new Error('editor not ready');\n    let initialValue = editor.innerHTML;\n    if (initialValue === '' || initialValue === '<p><br></p>') {\n      initialValue = '<p></p>';\n      editor.innerHTML = '<p></p>';\n    }\n    let isEdited = false;\n    editor.addEventListener(\n      'input',\n      () => {\n        let currentValue = editor.innerHTML;\n        if (currentValue === '' || currentValue === '<p><br></p>') {\n          currentValue = '<p></p>';\n          editor.innerHTML = '<p></p>';\n        }\n        const nextIsEdited = currentValue !== initialValue;\n        if (nextIsEdited != isEdited) {\n          isEdited = nextIsEdited;\n          watcher.onEditStateChange(isEdited);\n        }\n      },\n      {passive: true}\n    );\n    editor.addEventListener('paste', (e) => {\n      e.preventDefault();\n      const text = e.clipboardData.getData('text/plain');\n      const formatted = text\n        .split('\\n')\n        .map(t => t.trim())\n        .filter(t => t.length > 0)\n        .join('\\n')\n        .slice(0, 10000);\n      document.execCommand('insertText', false, formatted);\n    });\n    return 0;\n  } catch (error) {\n    return 'error: ' + error.toString();\n  }\n})();";

    /**
     * The last argument is the caller's change mask, with mask 6 for richTextViewModel, 48 for str
     * and 384 for richText. Where the caller left a pair at zero, the composer compares the value
     * itself and sets 4, 32 or 256 when it changed, or 2, 16 or 128 when it did not.
     */
    public static final void RichTextEditor(RichTextViewModel richTextViewModel, String str, RichTextOuterClass.RichText richText, c0.p_2 composer, int i) {
        int i2;
        c0.t_2 composerImpl;
        x3_2.A(richTextViewModel, "state");
        x3_2.A(str, "placeholder");
        c0.t_2 composerImpl2 = (c0.t_2) composer;
        composerImpl2.X(-30406363);
        if ((i & 6) == 0) {
            i2 = (composerImpl2.i(richTextViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.g(str) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composerImpl2.g(richText) ? 256 : 128) : i2;
        // 147 covers the three unchanged markers 2, 16 and 128 plus bit 1. With all three inputs
        // unchanged, i3 is 146, so the body is skipped through P() when A() also returns true. A
        // new placeholder gives i3 = 2|32|128 = 162, and 162 & 147 = 130, which is not 146, so the
        // body runs.
        if ((i3 & 147) != 146 || (!composerImpl2.A())) {
            // The coroutine scope is created from the composition only on first entry, wrapped in
            // c0.G_2 and stored in the slot, so later passes reuse the same scope object.
            Object scopeHolder = composerImpl2.K();
            Q7.d_2 empty = c0.o_2.a;
            if (scopeHolder == empty) {
                ta.f_2 compositionScope = c0.v_2.m(composerImpl2);
                c0.G_2 canceller = new c0.G_2(compositionScope);
                composerImpl2.f0(canceller);
                scopeHolder = canceller;
            }
            oa.D_2 coroutineScope = ((c0.G_2) scopeHolder).a;
            // Every read below goes through webViewState.getValue(). The effects and the factory
            // therefore see whatever web view the data flow holds at that moment.
            w1_2 webViewState = Z6.b_2.M(richTextViewModel.data, composerImpl2);
            V0_2 localValue = (V0_2) composerImpl2.l(s0_2.n);
            composerImpl2.V(-1755990851);
            Object loadingValue = composerImpl2.K();
            if (loadingValue == empty) {
                // Remembered once with initial value true, so LoadingIndicator appears from the
                // first pass until the flag becomes false. The flag is passed to InitScriptEffect,
                // and ScriptResultCallback writes false into the flag it holds after a "0" result.
                loadingValue = T2.f_2.Y(Boolean.TRUE, z1_2.a);
                composerImpl2.f0(loadingValue);
            }
            q0_2 mutableState = (q0_2) loadingValue;
            composerImpl2.r(false);
            int stable = v0.t_2.h;
            long textColor = e9.H_2.G0(composerImpl2);
            long placeholderColor = e9.H_2.Q0(composerImpl2);
            K8.B_2 unit = K8.B_2.a;
            composerImpl2.V(-1755986296);
            // The EffectLambdas callback is rebuilt only when localValue changes, while the
            // c0.v_2.a call that receives it is keyed on Unit alone.
            boolean localChanged = composerImpl2.g(localValue);
            Object disposeCallback = composerImpl2.K();
            if (localChanged || disposeCallback == empty) {
                disposeCallback = new EffectLambdas(localValue, 6);
                composerImpl2.f0(disposeCallback);
            }
            X8.k_2 callback = (X8.k_2) disposeCallback;
            composerImpl2.r(false);
            c0.v_2.a(unit, callback, composerImpl2);
            // The key array names the same four inputs that are checked before caching
            // WebViewStyleUpdater: the web view, the placeholder, the text color and the
            // placeholder color.
            Object[] objArr = {(RichHtmlEditorWebView) webViewState.getValue(), str, new v0.t_2(textColor), new v0.t_2(placeholderColor)};
            composerImpl2.V(-1755982429);
            boolean webViewChanged = composerImpl2.g(webViewState) | composerImpl2.f(textColor);
            // i4 == 32 means the placeholder was marked changed. An unchanged string, or a caller
            // mask with 16 in that pair, leaves the check false.
            int i4 = i3 & 112;
            boolean styleKeysChanged = webViewChanged | (i4 == 32) | composerImpl2.f(placeholderColor);
            Object styleEffect = composerImpl2.K();
            if (styleKeysChanged || styleEffect == empty) {
                styleEffect = new WebViewStyleUpdater(textColor, str, placeholderColor, webViewState, null);
                composerImpl2.f0(styleEffect);
            }
            X8.n_2 styleBlock = (X8.n_2) styleEffect;
            composerImpl2.r(false);
            c0.v_2.g(objArr, styleBlock, composerImpl2);
            RichHtmlEditorWebView richHtmlEditorWebView = (RichHtmlEditorWebView) webViewState.getValue();
            composerImpl2.V(-1755971889);
            boolean webViewChanged2 = composerImpl2.g(webViewState);
            // 256 in the richText pair marks a changed richText. The init block is rebuilt when
            // the web view holder, richText or the coroutine scope changes, and the effect call
            // below receives the current web view as its key.
            boolean richTextChanged = (i3 & 896) == 256;
            boolean scopeChanged = composerImpl2.i(coroutineScope);
            Object initEffect = composerImpl2.K();
            if (webViewChanged2 | richTextChanged | scopeChanged || initEffect == empty) {
                InitScriptEffect initScriptEffect = new InitScriptEffect(webViewState, richText, coroutineScope, mutableState, null);
                composerImpl2.f0(initScriptEffect);
                initEffect = initScriptEffect;
            }
            X8.n_2 initBlock = (X8.n_2) initEffect;
            composerImpl2.r(false);
            c0.v_2.e(richHtmlEditorWebView, initBlock, composerImpl2);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            J0.N_2 measurePolicy = F.r_2.e(o0.b_2.a, false);
            int keyHash = composerImpl2.P;
            B0_2 localMap = composerImpl2.n();
            o0.q_2 modifier = M5.a_2.V(composerImpl2, fillElement);
            L0.j_2 constructor = L0.k_2.b;
            // Only a c0.f_2 applier is accepted; any other applier reaches oa.E_2.m() and the
            // throw that follows.
            if (!(composerImpl2.a instanceof c0.f_2)) {
                oa.E_2.m();
                throw null;
            }
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.m(constructor);
            } else {
                composerImpl2.i0();
            }
            v8.s_2.b1(composerImpl2, measurePolicy, L0.k_2.e);
            v8.s_2.b1(composerImpl2, localMap, L0.k_2.d);
            L0.i_2 setKeyHash = L0.k_2.f;
            // The key hash is written only when O is set or the slot's stored value differs from
            // keyHash; Integer.valueOf boxes it for that equality check.
            if (composerImpl2.O || !x3_2.l(composerImpl2.K(), Integer.valueOf(keyHash))) {
                q1.a_2.n(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            v8.s_2.b1(composerImpl2, modifier, L0.k_2.c);
            composerImpl2.V(1602008935);
            boolean textColorChanged = composerImpl2.f(textColor);
            boolean placeholderChanged = i4 == 32;
            boolean placeholderColorChanged = composerImpl2.f(placeholderColor);
            boolean stateChanged = composerImpl2.i(richTextViewModel);
            boolean richTextChanged2 = (i3 & 896) == 256;
            Object factory = composerImpl2.K();
            // The factory captures all five inputs, so a change to any of them, including a
            // swapped richText, caches a new RichTextWebViewFactory.
            if (placeholderChanged | textColorChanged | placeholderColorChanged | stateChanged | richTextChanged2 || factory == empty) {
                RichTextWebViewFactory richTextWebViewFactory = new RichTextWebViewFactory(textColor, str, placeholderColor, richText, richTextViewModel);
                composerImpl2.f0(richTextWebViewFactory);
                factory = richTextWebViewFactory;
            }
            X8.k_2 callback2 = (X8.k_2) factory;
            // The three RecipeBookLambdas, variants 25, 26 and 27, capture nothing from this call,
            // so each is created on first entry and then reused from its slot.
            Object resetCallback = A.z_2.g(composerImpl2, false, 1602061181);
            if (resetCallback == empty) {
                resetCallback = new RecipeBookLambdas(25);
                composerImpl2.f0(resetCallback);
            }
            X8.k_2 callback3 = (X8.k_2) resetCallback;
            Object releaseCallback = A.z_2.g(composerImpl2, false, 1602060541);
            if (releaseCallback == empty) {
                releaseCallback = new RecipeBookLambdas(26);
                composerImpl2.f0(releaseCallback);
            }
            X8.k_2 callback4 = (X8.k_2) releaseCallback;
            Object updateCallback = A.z_2.g(composerImpl2, false, 1602061789);
            if (updateCallback == empty) {
                updateCallback = new RecipeBookLambdas(27);
                composerImpl2.f0(updateCallback);
            }
            X8.k_2 callback5 = (X8.k_2) updateCallback;
            composerImpl2.r(false);
            // Hosts the editor web view inside the composition
            androidx.compose.ui.viewinterop.a_2.a(callback2, fillElement, callback3, callback4, callback5, composerImpl2, 28080, 0);
            composerImpl2.V(1602063577);
            // LoadingIndicator is emitted after the hosted view in the same container, and only
            // while the remembered flag holds true.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                CoroutineUtils.LoadingIndicator(composerImpl2, 0);
            }
            composerImpl2.r(false);
            // r(true) closes the node group started at Z(), after the remembered groups inside it
            // were each closed with r(false).
            composerImpl2.r(true);
            composerImpl = composerImpl2;
        } else {
            composerImpl = composerImpl2;
            composerImpl.P();
        }
        // When t() returns a scope, its d field gets a TextEditorRouter holding the same three
        // arguments and the caller's original mask i, not the computed i3.
        G0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new TextEditorRouter(richTextViewModel, str, richText, i, 0);
        }
    }

    /**
     * The int from a_2.z is unpacked by shifts: bits 16–23 give red, 8–15 green, 0–7 blue, and
     * 24–31 alpha, which is divided by 255. The & 255 after each shift also strips the sign
     * extension from the top byte. For example, 0x80FF0000 gives "rgba(255, 0, 0, 0.5019608)".
     */
    public static final String toCssRgba(long color) {
        int argb = androidx.compose.ui.graphics.a_2.z(color);
        StringBuilder sb = new StringBuilder("rgba(");
        sb.append((int) ((argb >> 16) & 255));
        sb.append(", ");
        sb.append((int) ((argb >> 8) & 255));
        sb.append(", ");
        sb.append((int) ((argb >> 0) & 255));
        sb.append(", ");
        sb.append(((float) ((argb >> 24) & 255)) / 255.0f);
        sb.append(')');
        return sb.toString();
    }
}
