/* Stand-in for the rich-text editor library's format statuses (see RichHtmlEditorWebView): with no selection, a format is on when all of the text has it. */
package com.infomaniak.lib.richhtmleditor;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.NodeTraversor;
import java.util.ArrayList;
import java.util.List;

/**
 * Statuses are fixed when the object is built: a format is on only when every non-blank text node
 * has a matching enclosing element, and empty content gives all off.
 */
public final class EditorStatuses {
    private final boolean bold, italic, underlined, orderedList, unorderedList;

    EditorStatuses(Element editor) {
        List<TextNode> texts = new ArrayList<>();
        NodeTraversor.traverse((node, depth) -> {
            if (node instanceof TextNode && !((TextNode) node).isBlank()) texts.add((TextNode) node);
        }, editor);
        bold = all(texts, "b, strong");
        italic = all(texts, "i, em");
        underlined = all(texts, "u");
        orderedList = all(texts, "ol > li");
        unorderedList = all(texts, "ul > li");
    }

    private static boolean all(List<TextNode> texts, String query) {
        if (texts.isEmpty()) return false;
        for (TextNode t : texts) {
            if (t.parent() == null || ((Element) t.parent()).closest(query) == null) return false;
        }
        return true;
    }

    public boolean isBold() { return bold; }
    public boolean isItalic() { return italic; }
    public boolean isUnderlined() { return underlined; }
    public boolean isOrderedListSelected() { return orderedList; }
    public boolean isUnorderedListSelected() { return unorderedList; }
}
