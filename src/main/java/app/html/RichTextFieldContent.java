/*
 * Draws already-rendered annotated text that fills its parent. RichTextEditor passes it to
 * ModelSurface.wrapContent as the content when its boolean is true. The long field goes to
 * showAnnotatedText as its third argument, the same position RichTextEditor fills with j.
 */
package app.html;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import app.umami.compose.FormLinkKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RichTextFieldContent implements Function2 {
    public final Modifier $this_then;
    public final AnnotatedString $value;
    public final long $placeholder;

    public RichTextFieldContent(Modifier modifier, AnnotatedString annotatedString, long j) {
        this.$this_then = modifier;
        this.$value = annotatedString;
        this.$placeholder = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits equal 2 and the composer is skipping; flags of 3 always
        // redraw.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FillElement fill = androidx.compose.foundation.layout.d_2.a;
        // The fill element is appended after the captured modifier, so the caller's modifiers come
        // first in the chain.
        Modifier modifier = this.$this_then.then(fill);
        FormLinkKt.showAnnotatedText(this.$value, modifier, this.$placeholder, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262136);
        return Unit.INSTANCE;
    }
}
