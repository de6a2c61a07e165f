package app.html;

import W5.x3_2;

import app.umami.umami.proto.RichTextKt;
import app.umami.umami.proto.RichTextOuterClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Parses an HTML fragment into rich text and resumes the continuation with it,
 * or with null when the result is blank.
 */
public final class HtmlToRichText implements X8.k_2 {

    public final O8.e_2 continuation;

    public HtmlToRichText(O8.m_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        RichTextOuterClass.RichText richText;
        String html = (String) obj;

        x3_2.A(html, "html");

        html = ma.r_2.s0(html, "&nbsp;", " ");

        // The fragment is parsed into the body of a bare document with html, head and body, by
        // jsoup's fragment parser (this class held that parser inlined, with the library's private
        // tree-builder state, which no served jsoup exposes).
        org.jsoup.nodes.Document document = org.jsoup.Jsoup.parseBodyFragment(html, "");
        ArrayList nodes = new ArrayList(document.body().childNodes());

        RichTextKt.Dsl.Companion companion = RichTextKt.Dsl.Companion;
        RichTextOuterClass.RichText.Builder builder = RichTextOuterClass.RichText.newBuilder();
        x3_2.z(builder, "newBuilder(...)");
        RichTextKt.Dsl dsl = companion._create(builder);

        RichTextKt richTextKt = RichTextKt.INSTANCE;
        RichTextKt.RootKt.Dsl.Companion rootCompanion = RichTextKt.RootKt.Dsl.Companion;
        RichTextOuterClass.RichText.Root.Builder rootBuilder = RichTextOuterClass.RichText.Root.newBuilder();
        x3_2.z(rootBuilder, "newBuilder(...)");
        // The root is set from a fresh, unfilled Root builder, so the message always carries a
        // root.
        dsl.setRoot(rootCompanion._create(rootBuilder)._build());

        s8.a_2 children = dsl.getChildren();

        // Blocks from every top-level node are gathered in document order and added as children in
        // one call.
        ArrayList blocks = new ArrayList();
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            L8.u_2.q2((Iterable) RichTextHtml.parseElement(new app.html.parse.HtmlNode((org.jsoup.nodes.Node) it.next())), blocks);
        }

        dsl.addAllChildren(children, blocks);

        richText = dsl._build();
        // A blank result resumes the continuation with null instead of an empty RichText.
        if (RichTextUtils.isBlank(richText)) {
            richText = null;
        }

        this.continuation.resumeWith(richText);
        return K8.B_2.a;
    }
}
