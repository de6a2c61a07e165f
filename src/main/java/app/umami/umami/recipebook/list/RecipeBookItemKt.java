/*
 * Composes one recipe book row. It checks the required arguments and records per-parameter change
 * flags in dirty and dirty1. Unless the skip test passes, it keeps an isPinned state and a toggle
 * action across calls, then hands onOpen, the modifier, the toggle and a RecipeBookItemContent to
 * TappableOpacity. Finally it gives the scope from t() a MealPlanOrBookRowContent carrying every
 * argument.
 */
package app.umami.umami.recipebook.list;

import W5.x3_2;

import app.umami.umami.mealplan.list.MealPlanOrBookRowContent;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipebook.detail.DetailStateAction;
import components.TappableOpacityKt;

public abstract class RecipeBookItemKt {
    public static final void RecipeBookItem(RecipeBookOuterClass.RecipeBook recipeBook, boolean pinnable, boolean exportable, boolean deletable, X8.a_2 onOpen, X8.a_2 onPin, X8.a_2 onUnpin, X8.a_2 onExport, X8.a_2 onShare, X8.a_2 onDelete, X8.a_2 onLeave, o0.q_2 modifier, c0.p_2 composer, int changed, int changed1, int defaults) {
        x3_2.A(recipeBook, "recipeBook");
        x3_2.A(onOpen, "onOpen");
        x3_2.A(onPin, "onPin");
        x3_2.A(onUnpin, "onUnpin");
        x3_2.A(onExport, "onExport");
        x3_2.A(onShare, "onShare");
        x3_2.A(onDelete, "onDelete");
        x3_2.A(onLeave, "onLeave");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(-660456884);
        // Compose change flags for each parameter
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(recipeBook) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.h(pinnable) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.h(exportable) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(deletable) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onOpen) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.i(onPin) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.i(onUnpin) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.i(onExport) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composerImpl.i(onShare) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composerImpl.i(onDelete) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 1024) != 0) {
            // dirty1 restarts the same scheme for onLeave in slot 0 and modifier in slot 1.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.i(onLeave) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // This is kept in a local because it is tested again below to pick o0.n_2.b over the
        // passed modifier.
        int modifierDefault = defaults & 2048;
        if (modifierDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.g(modifier) ? 32 : 16;
        }
        o0.q_2 modifier2;
        // 306783378 is 2 << 3k summed over the ten slots, so the test needs every slot's 2 bit set
        // and bit 0 clear, and the same for dirty1 with 19 and 18. A slot that took the 4 << 3k
        // outcome fails the test, so the body runs. In the skipped case modifier2 is the argument
        // as passed.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composerImpl.A()) {
            composerImpl.P();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = o0.n_2.b;
            } else {
                modifier2 = modifier;
            }
            composerImpl.V(-823458206);
            Object remembered = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            if (remembered == empty) {
                // Starts as Boolean.FALSE on first composition, independent of recipeBook or any
                // stored pin data.
                remembered = T2.f_2.Y(Boolean.FALSE, c0.z1_2.a);
                composerImpl.f0(remembered);
            }
            c0.q0_2 isPinned = (c0.q0_2) remembered;
            Object remembered2 = A.z_2.g(composerImpl, false, -823455488);
            if (remembered2 == empty) {
                remembered2 = new DetailStateAction(isPinned, 1);
                composerImpl.f0(remembered2);
            }
            X8.a_2 onToggle = (X8.a_2) remembered2;
            composerImpl.r(false);
            // Built anew on every non-skipped run, carrying the current arguments and the
            // remembered isPinned.
            RecipeBookItemContent recipeBookItemContent = new RecipeBookItemContent(recipeBook, pinnable, isPinned, onOpen, onUnpin, onPin, onExport, onShare, exportable, onDelete, deletable, onLeave);
            // onOpen's slot is shifted down from bit 12 to slot 0 and modifier's slot 1 is kept,
            // matching their first two argument positions.
            TappableOpacityKt.TappableOpacity(onOpen, modifier2, onToggle, 0.0f, true, false, false, null, null, null, 0L, null, k0.c_2.b(1529920885, recipeBookItemContent, composerImpl), composerImpl, (dirty >> 12) & 14 | 24960 | dirty1 & 112, 384, 4072);
        }
        c0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            // modifier2 is cast to collect.Modifier, so a modifier of another type fails here.
            scope.d = new MealPlanOrBookRowContent(recipeBook, pinnable, exportable, deletable, onOpen, onPin, onUnpin, onExport, onShare, onDelete, onLeave, (collect.Modifier) modifier2, changed, changed1, defaults, 1);
        }
    }
}
