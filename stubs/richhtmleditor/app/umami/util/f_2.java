/*
 * Stand-in for the rich-text editor library's command bridge (renamed f_2; see RichHtmlEditorWebView):
 * runs a format command on the editor. With no selection, it toggles the format for all of the content:
 * off when all of it has the format, else on.
 */
package app.umami.util;

import com.infomaniak.lib.richhtmleditor.EditorStatuses;
import com.infomaniak.lib.richhtmleditor.RichHtmlEditorWebView;
import java.util.ArrayList;
import java.util.List;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

/**
 * Edits the jsoup content directly and then calls the view's input. An inline format that is on is
 * turned off by unwrapping every matching tag; one that is off is turned on by wrapping each
 * paragraph's and item's children. A list toggle gathers every top-level block into one new list.
 */
public final class f_2 {
    private final RichHtmlEditorWebView view;

    public f_2(RichHtmlEditorWebView view) {
        this.view = view;
    }

    /** execCommand(command, argument) */
    public void a(q_2 command, Object argument) {
        Element editor = view.editorElement();
        EditorStatuses on = view.getEditorStatusesFlow().getValue();
        switch (command) {
            case BOLD: inline(editor, "b", "b, strong", on.isBold()); break;
            case ITALIC: inline(editor, "i", "i, em", on.isItalic()); break;
            case UNDERLINE: inline(editor, "u", "u", on.isUnderlined()); break;
            case UNORDERED_LIST: list(editor, "ul", on.isUnorderedListSelected()); break;
            case ORDERED_LIST: list(editor, "ol", on.isOrderedListSelected()); break;
        }
        view.input();
    }

    private static void inline(Element editor, String tag, String query, boolean on) {
        if (on) {
            editor.select(query).unwrap();
            return;
        }
        for (Element block : editor.select("p, li")) {
            Element wrapper = new Element(tag);
            for (Node child : new ArrayList<>(block.childNodes())) wrapper.appendChild(child);
            block.appendChild(wrapper);
        }
    }

    private static void list(Element editor, String tag, boolean on) {
        if (on) {
            for (Element item : editor.select(tag + " > li")) item.tagName("p");
            editor.select(tag).unwrap();
            return;
        }
        Element list = new Element(tag);
        List<Element> blocks = new ArrayList<>(editor.children());
        for (Element block : blocks) {
            if (block.tagName().equals("ul") || block.tagName().equals("ol")) {
                for (Element item : new ArrayList<>(block.children())) list.appendChild(item);
                block.remove();
            } else {
                list.appendChild(block.tagName("li"));
            }
        }
        editor.appendChild(list);
    }
}
