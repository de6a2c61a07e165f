/*
 * Stand-in for the rich-text editor library's WebView (com.infomaniak.lib.richhtmleditor: an editor
 * of HTML in a WebView through contenteditable; not served here, and no JavaScript engine runs in
 * this host). It keeps the editor's content as a document (jsoup), applies the format commands to all
 * of it (there is no selection), keeps the style sheets the app injects and reports the format
 * statuses. Of the page scripts the app runs on it, it does the work of the two it is handed: the
 * edit watcher, which tells the "watcher" bridge each time the edited state flips, and the split of
 * line breaks into paragraphs before a list toggle. It shows as an editable node labelled by the
 * placeholder that the app's style sheet gives it; typing there replaces the content, one paragraph
 * per line ("\n" between lines).
 */
package com.infomaniak.lib.richhtmleditor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import app.umami.util.f_2;
import app.umami.web.StyleSheet;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.TextNode;
import standin.UiNode;

public class RichHtmlEditorWebView extends WebView implements UiNode.Host {
    /** A receiver of the editor's requests (its renamed injectors take a value through b). */
    public interface Sink<T> {
        void b(T value);
    }

    private final List<StyleSheet> styleSheets = new ArrayList<>();
    private final Map<String, Object> bridges = new HashMap<>();
    private final Document document = Document.createShell("");
    private final Element editor = document.body().appendElement("div").attr("id", "editor");
    private final MutableStateFlow<EditorStatuses> statuses = StateFlowKt.MutableStateFlow(new EditorStatuses(editor));

    /** Set when focus is asked for before the editor is ready; x's request takes it. */
    public boolean a;
    /** requestFocusAndOpenKeyboard. */
    public final Sink<Object> x = value -> requestFocusAndOpenKeyboard();
    /** addCss: the style sheets, in order. */
    public final Sink<StyleSheet> w = sheet -> styleSheets.add(sheet);
    /** The format commands (execCommand). */
    public final f_2 z = new f_2(this);

    /** The edit watcher's starting content; null while no watcher runs on the page. */
    private String watchedFrom;
    private boolean edited;
    /** The editor that has the keyboard's focus. */
    private static RichHtmlEditorWebView focused;

    public RichHtmlEditorWebView(Context context, AttributeSet attrs, int defaultsMask, int unused) {
        super(context, attrs);
        document.outputSettings().prettyPrint(false);
    }

    /** Loads html as the editor's content; the page's scripts start again. */
    public void setHtml(String html) {
        editor.html(html);
        watchedFrom = null;
        edited = false;
        statuses.setValue(new EditorStatuses(editor));
    }

    /** The editor's content as HTML, handed to resultCallback after the page answers. */
    public void exportHtml(kotlin.jvm.functions.Function1<? super String, ?> resultCallback) {
        String html = editor.html();
        new Handler(Looper.getMainLooper()).post(() -> resultCallback.invoke(html));
    }

    public StateFlow<EditorStatuses> getEditorStatusesFlow() {
        return statuses;
    }

    public void requestFocusAndOpenKeyboard() {
        a = false;
        focused = this;
        androidx.compose.ui.platform.SoftwareKeyboard.INSTANCE.show();
        requestFocus();
    }

    @Override
    public void clearFocus() {
        if (focused == this) {
            focused = null;
            androidx.compose.ui.platform.SoftwareKeyboard.INSTANCE.hide();
        }
        super.clearFocus();
    }

    /** The keyboard's text input (typing, or its scan-text camera): text goes to the end of the focused editor, one paragraph per line. */
    public static boolean commitTextToFocused(String text) {
        RichHtmlEditorWebView editor = focused;
        if (editor == null) return false;
        if (editor.editor.html().equals("<p></p>")) editor.editor.empty();
        for (String line : text.split("\\\\n")) editor.editor.appendElement("p").appendChild(new TextNode(line));
        editor.input();
        return true;
    }

    @Override
    public void addJavascriptInterface(Object object, String name) {
        bridges.put(name, object);
        super.addJavascriptInterface(object, name);
    }

    /** Runs a page script, as far as this host can, and hands its result (as JSON) to callback on the main thread. */
    @Override
    public void evaluateJavascript(String script, ValueCallback<String> callback) {
        String result;
        if (script.contains("watcher.onEditStateChange")) {
            result = startEditWatcher();
        } else if (script.contains("replacingBRsWithParagraphs")) {
            splitLineBreaks();
            result = "0";
        } else {
            result = "null";
        }
        if (callback != null) new Handler(Looper.getMainLooper()).post(() -> callback.onReceiveValue(result));
    }

    private String startEditWatcher() {
        if (bridges.get("watcher") == null) return "\"error: Error: watcher not ready\"";
        normalizeEmpty();
        watchedFrom = editor.html();
        edited = false;
        return "0";
    }

    /** Every paragraph split at its line breaks, and loose inline content wrapped in paragraphs. */
    private void splitLineBreaks() {
        for (Element br : editor.select("p br, li br")) {
            Element block = br.closest("p, li");
            Element rest = block.shallowClone();
            List<org.jsoup.nodes.Node> after = new ArrayList<>();
            for (org.jsoup.nodes.Node n = br.nextSibling(); n != null; n = n.nextSibling()) after.add(n);
            for (org.jsoup.nodes.Node n : after) rest.appendChild(n);
            br.remove();
            block.after(rest);
        }
        input();
    }

    /** Replaces the content with the typed text, one paragraph per line, as a person's typing would. */
    public void type(String text) {
        editor.empty();
        for (String line : text.split("\\\\n")) editor.appendElement("p").appendChild(new TextNode(line));
        input();
    }

    /** The page's input event: the content is normalized and the edit watcher tells its bridge of a flip. */
    public void input() {
        normalizeEmpty();
        statuses.setValue(new EditorStatuses(editor));
        if (watchedFrom == null) return;
        boolean nextEdited = !editor.html().equals(watchedFrom);
        if (nextEdited == edited) return;
        edited = nextEdited;
        Object watcher = bridges.get("watcher");
        for (Method m : watcher.getClass().getMethods()) {
            if (m.getName().equals("onEditStateChange") && m.isAnnotationPresent(JavascriptInterface.class)) {
                try {
                    m.invoke(watcher, edited);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private void normalizeEmpty() {
        String html = editor.html();
        if (html.isEmpty() || html.equals("<p><br></p>")) editor.html("<p></p>");
    }

    /** The editor content, for the format commands. */
    public Element editorElement() {
        return editor;
    }

    /** The placeholder that the last style sheet puts before an empty editor's only paragraph. */
    public String placeholder() {
        Pattern rule = Pattern.compile("p:only-child:empty::before\\s*\\{[^}]*content:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
        String found = null;
        for (StyleSheet sheet : styleSheets) {
            Matcher m = rule.matcher(sheet.code);
            if (m.find()) found = m.group(1);
        }
        return found;
    }

    @Override
    public UiNode uiNode() {
        UiNode node = new UiNode("editor");
        node.label = placeholder();
        node.text = editor.wholeText().isEmpty() ? "" : editor.children().eachText().stream()
            .reduce((x, y) -> x + " \\n " + y).orElse("");
        if (focused == this) node.testTag = "focused";
        node.onValueChange = value -> {
            type(value);
            return kotlin.Unit.INSTANCE;
        };
        return node;
    }
}
