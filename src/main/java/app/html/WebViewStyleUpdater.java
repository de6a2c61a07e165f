/*
 * Restyles an existing rich HTML editor view from a coroutine. It reads the view from webViewRef
 * and, if one is set, adds a stylesheet with a new text colour and placeholder rule. The body
 * never suspends, so invoke runs it to completion in one call and returns Unit.
 */
package app.html;

import W5.x3_2;

import app.umami.launch.CoroutineLauncher;
import app.umami.web.StyleSheet;
import app.umami.web.StyleType;

import com.infomaniak.lib.richhtmleditor.RichHtmlEditorWebView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WebViewStyleUpdater extends SuspendLambda implements Function2 {
    public final long textColor;
    public final String placeholder;
    public final long placeholderColor;
    public final c0.w1_2 webViewRef;

    public WebViewStyleUpdater(long j, String str, long j2, c0.w1_2 webViewRef, Continuation continuation) {
        super(2, continuation);
        this.textColor = j;
        this.placeholder = str;
        this.placeholderColor = j2;
        this.webViewRef = webViewRef;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured values into a fresh instance bound to the new continuation, ready
        // for invokeSuspend.
        return new WebViewStyleUpdater(this.textColor, this.placeholder, this.placeholderColor, this.webViewRef, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs invokeSuspend at once on the new instance. Its result is dropped and Unit is
        // returned, which holds because the body has no suspension point.
        WebViewStyleUpdater webViewStyleUpdater = (WebViewStyleUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        webViewStyleUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        String fontFamily = RichTextEditorDefaults.fontFamily;
        RichHtmlEditorWebView richHtmlEditorWebView = (RichHtmlEditorWebView) this.webViewRef.getValue();
        // A null reference means no view is stored yet; the call then does nothing and does not
        // retry.
        if (richHtmlEditorWebView != null) {
            // Here placeholderColor, not textColor, colours the placeholder text.
            String css = CoroutineLauncher.normalize("\n        html, body { color: " + RichTextEditorDefaults.toCssRgba(this.textColor) + ";}\n        #editor > p:only-child:empty::before {\n          content: \"" + this.placeholder + "\";\n          color: " + RichTextEditorDefaults.toCssRgba(this.placeholderColor) + ";\n        }\n      ");
            StyleType styleType = StyleType.CSS;
            StyleSheet styleSheet = new StyleSheet(css);
            richHtmlEditorWebView.w.b(styleSheet);
        }
        return Unit.INSTANCE;
    }
}
