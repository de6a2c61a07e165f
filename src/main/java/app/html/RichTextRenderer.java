/*
 * Builds styled text from a RichText message tree for display. rememberRichText reads density,
 * text style, font resolver and layout direction through composerImpl.l. It measures the bullet
 * prefix once to get an indent width and passes that width to renderRichText, which walks the tree
 * recursively and appends text and nested styles to a T0.c_2 builder. Each derived value
 * (measurer, indent, built text, holder, effect) is fetched with K() and rebuilt only when its
 * inputs changed or it equals the c0.o_2.a sentinel, then stored back with f0. The caller gets the
 * holder's value when it is non-null, otherwise the freshly built text.
 */
package app.html;

import M0.s0_2;

import Z.r4_2;

import app.umami.umami.proto.RichTextOuterClass;

import c0.q0_2;
import c0.x1_2;
import c0.z1_2;

public abstract class RichTextRenderer {
    /**
     * Returns the built text, or the value that RichTextEffect has placed in measuredBox once that
     * value is non-null, so callers may see a replaced string on later passes.
     */
    public static final T0.e_2 rememberRichText(RichTextOuterClass.RichText richText, X8.n_2 content, c0.p_2 composer, int $changed) {
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.V(-1850700941);
        x1_2 localDensity = s0_2.f;
        f1.b_2 density = (f1.b_2) composerImpl.l(localDensity);
        T0.N_2 style = (T0.N_2) composerImpl.l(r4_2.a);
        Y0.r_2 fontFamilyResolver = (Y0.r_2) composerImpl.l(s0_2.i);
        f1.b_2 density2 = (f1.b_2) composerImpl.l(localDensity);
        f1.k_2 layoutDirection = (f1.k_2) composerImpl.l(s0_2.l);
        // The measurer is rebuilt when the font resolver, density or layout direction changes.
        // Density is read twice from the same local, and only density2 feeds the measurer and its
        // change check.
        boolean invalid = composerImpl.g(fontFamilyResolver) | composerImpl.g(density2) | composerImpl.g(layoutDirection) | composerImpl.e(8);
        Object rememberedMeasurer = composerImpl.K();
        Q7.d_2 empty = c0.o_2.a;
        if (invalid || rememberedMeasurer == empty) {
            rememberedMeasurer = new T0.L_2(fontFamilyResolver, density2, layoutDirection, 8);
            composerImpl.f0(rememberedMeasurer);
        }
        T0.L_2 env = (T0.L_2) rememberedMeasurer;
        composerImpl.V(1268376298);
        boolean invalid2 = composerImpl.g(style) | composerImpl.g(env);
        Object rememberedSize = composerImpl.K();
        // Recomputed only when the style or the measurer changes, so the bullet is not measured
        // again for every new richText.
        if (invalid2 || rememberedSize == empty) {
            // Measure the bullet prefix so wrapped list lines can be indented under it
            long constraints = app.model.B_2.c(0, 0, 15);
            T0.e_2 bullet = new T0.e_2("  •\t\t\t", null, 6);
            // The bullet is measured with the remembered measurer (this method held the
            // measurement inlined, with the text library's private layout cache).
            T0.J_2 layoutResult = env.measure(bullet, style, constraints);
            // The upper 32 bits of the packed long c are taken as an int and passed to density.z.
            // The long that comes back is stored in f1.m_2 as the indent width.
            long bulletWidth = density.z((int) (layoutResult.c >> 32));
            rememberedSize = new f1.m_2(bulletWidth);
            composerImpl.f0(rememberedSize);
        }
        long textSize = ((f1.m_2) rememberedSize).a;
        composerImpl.r(false);
        composerImpl.V(1268382036);
        // richText counts as changed either through the bits of $changed or through g comparing it
        // with the stored value. A change in the indent width also forces the builder to run
        // again.
        boolean richTextChanged = ($changed & 0xe ^ 6) > 4 && composerImpl.g(richText) || ($changed & 6) == 4;
        boolean invalid3 = composerImpl.f(textSize) | richTextChanged;
        Object rememberedText = composerImpl.K();
        if (invalid3 || rememberedText == empty) {
            // A fresh builder is used on each rebuild so no spans from an earlier build carry
            // over. The result of i() is what gets cached.
            T0.c_2 builder = new T0.c_2();
            renderRichText(builder, richText, textSize);
            rememberedText = builder.i();
            composerImpl.f0(rememberedText);
        }
        T0.e_2 rich = (T0.e_2) rememberedText;
        // The holder is created once with a null value and is never invalidated here, so it
        // survives rebuilds of the text.
        Object rememberedState = A.z_2.g(composerImpl, false, 1268384992);
        if (rememberedState == empty) {
            rememberedState = T2.f_2.Y(null, z1_2.a);
            composerImpl.f0(rememberedState);
        }
        q0_2 measuredBox = (q0_2) rememberedState;
        composerImpl.r(false);
        composerImpl.V(1268388373);
        // The effect is recreated when content or the built text changes, so it always captures
        // the current content, rich and measuredBox together.
        boolean invalid4 = composerImpl.i(content) | composerImpl.g(rich);
        Object rememberedEffect = composerImpl.K();
        if (invalid4 || rememberedEffect == empty) {
            rememberedEffect = new RichTextEffect(content, rich, measuredBox, null);
            composerImpl.f0(rememberedEffect);
        }
        X8.n_2 basicText = (X8.n_2) rememberedEffect;
        composerImpl.r(false);
        c0.v_2.f(rich, content, basicText, composerImpl);
        T0.e_2 transformed = (T0.e_2) measuredBox.getValue();
        // A null holder value means nothing has replaced the text yet, so the built text is
        // returned.
        T0.e_2 result = transformed != null ? transformed : rich;
        composerImpl.r(false);
        return result;
    }

    /**
     * Appends richText and its children to the builder depth first. Every style push in LIST, TEXT
     * and LINK is popped in a finally block, while the ROOT paragraph push is popped with d() once
     * its child and newline are written. textSize is the indent width used for each list item.
     */
    public static final void renderRichText(T0.c_2 annotatedStringBuilder, RichTextOuterClass.RichText richText, long textSize) {
        int style;
        RichTextOuterClass.RichText.TypeCase typeCase = richText.getTypeCase();
        // Newlines go straight into the builder's StringBuilder field a rather than through c.
        StringBuilder builderText = annotatedStringBuilder.a;
        // A type case unknown to this build has no constant and renders nothing
        if (typeCase == null) {
            return;
        }
        switch (typeCase) {
            case LIST: {
                int i = 0;
                for (Object element : richText.getChildrenList()) {
                    // itemIndex is 1-based, so the first item is numbered 1.
                    int itemIndex = i + 1;
                    RichTextOuterClass.RichText it = (RichTextOuterClass.RichText) element;
                    // Each item gets a paragraph span built from textSize, matching the measured
                    // bullet width, so wrapped lines align after the prefix.
                    e1.r_2 indent = new e1.r_2(textSize, 1);
                    int itemStyle = annotatedStringBuilder.g(new T0.u_2(0, 0, 0L, indent, 503));
                    try {
                        if (richText.getList().getType() == RichTextOuterClass.RichText.List.Type.NUMBERED) {
                            // Tab counts keep the item text aligned for one- and two-digit numbers
                            if (itemIndex < 10) {
                                // For example, item 3 gives " 3.\t\t\t", item 10 gives "10.\t\t",
                                // item 11 gives "11.\t\t\t", and item 12 onward gives forms like
                                // "12.\t\t".
                                annotatedStringBuilder.c(" " + itemIndex + ".\t\t\t");
                            } else if (itemIndex == 10) {
                                annotatedStringBuilder.c(itemIndex + ".\t\t");
                            } else if (itemIndex == 11) {
                                annotatedStringBuilder.c(itemIndex + ".\t\t\t");
                            } else {
                                annotatedStringBuilder.c(itemIndex + ".\t\t");
                            }
                        } else {
                            // The bullet glyph gets its own span with weight Y0.D_2.z, and that
                            // span is popped before the item's content is rendered.
                            int bulletStyle = annotatedStringBuilder.h(new T0.D_2(0L, 0L, Y0.D_2.z, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                            try {
                                annotatedStringBuilder.c("  •\t\t\t");
                            } finally {
                                annotatedStringBuilder.e(bulletStyle);
                            }
                        }
                        // The child is rendered inside the item's paragraph span, so nested
                        // content takes the same indent.
                        renderRichText(annotatedStringBuilder, it, textSize);
                        // No newline follows the last item, and an empty list appends nothing at
                        // all.
                        if (i != richText.getChildrenList().size() - 1) {
                            builderText.append('\n');
                        }
                    } finally {
                        annotatedStringBuilder.e(itemStyle);
                    }
                    i = itemIndex;
                }
                return;
            }
            case HEADING: {
                // Headings add no style of their own, so their children are rendered inline.
                for (Object element : richText.getChildrenList()) {
                    RichTextOuterClass.RichText child = (RichTextOuterClass.RichText) element;
                    renderRichText(annotatedStringBuilder, child, textSize);
                }
                return;
            }
            case TEXT: {
                // Each flag picks one of two constants, and italic becomes 1 or 0 for Y0.z_2. For
                // example, bold and not italic gives weight x with Y0.z_2(0).
                Y0.D_2 weight = richText.getText().getBold() ? Y0.D_2.x : Y0.D_2.e;
                int italic = richText.getText().getItalic() ? 1 : 0;
                Y0.z_2 fontStyle = new Y0.z_2(italic);
                e1.l_2 underline = richText.getText().getUnderline() ? e1.l_2.c : e1.l_2.b;
                int textStyle = annotatedStringBuilder.h(new T0.D_2(0L, 0L, weight, fontStyle, null, null, null, 0L, null, null, null, 0L, underline, null, 61427));
                try {
                    String text = richText.getText().getText();
                    annotatedStringBuilder.c(text);
                } finally {
                    annotatedStringBuilder.e(textStyle);
                }
                return;
            }
            case LINK: {
                String url = richText.getLink().getUrl();
                // The URL annotation spans all text produced by the children, so nested styled
                // text inside a link still belongs to the link.
                int linkStyle = annotatedStringBuilder.f(new T0.k_2(url, null, 6));
                try {
                    for (Object element : richText.getChildrenList()) {
                        RichTextOuterClass.RichText child = (RichTextOuterClass.RichText) element;
                        renderRichText(annotatedStringBuilder, child, textSize);
                    }
                } finally {
                    annotatedStringBuilder.e(linkStyle);
                }
                return;
            }
            case PARAGRAPH: {
                // Paragraphs add nothing here; separation between blocks comes from the ROOT
                // newline and span.
                for (Object element : richText.getChildrenList()) {
                    RichTextOuterClass.RichText child = (RichTextOuterClass.RichText) element;
                    renderRichText(annotatedStringBuilder, child, textSize);
                }
                return;
            }
            case ROOT: {
                int i = 0;
                for (Object element : richText.getChildrenList()) {
                    int itemIndex = i + 1;
                    RichTextOuterClass.RichText it = (RichTextOuterClass.RichText) element;
                    if (it.getTypeCase() == RichTextOuterClass.RichText.TypeCase.LIST) {
                        style = 1;
                    } else {
                        style = 0;
                    }
                    // Lists push their own paragraph style per item
                    if (style == 0) {
                        // Each non-list child gets a plain paragraph span so it forms its own
                        // paragraph. List children skip this because each item pushes its own.
                        annotatedStringBuilder.g(new T0.u_2(0, 0, 0L, null, 511));
                    }
                    renderRichText(annotatedStringBuilder, it, textSize);
                    // The newline is appended before the pop, so it falls inside the child's
                    // paragraph span. The last child gets none.
                    if (i != richText.getChildrenList().size() - 1) {
                        builderText.append('\n');
                    }
                    if (style == 0) {
                        annotatedStringBuilder.d();
                    }
                    i = itemIndex;
                }
                return;
            }
            // TYPE_NOT_SET renders nothing, the same as a null type case.
            case TYPE_NOT_SET:
                return;
        }
    }
}
