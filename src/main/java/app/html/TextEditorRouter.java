/*
 * Replays one of two editor screens once its restart group is invalidated, using the view model,
 * title and value captured at construction.
 */
package app.html;

import androidx.compose.runtime.Composer;

import app.umami.umami.proto.RichTextOuterClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback shared by two screens. Variant 0 runs RichTextEditorDefaults.RichTextEditor again;
 * any other value runs RichTextView.show. Both get the captured state, title and value.
 */
public final class TextEditorRouter implements Function2 {
    public final int variant;
    public final RichTextViewModel $state;
    public final String $title;
    public final RichTextOuterClass.RichText $value;
    public final int $$changed;

    public TextEditorRouter(RichTextViewModel richTextViewModel, String str, RichTextOuterClass.RichText richText, int i, int i2) {
        // The constructor's last argument becomes the variant, and the fourth becomes the change
        // flags.
        this.variant = i2;
        this.$state = richTextViewModel;
        this.$title = str;
        this.$value = richText;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        RichTextOuterClass.RichText richText = this.$value;
        String str = this.$title;
        RichTextViewModel richTextViewModel = this.$state;
        int i2 = this.$$changed;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Both branches OR 1 into the saved flags and pass the result through c0.v_2.r, in
                // the same way RichTextEditorContent does.
                RichTextEditorDefaults.RichTextEditor(richTextViewModel, str, richText, composer, c0.v_2.r(i2 | 1));
                return unit;
            default:
                RichTextView.show(richTextViewModel, str, richText, composer, c0.v_2.r(i2 | 1));
                return unit;
        }
    }
}
