/*
 * Draws a segmented picker: a surface sized with pickerHeight whose content is an
 * IngredientListContent given the options, selection, callback and a size map. Picker finds the
 * selected option and derives the selection's size from the remembered map of option sizes. It
 * derives the selection's offset from the widths of the options before it, animates both, and
 * picks the selection color by theme. Last, it places a replay lambda on the composer's scope.
 */
package app.umami.umami.ui;

import W5.x3_2;

import Z.V3_2;

import app.umami.umami.recipe.detail.RecipeDetailLambda;

import c0.G0_2;
import c0.w1_2;

import java.util.Iterator;
import java.util.List;

import z.U0_2;

public abstract class WheelPicker {
    /**
     * Applied on each side of the selection: subtracted twice from each dimension, and also the
     * starting offset on both axes.
     */
    public static final float itemSpacing;
    public static final float pickerHeight;

    static {
        float f = (float) 32;
        pickerHeight = f;
        itemSpacing = (float) 6;
    }

    public static final void Picker(Object selected, List list, boolean compact, X8.k_2 callback, c0.p_2 composer, int changed, int defaults) {
        int dirty;
        x3_2.A(list, "options");
        x3_2.A(callback, "onChange");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(-1801629624);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            // Each parameter gets two flag bits. For selected, 4 marks a changed value and 2 an
            // unchanged one, and bit 8 of changed picks which comparison composerImpl uses.
            dirty = (changed & 6) == 0 ? (((changed & 8) == 0 ? composerImpl.g(selected) : composerImpl.i(selected)) ? 4 : 2) | changed : changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.i(list) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.h(compact) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(callback) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low bit of each pair. With nothing changed, dirty is
        // 2|16|128|1024 = 1170 and the call may skip. A changed selected gives 4|16|128|1024 =
        // 1172, which masks to 1168 and forces a redraw.
        if ((dirty & 1171) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if ((defaults & 4) != 0) {
                compact = false;
            }
            f1.b_2 density = (f1.b_2) composerImpl.l(M0.s0_2.f);
            composerImpl.V(-142512430);
            // Created only on the pass where K() returns c0.o_2.a and reused afterwards, so its
            // entries persist across passes.
            Object remembered = composerImpl.K();
            if (remembered == c0.o_2.a) {
                remembered = new m0.y_2();
                composerImpl.f0(remembered);
            }
            m0.y_2 itemSizes = (m0.y_2) remembered;
            composerImpl.r(false);
            u0.f_2 selectedSize = (u0.f_2) itemSizes.get(selected);
            float spacing = itemSpacing;
            long packedSize = 0;
            if (selectedSize != null) {
                long rawSize = selectedSize.a;
                // With spacing 6, an option stored as 80 by 32 yields 68 by 20. An option missing
                // from the map leaves packedSize at 0.
                packedSize = v8.s_2.w(u0.f_2.d(rawSize) - (2 * spacing), u0.f_2.b(rawSize) - (2 * spacing));
            }
            w1_2 animatedSize = z.j_2.b(new u0.f_2(packedSize), U0_2.e, z.j_2.b, null, "PickerSelection.size", null, composerImpl, 24576, 8);
            Iterator options = list.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!options.hasNext()) {
                    // -1 when no option's a equals selected.
                    selectedIndex = -1;
                    break;
                }
                if (x3_2.l(((K8.k_2) options.next()).a, selected)) {
                    break;
                }
                selectedIndex++;
            }
            // Sum the widths of the options before the selected one.
            Iterator it = ((Iterable) L8.v_2.c3((Iterable) list, selectedIndex)).iterator();
            float offsetX = spacing;
            while (it.hasNext()) {
                u0.f_2 itemSize = (u0.f_2) itemSizes.get(((K8.k_2) it.next()).a);
                // Options missing from the map add 0. For example, widths 50 and 70 before the
                // selection give offsetX 6 + 50 + 70 = 126.
                offsetX += itemSize != null ? u0.f_2.d(itemSize.a) : 0.0f;
            }
            w1_2 animatedOffset = z.j_2.b(new u0.c_2(M5.a_2.m(offsetX, spacing)), U0_2.f, z.j_2.c, null, "PickerSelection.offset", null, composerImpl, 24576, 8);
            long selectionColor;
            if (ThemeKt.isDarkTheme(composerImpl, 0)) {
                composerImpl.V(-142487187);
                int colorFlag = v0.t_2.h;
                selectionColor = e9.CoroutineUtils.selectionColorDark(composerImpl);
            } else {
                composerImpl.V(-142486669);
                int colorFlag = v0.t_2.h;
                selectionColor = e9.CoroutineUtils.selectionColorLight(composerImpl);
            }
            composerImpl.r(false);
            long backgroundColor = e9.CoroutineUtils.backgroundColor(composerImpl);
            M.e_2 shape = M.f_2.b((float) 7.5);
            V3_2.a(androidx.compose.foundation.layout.d_2.b(o0.n_2.b, pickerHeight), shape, backgroundColor, 0L, 0.0f, 0.0f, null, k0.c_2.b(-1607980531, new IngredientListContent(selectionColor, animatedOffset, animatedSize, density, list, selected, callback, itemSizes, compact), composerImpl), composerImpl, 12582918, 120);
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            // Stored only when t() returns a scope, using the incoming changed and defaults rather
            // than dirty.
            scope.d = new RecipeDetailLambda(selected, list, compact, callback, changed, defaults);
        }
    }
}
