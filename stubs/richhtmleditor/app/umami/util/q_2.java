/* Stand-in for the rich-text editor library's format commands (renamed q_2; see RichHtmlEditorWebView): the ones the app gives. */
package app.umami.util;

public enum q_2 {
    BOLD, ITALIC, UNDERLINE, UNORDERED_LIST, ORDERED_LIST
}
