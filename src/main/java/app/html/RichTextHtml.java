/*
 * Converts between a protobuf rich-text tree and HTML, in both directions. `toHtml` walks a
 * `RichText` node recursively and emits markup chosen by its type case, HTML-encoding text and
 * link URLs. `parseElement` maps block-level HTML nodes to `RichText` nodes, wrapping their inline
 * content in a paragraph node and flattening divs. `parseStyledNodes` walks inline tags, carrying
 * a `Text` style whose bold, italic and underline flags build up on the way down, and produces
 * text and link leaves. `parseTextNodes` starts that walk with no flags set. Tags that neither
 * parser recognises yield an empty list, so their content is dropped.
 */
package app.html;

import android.text.TextUtils;

import app.umami.umami.proto.RichTextKt;
import app.umami.umami.proto.RichTextOuterClass;

import collections.CollectionHelpers;
import collections.EmptyItems;
import collections.ListHelpers;
import app.html.parse.HtmlNode;
import protodsl.DslChildren;
import runtime.KotlinRuntime;
import strings.StringConcat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class RichTextHtml {
    /**
     * Builds the result by string concatenation as it recurses. Most branches start from an empty
     * string and append each child's rendered HTML in order, so a node with no children yields
     * just its wrapping tags.
     */
    public static final String toHtml(RichTextOuterClass.RichText richText) {
        RichTextOuterClass.RichText.TypeCase typeCase = richText.getTypeCase();
        // The type case is translated to a small index through a lookup table. A null case becomes
        // -1, which, like any index not listed below, reaches the default branch and throws.
        int index = typeCase == null ? -1
                : RichTextSwitchMaps.$SwitchMap$app$umami$umami$proto$RichTextOuterClass$RichText$TypeCase[typeCase.ordinal()];
        String html = "";
        switch (index) {
            // Renders the children back to back with no enclosing tag.
            case 1: {
                for (RichTextOuterClass.RichText child : richText.getChildrenList()) {
                    html = html + toHtml(child);
                }
                break;
            }
            // Each child becomes one `<li>`, but only that child's own children are rendered
            // inside it. The item node itself adds no markup. Example: two items holding the text
            // "a" and "b" give `<li>a</li><li>b</li>`.
            case 2: {
                String items = "";
                for (RichTextOuterClass.RichText item : richText.getChildrenList()) {
                    StringBuilder builder = StringConcat.start(items, "<li>");
                    String itemHtml = "";
                    for (RichTextOuterClass.RichText child : item.getChildrenList()) {
                        itemHtml = itemHtml + toHtml(child);
                    }
                    items = StringConcat.finish(builder, itemHtml, "</li>");
                }
                RichTextOuterClass.RichText.List.Type type = richText.getList().getType();
                // Only `NUMBERED` produces `<ol>`. Every other list type, including an unset one,
                // falls back to `<ul>`.
                if (type == RichTextOuterClass.RichText.List.Type.NUMBERED) {
                    html = StringConcat.concat("<ol>", items, "</ol>");
                    return html;
                }
                html = StringConcat.concat("<ul>", items, "</ul>");
                break;
            }
            case 3:
            case 4: {
                // Type cases 3 and 4 render identically. Because `html` is still empty here, the
                // loop leaves it holding just the children's markup, which is then wrapped in
                // `<p>`.
                StringBuilder builder = new StringBuilder("<p>");
                for (RichTextOuterClass.RichText child : richText.getChildrenList()) {
                    html = html + toHtml(child);
                }
                html = StringConcat.finish(builder, html, "</p>");
                break;
            }
            case 5: {
                // The URL is HTML-encoded, so a quote in it cannot end the `href` attribute early.
                StringBuilder builder = new StringBuilder("<a href=\"")
                        .append(TextUtils.htmlEncode(richText.getLink().getUrl()))
                        .append("\">");
                for (RichTextOuterClass.RichText child : richText.getChildrenList()) {
                    html = html + toHtml(child);
                }
                html = StringConcat.finish(builder, html, "</a>");
                break;
            }
            case 6: {
                String text = richText.getText().getText();
                // Encode before wrapping, so a "<" in the text becomes "&lt;" and the added tags
                // stay intact.
                html = TextUtils.htmlEncode(text);
                // The wrappers are applied in a fixed order: `<strong>` innermost, then `<em>`,
                // then `<u>`. So text "x" with all three flags set becomes
                // `<u><em><strong>x</strong></em></u>`.
                if (richText.getText().getBold()) {
                    html = StringConcat.concat("<strong>", html, "</strong>");
                }
                if (richText.getText().getItalic()) {
                    html = StringConcat.concat("<em>", html, "</em>");
                }
                if (richText.getText().getUnderline()) {
                    html = StringConcat.concat("<u>", html, "</u>");
                }
                break;
            }
            // This type case renders as an empty string rather than throwing.
            case 7:
                break;
            default:
                throw new IllegalStateException(("called .toHTML() on " + richText.getTypeCase()).toString());
        }
        return html;
    }

    /**
     * Returns zero or more nodes for one HTML element. Most recognised tags return exactly one
     * node, `div` may return many, and any other tag returns an empty list, discarding its
     * subtree.
     */
    public static final List parseElement(HtmlNode node) {
        String name = node.nodeName();
        switch (name) {
            // Each child goes to the inline parser with a blank style. A block tag nested inside
            // the `<p>`, such as a div, therefore produces nothing.
            case "p": {
                RichTextKt.Dsl dsl = RichTextKt.Dsl.Companion._create(RichTextOuterClass.RichText.newBuilder());
                RichTextKt kt = RichTextKt.INSTANCE;
                dsl.setParagraph(RichTextKt.ParagraphKt.Dsl.Companion
                        ._create(RichTextOuterClass.RichText.Paragraph.newBuilder())._build());
                DslChildren children = dsl.getChildren();
                ArrayList childNodes = node.childNodes();
                ArrayList parsed = new ArrayList<>();
                for (HtmlNode child : (ArrayList<HtmlNode>) childNodes) {
                    CollectionHelpers.addAll(parseTextNodes(child), parsed);
                }
                dsl.addAllChildren(children, parsed);
                return KotlinRuntime.listOf(dsl._build());
            }
            // An underline tag at block level becomes its own paragraph. Its inline children start
            // out with underline already set.
            case "u": {
                RichTextKt.Dsl dsl = RichTextKt.Dsl.Companion._create(RichTextOuterClass.RichText.newBuilder());
                RichTextKt kt = RichTextKt.INSTANCE;
                dsl.setParagraph(RichTextKt.ParagraphKt.Dsl.Companion
                        ._create(RichTextOuterClass.RichText.Paragraph.newBuilder())._build());
                DslChildren children = dsl.getChildren();
                RichTextKt.TextKt.Dsl textDsl = RichTextKt.TextKt.Dsl.Companion
                        ._create(RichTextOuterClass.RichText.Text.newBuilder());
                textDsl.setUnderline(true);
                dsl.addAllChildren(children, parseStyledNodes(node, textDsl._build()));
                return KotlinRuntime.listOf(dsl._build());
            }
            // A bare link or text node is wrapped in a new paragraph. The node itself is passed to
            // the inline parser, so a link becomes the paragraph's single link child.
            case "a":
            case "#text": {
                RichTextKt.Dsl dsl = RichTextKt.Dsl.Companion._create(RichTextOuterClass.RichText.newBuilder());
                RichTextKt kt = RichTextKt.INSTANCE;
                dsl.setParagraph(RichTextKt.ParagraphKt.Dsl.Companion
                        ._create(RichTextOuterClass.RichText.Paragraph.newBuilder())._build());
                dsl.addAllChildren(dsl.getChildren(), parseTextNodes(node));
                return KotlinRuntime.listOf(dsl._build());
            }
            // A div adds no node of its own. Its children's results are concatenated in order, so
            // nested divs flatten into one list of siblings.
            case "div": {
                ArrayList childNodes = node.childNodes();
                ArrayList parsed = new ArrayList<>();
                for (HtmlNode child : (ArrayList<HtmlNode>) childNodes) {
                    CollectionHelpers.addAll(parseElement(child), parsed);
                }
                return parsed;
            }
            case "ol":
            case "ul": {
                RichTextKt.Dsl dsl = RichTextKt.Dsl.Companion._create(RichTextOuterClass.RichText.newBuilder());
                RichTextKt kt = RichTextKt.INSTANCE;
                RichTextKt.ListKt.Dsl listDsl = RichTextKt.ListKt.Dsl.Companion
                        ._create(RichTextOuterClass.RichText.List.newBuilder());
                listDsl.setType(KotlinRuntime.areEqual(node.nodeName(), "ol") ? RichTextOuterClass.RichText.List.Type.NUMBERED
                        : RichTextOuterClass.RichText.List.Type.BULLETED);
                dsl.setList(listDsl._build());
                // Only <li> children become list items
                for (HtmlNode child : (ArrayList<HtmlNode>) node.childNodes()) {
                    if (KotlinRuntime.areEqual(child.nodeName(), "li")) {
                        // Parsing an `li` always returns a one-element list holding a paragraph,
                        // so each `li` adds exactly one list item, in document order.
                        List items = parseElement(child);
                        dsl.addAllChildren(dsl.getChildren(), items);
                    }
                }
                return KotlinRuntime.listOf(dsl._build());
            }
            case "li": {
                RichTextKt.Dsl dsl = RichTextKt.Dsl.Companion._create(RichTextOuterClass.RichText.newBuilder());
                RichTextKt kt = RichTextKt.INSTANCE;
                dsl.setParagraph(RichTextKt.ParagraphKt.Dsl.Companion
                        ._create(RichTextOuterClass.RichText.Paragraph.newBuilder())._build());
                ArrayList childNodes = node.childNodes();
                // A single wrapping <p> is unwrapped so its children become the item content
                ArrayList contentNodes = childNodes.size() == 1 && KotlinRuntime.areEqual(((HtmlNode) ListHelpers.first(childNodes)).nodeName(), "p")
                        ? ((HtmlNode) ListHelpers.first(childNodes)).childNodes() : childNodes;
                DslChildren children = dsl.getChildren();
                ArrayList parsed = new ArrayList<>();
                // Example: `<li><p>a<b>b</b></p></li>` and `<li>a<b>b</b></li>` both give a
                // paragraph holding plain text "a" followed by bold text "b".
                Iterator iterator = contentNodes.iterator();
                while (iterator.hasNext()) {
                    CollectionHelpers.addAll(parseTextNodes((HtmlNode) iterator.next()), parsed);
                }
                dsl.addAllChildren(children, parsed);
                return KotlinRuntime.listOf(dsl._build());
            }
            case "i":
            // Same as the underline case, except the starting style sets italic.
            case "em": {
                RichTextKt.Dsl dsl = RichTextKt.Dsl.Companion._create(RichTextOuterClass.RichText.newBuilder());
                RichTextKt kt = RichTextKt.INSTANCE;
                dsl.setParagraph(RichTextKt.ParagraphKt.Dsl.Companion
                        ._create(RichTextOuterClass.RichText.Paragraph.newBuilder())._build());
                DslChildren children = dsl.getChildren();
                RichTextKt.TextKt.Dsl textDsl = RichTextKt.TextKt.Dsl.Companion
                        ._create(RichTextOuterClass.RichText.Text.newBuilder());
                textDsl.setItalic(true);
                dsl.addAllChildren(children, parseStyledNodes(node, textDsl._build()));
                return KotlinRuntime.listOf(dsl._build());
            }
            case "strong":
            // Same as the underline case, except the starting style sets bold.
            case "b": {
                RichTextKt.Dsl dsl = RichTextKt.Dsl.Companion._create(RichTextOuterClass.RichText.newBuilder());
                RichTextKt kt = RichTextKt.INSTANCE;
                dsl.setParagraph(RichTextKt.ParagraphKt.Dsl.Companion
                        ._create(RichTextOuterClass.RichText.Paragraph.newBuilder())._build());
                DslChildren children = dsl.getChildren();
                RichTextKt.TextKt.Dsl textDsl = RichTextKt.TextKt.Dsl.Companion
                        ._create(RichTextOuterClass.RichText.Text.newBuilder());
                textDsl.setBold(true);
                dsl.addAllChildren(children, parseStyledNodes(node, textDsl._build()));
                return KotlinRuntime.listOf(dsl._build());
            }
            default:
                return EmptyItems.INSTANCE;
        }
    }

    /**
     * Styling tags add no node themselves. For every child they copy `currentStyle` through
     * `toBuilder` and set one flag on the copy, so flags accumulate with depth while siblings and
     * the caller's style stay unchanged. Text nodes become styled text leaves and links become
     * link nodes holding their parsed children. Any other tag, including `p`, `div` and lists,
     * returns an empty list.
     */
    public static final List parseStyledNodes(HtmlNode node, RichTextOuterClass.RichText.Text currentStyle) {
        String name = node.nodeName();
        ArrayList list;
        switch (name) {
            // Example: `<b><u>x</u></b>` parsed from a blank style reaches the text node with both
            // bold and underline set, giving one text leaf "x" with both flags.
            case "u": {
                ArrayList childNodes = node.childNodes();
                list = new ArrayList<>();
                for (HtmlNode child : (ArrayList<HtmlNode>) childNodes) {
                    RichTextOuterClass.RichText.Text.Builder styleBuilder = currentStyle.toBuilder();
                    RichTextKt.TextKt.Dsl dsl = RichTextKt.TextKt.Dsl.Companion._create(styleBuilder);
                    dsl.setUnderline(true);
                    CollectionHelpers.addAll(parseStyledNodes(child, dsl._build()), list);
                }
                return list;
            }
            case "a": {
                RichTextKt.Dsl dsl = RichTextKt.Dsl.Companion._create(RichTextOuterClass.RichText.newBuilder());
                RichTextKt kt = RichTextKt.INSTANCE;
                RichTextKt.LinkKt.Dsl linkDsl = RichTextKt.LinkKt.Dsl.Companion
                        ._create(RichTextOuterClass.RichText.Link.newBuilder());
                // The link's children are parsed with the unchanged `currentStyle`. So a bold tag
                // around a link still makes the link's text bold, while the link node itself
                // carries no style.
                linkDsl.setUrl(node.attributes().get("href"));
                dsl.setLink(linkDsl._build());
                DslChildren children = dsl.getChildren();
                ArrayList childNodes = node.childNodes();
                ArrayList parsed = new ArrayList<>();
                for (HtmlNode child : (ArrayList<HtmlNode>) childNodes) {
                    CollectionHelpers.addAll(parseStyledNodes(child, currentStyle), parsed);
                }
                dsl.addAllChildren(children, parsed);
                return KotlinRuntime.listOf(dsl._build());
            }
            // The leaf is a copy of `currentStyle` with its text replaced by the node's collected
            // text, so every flag gathered on the way down is kept.
            case "#text": {
                RichTextKt.Dsl dsl = RichTextKt.Dsl.Companion._create(RichTextOuterClass.RichText.newBuilder());
                RichTextOuterClass.RichText.Text.Builder styleBuilder = currentStyle.toBuilder();
                RichTextKt.TextKt.Dsl textDsl = RichTextKt.TextKt.Dsl.Companion._create(styleBuilder);
                String text = ((StringBuilder) node.collectText(new StringBuilder())).toString();
                textDsl.setText(text);
                dsl.setText(textDsl._build());
                return KotlinRuntime.listOf(dsl._build());
            }
            case "i":
            case "em": {
                ArrayList childNodes = node.childNodes();
                list = new ArrayList<>();
                for (HtmlNode child : (ArrayList<HtmlNode>) childNodes) {
                    RichTextOuterClass.RichText.Text.Builder styleBuilder = currentStyle.toBuilder();
                    RichTextKt.TextKt.Dsl dsl = RichTextKt.TextKt.Dsl.Companion._create(styleBuilder);
                    dsl.setItalic(true);
                    CollectionHelpers.addAll(parseStyledNodes(child, dsl._build()), list);
                }
                return list;
            }
            case "strong":
            case "b": {
                ArrayList childNodes = node.childNodes();
                list = new ArrayList<>();
                for (HtmlNode child : (ArrayList<HtmlNode>) childNodes) {
                    RichTextOuterClass.RichText.Text.Builder styleBuilder = currentStyle.toBuilder();
                    RichTextKt.TextKt.Dsl dsl = RichTextKt.TextKt.Dsl.Companion._create(styleBuilder);
                    dsl.setBold(true);
                    CollectionHelpers.addAll(parseStyledNodes(child, dsl._build()), list);
                }
                return list;
            }
            default:
                return EmptyItems.INSTANCE;
        }
    }

    /**
     * Begins inline parsing from a `Text` with no flags set. Any style in the output therefore
     * comes only from tags inside the given node.
     */
    public static List parseTextNodes(HtmlNode node) {
        RichTextKt kt = RichTextKt.INSTANCE;
        RichTextKt.TextKt.Dsl.Companion companion = RichTextKt.TextKt.Dsl.Companion;
        RichTextOuterClass.RichText.Text.Builder builder = RichTextOuterClass.RichText.Text.newBuilder();
        return parseStyledNodes(node, companion._create(builder)._build());
    }
}
