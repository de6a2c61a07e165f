/*
 * Given a Context, creates the rich HTML editor web view and configures it. It applies the editor
 * theme, high render priority, a layer type and the theme background. It then injects CSS built
 * from the captured colours and placeholder, attaches EditStateBridge as "watcher", loads the
 * initial HTML and publishes the view through state.data before returning it.
 */
package app.html;

import W5.x3_2;

import android.content.Context;
import android.webkit.WebSettings;

import app.resources.ThemeResources;
import app.umami.launch.CoroutineLauncher;
import app.umami.theme.Typography;
import app.umami.umami.proto.RichTextOuterClass;
import app.umami.values.ThemeValues;
import app.umami.web.StyleSheet;
import app.umami.web.StyleType;
import app.umami.web.ThemedContext;

import com.infomaniak.lib.richhtmleditor.RichHtmlEditorWebView;

import kotlin.jvm.functions.Function1;

public final class RichTextWebViewFactory implements Function1 {
    /**
     * Written into the stylesheet as the html/body text colour, not as a background.
     */
    public final long backgroundColor;
    public final String placeholder;
    /**
     * Used as the colour of the placeholder text.
     */
    public final long textColor;
    public final RichTextOuterClass.RichText initialText;
    public final RichTextViewModel state;

    public RichTextWebViewFactory(long j, String str, long j2, RichTextOuterClass.RichText richText, RichTextViewModel richTextViewModel) {
        this.backgroundColor = j;
        this.placeholder = str;
        this.textColor = j2;
        this.initialText = richText;
        this.state = richTextViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        x3_2.A(context, "context");
        int themeRes = ThemeResources.RichHtmlEditorWebView;
        ThemedContext themedContext = new ThemedContext(context, themeRes);
        RichHtmlEditorWebView richHtmlEditorWebView = new RichHtmlEditorWebView(themedContext, null, 6, 0);
        richHtmlEditorWebView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        richHtmlEditorWebView.setLayerType(2, null);
        richHtmlEditorWebView.setBackgroundColor(androidx.compose.ui.graphics.a_2.z(ThemeValues.background));
        T0.N_2 d = T0.N_2.d;
        // The headline text size, truncated to whole pixels; it serves as the font size and as the
        // bottom margin of every paragraph and list item.
        int fontSize = (int) f1.m_2.c(((androidx.compose.ui.text.TextStyle) Typography.headline()).a.b);
        // The p:empty rule inserts a space so that empty paragraphs keep a line's height. The
        // placeholder shows only when #editor holds a single empty paragraph, which is exactly
        // what the <p></p> fallback below produces.
        String css = CoroutineLauncher.normalize("\n              html, body {\n                margin: 0;\n                padding: 0;\n                color: " + RichTextEditorDefaults.toCssRgba(this.backgroundColor) + ";\n                caret-color: color(display-p3 1 0.3294 0);\n                font-family: " + RichTextEditorDefaults.fontFamily + ";\n                font-size: " + fontSize + "px;\n              }\n              *::selection { background: color(display-p3 1 0.3294 0 / .5); }\n              p, li {\n                margin-block-start: 0px;\n                margin-block-end: " + fontSize + "px;\n              }\n              p:empty:before {\n                content: ' ';\n                white-space: pre;\n              }\n              #editor > p:only-child:empty::before {\n                content: \"" + this.placeholder + "\";\n                color: " + RichTextEditorDefaults.toCssRgba(this.textColor) + ";\n              }\n            ");
        StyleType styleType = StyleType.CSS;
        StyleSheet styleSheet = new StyleSheet(css);
        richHtmlEditorWebView.w.b(styleSheet);
        RichTextViewModel richTextViewModel = this.state;
        // Scripts in the page reach EditStateBridge under the name watcher.
        richHtmlEditorWebView.addJavascriptInterface(new EditStateBridge(richTextViewModel), "watcher");
        RichTextOuterClass.RichText richText = this.initialText;
        String html;
        // Null text, or a conversion that yields null, falls back to one empty paragraph so that
        // the placeholder appears.
        if (richText == null || (html = RichTextHtml.toHtml(richText)) == null) {
            html = "<p></p>";
        }
        richHtmlEditorWebView.setHtml(html);
        // Stores the view in the view model's data before returning it, so any code reading data
        // afterwards sees the created view.
        richTextViewModel.data.setValue(richHtmlEditorWebView);
        return richHtmlEditorWebView;
    }
}
