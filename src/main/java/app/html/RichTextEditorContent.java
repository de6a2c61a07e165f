/*
 * Replays RichTextEditor with the arguments and flags that were captured when its restart group
 * ended. RichTextEditor stores one of these in the group's d field.
 */
package app.html;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.umami.umami.proto.RichTextOuterClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RichTextEditorContent implements Function2 {
    public final RichTextOuterClass.RichText $value;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final long $textColor;
    public final Function2 $in;
    /**
     * The original change flags; invoke ORs in 1 so that RichTextEditor keeps its earlier defaults
     * on replay.
     */
    public final int $$changed;
    public final int $$default;

    public RichTextEditorContent(RichTextOuterClass.RichText richText, Modifier modifier, boolean z, long j, Function2 function2, int i, int i2) {
        this.$value = richText;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$textColor = j;
        this.$in = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = c0.v_2.r(this.$$changed | 1);
        RichTextEditor.RichTextEditor(this.$value, this.$modifier, this.$enabled, this.$textColor, this.$in, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
