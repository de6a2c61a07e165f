/* Stand-in for the rich-text editor library's kinds of injected code (renamed; see RichHtmlEditorWebView). */
package app.umami.web;

public enum StyleType {
    CSS
}
