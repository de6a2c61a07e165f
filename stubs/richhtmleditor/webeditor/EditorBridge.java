/* Stand-in for the rich-text editor library's page bridge (renamed; see RichHtmlEditorWebView): the editor view it reports on. */
package webeditor;

import android.webkit.WebView;

public final class EditorBridge {
    public final WebView editorView;

    public EditorBridge(WebView editorView) {
        this.editorView = editorView;
    }
}
