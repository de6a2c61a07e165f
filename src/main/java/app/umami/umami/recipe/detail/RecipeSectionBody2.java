/*
 * Renders the body of a recipe section for RecipeSection. It shows a chip with the section name
 * when there is no usable rich text, and otherwise the rich text through RichTextBlock.show. On
 * the chip path the onAddTag callback is wrapped once and reused until it changes, and the content
 * callback is used only on the rich-text path.
 */
package app.umami.umami.recipe.detail;

import app.umami.umami.proto.RichTextOuterClass;

/**
 * Chooses between two bodies: a selectable chip when richText is null or RichTextUtils.isBlank returns true for
 * it, otherwise the rich text itself.
 */
public final class RecipeSectionBody2 implements X8.o_2 {
    public final RichTextOuterClass.RichText richText;
    public final X8.n_2 content;
    public final String name;
    public final boolean editable;
    public final X8.a_2 onAddTag;

    public RecipeSectionBody2(RichTextOuterClass.RichText richText, X8.n_2 content, String name, boolean editable, X8.a_2 onAddTag) {
        this.richText = richText;
        this.content = content;
        this.name = name;
        this.editable = editable;
        this.onAddTag = onAddTag;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        c0.p_2 composer = (c0.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        c0.t_2 skipComposer;
        // With bits 0 and 4 masked (17), a value of 16 plus A() returning true means P() runs and
        // neither branch is rendered.
        if ((intValue & 17) == 16 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            RichTextOuterClass.RichText richText = this.richText;
            // The null check comes first, so RichTextUtils.isBlank is never called with null.
            if (richText == null || app.html.RichTextUtils.isBlank(richText)) {
                c0.t_2 composerImpl = (c0.t_2) composer;
                // Two V calls open here and two r(false) calls close this branch, one inside and
                // one after the chip. Adding or removing one without its partner breaks the
                // nesting.
                composerImpl.V(2014914155);
                composerImpl.V(2014915643);
                X8.a_2 onAddTag = this.onAddTag;
                boolean changed = composerImpl.g(onAddTag);
                Object rememberedValue = composerImpl.K();
                // The wrapper built under key 29 survives recompositions until g() reports that
                // onAddTag changed or the slot is empty.
                if (changed || rememberedValue == c0.o_2.a) {
                    rememberedValue = R0.u_2.h(29, onAddTag, composerImpl);
                }
                composerImpl.r(false);
                // The chip gets the section name and the editable flag. The wrapped callback is
                // called only through the chip, not by this method.
                RecipeDetailComposables3.SelectableChip(this.name, this.editable, (X8.a_2) rememberedValue, composerImpl, 0);
                composerImpl.r(false);
            } else {
                c0.t_2 composerImpl2 = (c0.t_2) composer;
                composerImpl2.V(-1962277397);
                // Constant 70 is passed to d_2.d on o0.n_2.b to build the modifier. The content
                // callback is forwarded so that the rich text block can use it; flags 48 and 12 go
                // to show as its last two arguments.
                app.html.RichTextBlock.show(this.richText, androidx.compose.foundation.layout.d_2.d(o0.n_2.b, 70, 0.0f, 2), false, 0L, this.content, composerImpl2, 48, 12);
                composerImpl2.r(false);
            }
        }
        return K8.B_2.a;
    }
}
