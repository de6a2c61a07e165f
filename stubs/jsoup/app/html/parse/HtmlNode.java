/*
 * jsoup's Node (served: org.jsoup) under the app's renamed name, as RichTextHtml reads it: a holder of
 * the real node whose children come as a list of holders, and whose text is gathered whole.
 */
package app.html.parse;

import java.util.ArrayList;
import org.jsoup.nodes.Attributes;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

public class HtmlNode {
    public final Node node;

    public HtmlNode(Node node) {
        this.node = node;
    }

    /** Node.remove: takes the node out of its parent (kit-6: identitymap/MappedIterator's element iterator) */
    public void detach() {
        node.remove();
    }

    public String nodeName() {
        return node.nodeName();
    }

    public ArrayList<HtmlNode> childNodes() {
        ArrayList<HtmlNode> children = new ArrayList<>();
        for (Node child : node.childNodes()) children.add(new HtmlNode(child));
        return children;
    }

    public Attributes attributes() {
        return node.attributes();
    }

    /** Appends the node's whole text (not normalized) to builder, and returns it. */
    public Appendable collectText(StringBuilder builder) {
        if (node instanceof TextNode) builder.append(((TextNode) node).getWholeText());
        else if (node instanceof Element) builder.append(((Element) node).wholeText());
        return builder;
    }
}
