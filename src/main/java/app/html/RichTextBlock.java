package app.html;

import app.umami.umami.proto.RichTextOuterClass;

/**
 * A rich text shown as the app renders it (a recipe field's body in RecipeSectionBody2): the text
 * that RichTextRenderer.rememberRichText builds, with transform marking its spans (a recipe's
 * amounts and durations as clickable links), in modifier and color. Written from its caller.
 */
public abstract class RichTextBlock {
    public static final void show(RichTextOuterClass.RichText richText, o0.q_2 modifier, boolean selectable, long color,
            X8.n_2 transform, c0.p_2 composer, int changed, int defaults) {
        T0.e_2 text = RichTextRenderer.rememberRichText(richText, transform, composer, 0);
        Z.r4_2.c(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, null, composer, 0, 0, 0);
    }
}
