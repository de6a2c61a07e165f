/*
 * Lays out one titled recipe section: a header from SectionHeader and then a body from
 * SectionBody. The body's content is a RecipeSectionBody2 that gets the rich text, the content
 * callback, the name, the editable flag and the raw onAddTag. The header gets a remembered wrapper
 * around onAddTag, rebuilt only when that callback changes.
 */
package app.umami.umami.recipe.detail;

import app.umami.umami.proto.RichTextOuterClass;

public final class RecipeSection implements X8.o_2 {
    public final String title;
    public final boolean editable;
    /**
     * Given to SectionHeader as its third argument; this class does not call it.
     */
    public final X8.o_2 body;
    /**
     * Reaches the header wrapped and the body unwrapped; RecipeSectionBody2 does its own wrapping.
     */
    public final X8.a_2 onAddTag;
    public final RichTextOuterClass.RichText richText;
    public final X8.n_2 content;
    public final String name;

    public RecipeSection(String title, boolean editable, X8.o_2 body, X8.a_2 onAddTag, RichTextOuterClass.RichText richText, X8.n_2 content, String name) {
        this.title = title;
        this.editable = editable;
        this.body = body;
        this.onAddTag = onAddTag;
        this.richText = richText;
        this.content = content;
        this.name = name;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        c0.p_2 composer = (c0.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        c0.t_2 skipComposer;
        // Mask 17 covers bits 0 and 4, and a value of 16 together with A() returning true sends
        // the call to P(), so no header or body is emitted.
        if ((intValue & 17) == 16 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(980926332);
            X8.a_2 onAddTag = this.onAddTag;
            boolean changed = composerImpl.g(onAddTag);
            Object rememberedValue = composerImpl.K();
            // A wrapper built under key 28 is reused across passes until g() reports a new
            // onAddTag.
            if (changed || rememberedValue == c0.o_2.a) {
                rememberedValue = R0.u_2.h(28, onAddTag, composerImpl);
            }
            composerImpl.r(false);
            // The header comes first and then the body, and that order is the order they are
            // emitted in.
            s7.CoroutineUtils.SectionHeader(this.title, this.editable, this.body, (X8.a_2) rememberedValue, composerImpl, 0, 0);
            s7.CoroutineUtils.SectionBody(k0.c_2.b(162522069, new RecipeSectionBody2(this.richText, this.content, this.name, this.editable, this.onAddTag), composerImpl), composerImpl, 6);
        }
        return K8.B_2.a;
    }
}
