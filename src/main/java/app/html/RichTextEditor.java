/*
 * Shows rich text either inside a ModelSurface wrapper or as plain annotated text, depending on
 * the boolean z. It folds the change flags i and the default mask i2 into i5, may skip the body,
 * then fills in defaults. It turns the proto into an AnnotatedString through
 * RichTextRenderer.rememberRichText, draws it, and registers a RichTextEditorContent that can
 * replay the call.
 */
package app.html;

import W5.x3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import app.model.ModelSurface;
import app.umami.compose.FormLinkKt;
import app.umami.umami.proto.RichTextOuterClass;

import kotlin.jvm.functions.Function2;

public abstract class RichTextEditor {
    public static final void RichTextEditor(final RichTextOuterClass.RichText richText, Modifier modifier, boolean z, long j, Function2 function2, Composer composer, final int i, final int i2) {
        x3_2.A(richText, "value");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1598810956);
        int i5;
        // i5 keeps three bits per parameter: richText in bits 1–3, modifier 4–6, z 7–9, j 10–12
        // and the handler 13–15. For example, the modifier slot becomes 48 when defaulted, 32 if
        // changed and 16 if unchanged.
        if ((i2 & 1) != 0) {
            i5 = i | 6;
        } else if ((i & 6) == 0) {
            i5 = (startRestartGroup.changed(richText) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        int modifierDefault = i2 & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            i5 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i5 |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = i2 & 4;
        if (enabledDefault != 0) {
            i5 |= 384;
        } else if ((i & 384) == 0) {
            i5 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= ((i2 & 8) == 0 && startRestartGroup.changed(j)) ? 2048 : 1024;
        }
        int handlerDefault = i2 & 16;
        Function2 function22;
        if (handlerDefault != 0) {
            i5 |= 24576;
            function22 = function2;
        } else if ((i & 24576) == 0) {
            function22 = function2;
            i5 |= startRestartGroup.changedInstance(function2) ? 16384 : 8192;
        } else {
            function22 = function2;
        }
        // 9363 selects bit 0 plus the low bit of each slot. A result of 9362 (2+16+128+1024+8192)
        // means every slot reads unchanged and bit 0 is clear, the only case in which drawing can
        // be skipped.
        if ((i5 & 9363) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // Bit 0 of i, set on replay by RichTextEditorContent, keeps the earlier defaults
            // unless they are invalid. -7169 clears bits 10–12, which is j's slot, when j was
            // defaulted.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                i5 = (i2 & 8) != 0 ? i5 & -7169 : i5;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = o0.n_2.b;
                }
                if (enabledDefault != 0) {
                    z = true;
                }
                if ((i2 & 8) != 0) {
                    j = ((graphics.Color) startRestartGroup.consume(content.ContentColors.localContentColor)).value;
                    i5 &= -7169;
                }
                if (handlerDefault != 0) {
                    function22 = null;
                }
            }
            startRestartGroup.endDefaults();
            // (i5 & 14) passes richText's slot, and (i5 >> 9 & 112) shifts the handler's slot into
            // the callee's second slot.
            AnnotatedString rememberRichText = RichTextRenderer.rememberRichText(richText, function22, startRestartGroup, (i5 & 14) | (i5 >> 9 & 112));
            if (z) {
                startRestartGroup.startReplaceableGroup(-719948076);
                ModelSurface.wrapContent(null, k0.c_2.b(-637729866, new RichTextFieldContent(modifier2, rememberRichText, j), startRestartGroup), startRestartGroup, 48, 1);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(-719850581);
                // (i5 >> 3 & 896) moves j's slot down to the third slot, which matches j's
                // position among the arguments.
                FormLinkKt.showAnnotatedText(rememberRichText, modifier2.then(androidx.compose.foundation.layout.d_2.a), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, startRestartGroup, i5 >> 3 & 896, 0, 262136);
                startRestartGroup.end(false);
            }
        }
        c0.G0_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RichTextEditorContent(richText, modifier2, z, j, function22, i, i2);
        }
    }
}
