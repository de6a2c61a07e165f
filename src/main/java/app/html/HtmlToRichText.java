package app.html;

import W5.x3_2;

import Y4.P_2;
import Y4.Q_2;
import Y4.T;
import Y4.j1_2;

import app.umami.umami.proto.RichTextKt;
import app.umami.umami.proto.RichTextOuterClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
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

        String namespace = "http://www.w3.org/1999/xhtml";

        html = ma.r_2.s0(html, "&nbsp;", " ");

        // A bare document with html, head and body is built so that its body can serve as the
        // fragment's context element.
        X4.j_2 document = new X4.j_2("");
        X4.m_2 element = X4.m_2.G(document, "html");

        X4.m_2.G(element, "head");
        X4.m_2.G(element, "body");

        X4.m_2 bodyElement = document.N();

        Y4.b_2 treeBuilder = new Y4.b_2();
        Y4.F_2 parser = new Y4.F_2(treeBuilder);
        b5.b_2 stringReader = new b5.b_2(html);

        treeBuilder.k = new Y4.M_2(treeBuilder);
        parser.a.getClass();
        treeBuilder.d = new X4.j_2(namespace, "");
        treeBuilder.c().m = parser;

        treeBuilder.a = parser;
        treeBuilder.h = parser.c;
        treeBuilder.b = new Y4.a_2(stringReader);
        Y4.a_2 charReader = treeBuilder.e();

        // The error list, with capacity 25, exists only while the count is positive. Otherwise any
        // earlier list is dropped.
        boolean trackErrors = parser.b.b > 0;
        if (trackErrors && charReader.j == null) {
            charReader.j = new ArrayList(25);
            charReader.y();
        } else if (!trackErrors) {
            charReader.j = null;
        }

        treeBuilder.c_3 = new T(treeBuilder);
        treeBuilder.e = new ArrayList(32);
        treeBuilder.i = new HashMap();
        treeBuilder.g = treeBuilder.j = new Y4.N_2(treeBuilder);
        treeBuilder.f = "";
        treeBuilder.c();
        Y4.z_2 initialState = (Y4.z_2) (treeBuilder.l = Y4.B_2.Initial);
        treeBuilder.m = null;
        treeBuilder.n = false;
        treeBuilder.o = null;
        treeBuilder.p = null;
        treeBuilder.q = null;
        treeBuilder.s = new ArrayList();
        treeBuilder.t = new ArrayList();
        treeBuilder.u = new Y4.M_2(treeBuilder);
        treeBuilder.v = true;
        treeBuilder.w = false;

        treeBuilder.l = initialState;
        treeBuilder.x = true;

        String contextTagName = bodyElement.d.c;
        Y4.E_2 settings = treeBuilder.h;
        x3_2.A(contextTagName, "tagName");
        Y4.G_2 contextTag = treeBuilder.j(contextTagName, namespace, settings);
        X4.m_2 rootElement = new X4.m_2(contextTag, treeBuilder.f);
        treeBuilder.q = rootElement;

        if (bodyElement.y() != null) {
            treeBuilder.c().n = bodyElement.y().n;
        }

        // As in the HTML fragment parsing algorithm, the context tag picks the tokenizer's start
        // state, and a template context also pushes InTemplate. A body context gets the default
        // Data state.
        switch (contextTagName) {
            case "title" -> {
                treeBuilder.c_3.p(j1_2.Rcdata);
            }
            case "iframe", "style", "xmp", "noframes", "noembed" -> {
                treeBuilder.c_3.p(j1_2.Rawtext);
            }
            case "script" -> {
                treeBuilder.c_3.p(j1_2.ScriptData);
            }
            case "plaintext" -> {
                treeBuilder.c_3.p(j1_2.PLAINTEXT);
            }
            case "textarea" -> {
                treeBuilder.c_3.p(j1_2.Rcdata);
            }
            case "template" -> {
                treeBuilder.c_3.p(j1_2.Data);
                ArrayList arrayList = treeBuilder.s;
                Y4.y_2 templateMode = Y4.B_2.InTemplate;
                if (arrayList != null) {
                    arrayList.add(templateMode);
                }
            }
            default -> {
                treeBuilder.c_3.p(j1_2.Data);
            }
        }

        treeBuilder.c().F(treeBuilder.q);
        ArrayList elementStack = treeBuilder.e;
        x3_2.v(elementStack);
        elementStack.add(treeBuilder.q);

        treeBuilder.S();

        // Look for a form element among the context element and its ancestors
        X4.m_2 ancestor = bodyElement;
        while (ancestor != null) {
            if (ancestor instanceof X4.q_2) {
                treeBuilder.p = (X4.q_2) ancestor;
                break;
            }
            ancestor = ancestor.z();
        }

        // Runs until the token kind is EOF, then keeps passing over the open-element list. The
        // loop ends only once that list has been set to null, one pass after it is found empty.
        while (true) {

            Q_2 token = treeBuilder.g;
            if ((token != null ? token.a : null) != P_2.EOF) {
                T tokenizer = treeBuilder.c_3;
                x3_2.v(tokenizer);
                while (!tokenizer.e) {
                    tokenizer.c.a(tokenizer, tokenizer.a);
                }

                StringBuilder sb = tokenizer.g;
                Y4.I_2 tag = tokenizer.l;
                token = tag;
                // Buffered characters win over the pending string, which wins over the tokenizer's
                // stored token. Clearing e makes the next pass read input again.
                if (sb.length() > 0) {
                    String text = sb.toString();
                    x3_2.z(text, "toString(...)");
                    ma.p_2.K(sb);
                    tag.d = text;
                    tokenizer.f = null;
                } else {
                    String pending = tokenizer.f;
                    if (pending != null) {
                        tag.d = pending;
                        tokenizer.f = null;
                    } else {
                        tokenizer.e = false;
                        token = tokenizer.d;
                        x3_2.v(token);
                    }
                }

                treeBuilder.g = token;
                treeBuilder.g(token);
                token.g();
            } else {
                ArrayList openElements = treeBuilder.e;
                if (openElements == null) {
                    break;
                }
                if (openElements.isEmpty()) {
                    treeBuilder.c();
                    treeBuilder.e = null;
                } else {
                    treeBuilder.f();
                }
            }
        }

        // Reader and builder state are released only when a reader was set, once parsing is over.
        if (treeBuilder.b != null) {
            Y4.a_2 reader = treeBuilder.e();
            reader.c();
            treeBuilder.c_3 = null;
            treeBuilder.e = null;
            treeBuilder.i = null;
        }

        // Nodes come from the context root when there is one, and otherwise from the document's
        // own children.
        Collection fragmentNodes;
        X4.s_2 htmlNode = treeBuilder.q;
        if (htmlNode != null) {
            Collection childNodes = (Collection) htmlNode.E();
            if (!childNodes.isEmpty()) {
                X4.m_2 currentNode = treeBuilder.q;
                x3_2.v(currentNode);
                currentNode.K(childNodes);
            }
            X4.s_2 rootNode = treeBuilder.q;
            x3_2.v(rootNode);
            fragmentNodes = rootNode.g();
        } else {
            fragmentNodes = treeBuilder.c().g();
        }

        X4.s_2[] nodeArray = (X4.s_2[]) fragmentNodes.toArray(new X4.s_2[0]);
        for (int k = nodeArray.length - 1; k > 0; k--) {
            nodeArray[k].B();
        }

        // Each parsed node is given to the body in order, and the body's children are read
        // afterwards.
        for (final X4.s_2 node : nodeArray) {
            bodyElement.F(node);
        }

        ArrayList nodes = document.N().g();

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
            L8.u_2.q2((Iterable) RichTextHtml.parseElement((X4.s_2) it.next()), blocks);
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
