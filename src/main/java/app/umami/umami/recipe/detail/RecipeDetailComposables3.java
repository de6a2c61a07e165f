/*
 * Two composable functions that work the same way. Each builds a dirty bitmask from changed,
 * testing an argument only when its slot in changed is zero. It then either calls P(), when every
 * slot reads unchanged and A() is true, or emits its content. Afterwards, if t() returns a
 * non-null object, its field d gets a lambda holding the original arguments. SelectableChip hands
 * a ContentLambda to O5.g_2.q. LabeledTextField wraps a RecipeSection in
 * s7.CoroutineUtils.SectionSurface.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import app.umami.umami.mealplan.detail.MealPlanDetailWrapper;
import app.umami.umami.proto.RichTextOuterClass;

public abstract class RecipeDetailComposables3 {
    public static final void SelectableChip(final String label, final boolean selected, final X8.a_2 onClick, c0.p_2 composer, final int changed) {
        int dirty;
        c0.t_2 composerImpl = (c0.t_2) composer;
        // X with this fixed key is paired with t() below, and both branches reach it, so the
        // pairing holds whether or not the content is emitted.
        composerImpl.X(1280172839);
        // Slots sit three bits apart: label under mask 6, selected under 48, onClick under 384.
        // Example: changed 0, with only label differing, gives 4 | 16 | 128 = 148.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each slot. 146 means every slot reads unchanged and
        // bit 0 is clear. The example value 148 masks to 144, so the chip is emitted.
        if ((dirty & 147) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The flags are moved into the callee's slots. onClick goes from mask 384 down to mask
            // 14, its first argument. selected goes from mask 48 up to mask 57344, its fifth
            // argument. A fixed constant is then ORed in.
            O5.g_2.q(onClick, null, null, false, selected, true, null, null, k0.c_2.b(1696072538, new ContentLambda(0, label, selected), composerImpl), composerImpl, ((dirty >> 6) & 14) | 100859904 | ((dirty << 9) & 57344), 206);
        }
        c0.G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The wrapper receives the caller's changed, not dirty, so a rerun recomputes the
            // flags from the start.
            endRestartGroup.d = new MealPlanDetailWrapper(label, selected, onClick, changed, 1);
        }
    }

    public static final void LabeledTextField(String label, X8.o_2 leadingContent, String placeholder, RichTextOuterClass.RichText richText, F.T padding, boolean enabled, X8.n_2 trailingContent, X8.a_2 onTap, c0.p_2 composer, int changed, int defaults) {
        int dirty;
        x3_2.A(label, "label");
        x3_2.A(placeholder, "placeholder");
        x3_2.A(padding, "padding");
        x3_2.A(onTap, "onTap");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(1825279929);
        // Each defaults bit marks one argument as omitted, in parameter order: 1 label, 2
        // leadingContent, 4 placeholder, 8 richText, 16 padding, 32 enabled, 64 trailingContent,
        // 128 onTap. An omitted argument gets both bits of its slot set and is never compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int leadingDefaulted = defaults & 2;
        if (leadingDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.i(leadingContent) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.g(placeholder) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(richText) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(padding) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(enabled) ? 131072 : 65536;
        }
        int trailingDefaulted = defaults & 64;
        if (trailingDefaulted != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.i(trailingContent) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.i(onTap) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the low bit of all eight slots, and 4793490 is that value without
        // bit 0. Omitted arguments, with both bits set, count as unchanged.
        if ((dirty & 4793491) == 4793490 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Only the two content lambdas fall back to null when omitted. Every other argument is
            // passed on exactly as received.
            if (leadingDefaulted != 0) {
                leadingContent = null;
            }
            if (trailingDefaulted != 0) {
                trailingContent = null;
            }
            // (dirty >> 12) & 14 moves padding's slot, mask 24576, into the first argument slot of
            // SectionSurface, and 48 is ORed in for the second.
            s7.CoroutineUtils.SectionSurface(padding, k0.c_2.b(309714622, new RecipeSection(label, enabled, leadingContent, onTap, richText, trailingContent, placeholder), composerImpl), composerImpl, ((dirty >> 12) & 14) | 48, 0);
        }
        c0.G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The rerun lambda gets the content lambdas as they stand at this point, plus the
            // original changed and defaults.
            endRestartGroup.d = new RecipeDetailLambda3(label, leadingContent, placeholder, richText, padding, enabled, trailingContent, onTap, changed, defaults);
        }
    }
}
