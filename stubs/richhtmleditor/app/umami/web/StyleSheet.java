/* Stand-in for the rich-text editor library's injected code (renamed; see RichHtmlEditorWebView): a style sheet's text. */
package app.umami.web;

public final class StyleSheet {
    public final StyleType type;
    public final String code;

    public StyleSheet(String code) {
        this.type = StyleType.CSS;
        this.code = code;
    }
}
