/*
 * Composable that shows a modal sheet whose content receives the book, the recipe and every action
 * callback. It packs change flags for its fourteen parameters into two words and skips when none
 * changed. Otherwise it remembers a Boolean state, starting false, and a callback built from that
 * state, then calls ProtoFieldRegistry.ModalSheet. A restart block records all arguments so the
 * composer can rerun it.
 */
package app.umami.umami.recipebook.detail;


import forms.ProtoFieldRegistry;

import Q7.EmptyMarker;

import T2.MutableStateFactory;

import W5.Intrinsics;

import X8.Function0;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import c0.Composer;
import c0.ComposerCompanion;
import c0.ComposerImpl;
import c0.MutableState;
import c0.RecomposeScope;
import c0.StateDefaults;

import k0.ComposableLambdaKt;

import app.umami.collect.ComposeModifier;
import app.umami.collect.ModifierCompanion;

public abstract class TaldeLixKt {
    public static final void TaldeLixSheet(
            RecipeBookOuterClass.RecipeBook recipeBook,
            RecipeOuterClass.Recipe recipe,
            boolean z,
            Function0 onOpen,
            Function0 onShowRatings,
            Function0 onAddToGroceryList,
            Function0 onAddToMealPlan,
            Function0 onMove,
            Function0 onDuplicate,
            Function0 onExport,
            Function0 onPrint,
            Function0 onShare,
            Function0 onDelete,
            ComposeModifier modifier,
            Composer composer,
            int i, int i2, int i3
    ) {
        Intrinsics.checkNotNullParameter(recipe, "recipe");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onShowRatings, "onShowRatings");
        Intrinsics.checkNotNullParameter(onAddToGroceryList, "onAddToGroceryList");
        Intrinsics.checkNotNullParameter(onAddToMealPlan, "onAddToMealPlan");
        Intrinsics.checkNotNullParameter(onMove, "onMove");
        Intrinsics.checkNotNullParameter(onDuplicate, "onDuplicate");
        Intrinsics.checkNotNullParameter(onExport, "onExport");
        Intrinsics.checkNotNullParameter(onPrint, "onPrint");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(803573799);
        int modifier2;
        // modifier2 gets a three-bit field for each of the ten parameters from recipeBook to
        // onExport, at masks 6, 48, 384 and so on up to 805306368. Within a field, 4 means
        // changed, 2 unchanged, and all bits set means defaulted per i3.
        if ((i3 & 1) != 0) {
            modifier2 = i | 6;
        } else if ((i & 6) == 0) {
            modifier2 = i | (composer2.changed(recipeBook) ? 4 : 2);
        } else {
            modifier2 = i;
        }
        if ((i3 & 2) != 0) {
            modifier2 |= 48;
        } else if ((i & 48) == 0) {
            modifier2 |= composer2.changed(recipe) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            modifier2 |= 384;
        } else if ((i & 384) == 0) {
            modifier2 |= composer2.changedBoolean(z) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            modifier2 |= 3072;
        } else if ((i & 3072) == 0) {
            modifier2 |= composer2.changedInstance(onOpen) ? 2048 : 1024;
        }
        if ((i3 & 16) != 0) {
            modifier2 |= 24576;
        } else if ((i & 24576) == 0) {
            modifier2 |= composer2.changedInstance(onShowRatings) ? 16384 : 8192;
        }
        if ((i3 & 32) != 0) {
            modifier2 |= 196608;
        } else if ((i & 196608) == 0) {
            modifier2 |= composer2.changedInstance(onAddToGroceryList) ? 131072 : 65536;
        }
        if ((i3 & 64) != 0) {
            modifier2 |= 1572864;
        } else if ((i & 1572864) == 0) {
            modifier2 |= composer2.changedInstance(onAddToMealPlan) ? 1048576 : 524288;
        }
        if ((i3 & 128) != 0) {
            modifier2 |= 12582912;
        } else if ((i & 12582912) == 0) {
            modifier2 |= composer2.changedInstance(onMove) ? 8388608 : 4194304;
        }
        if ((i3 & 256) != 0) {
            modifier2 |= 100663296;
        } else if ((i & 100663296) == 0) {
            modifier2 |= composer2.changedInstance(onDuplicate) ? 67108864 : 33554432;
        }
        if ((i3 & 512) != 0) {
            modifier2 |= 805306368;
        } else if ((i & 805306368) == 0) {
            modifier2 |= composer2.changedInstance(onExport) ? 536870912 : 268435456;
        }
        // The last four parameters, onPrint, onShare, onDelete and modifier, no longer fit in 32
        // bits, so their fields go into i6, built from i2 the same way.
        int i6;
        if ((i3 & 1024) != 0) {
            i6 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i6 = i2 | (composer2.changedInstance(onPrint) ? 4 : 2);
        } else {
            i6 = i2;
        }
        if ((i3 & 2048) != 0) {
            i6 |= 48;
        } else if ((i2 & 48) == 0) {
            i6 |= composer2.changedInstance(onShare) ? 32 : 16;
        }
        if ((i3 & 4096) != 0) {
            i6 |= 384;
        } else if ((i2 & 384) == 0) {
            i6 |= composer2.changedInstance(onDelete) ? 256 : 128;
        }
        int modifierDefault = i3 & 8192;
        if (modifierDefault != 0) {
            i6 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i6 |= composer2.changed(modifier) ? 2048 : 1024;
        }
        ComposeModifier modifier3;
        // 306783379 is bit 0 plus bits 1, 4 and so on up to 28; matching 306783378 means no forced
        // run and all ten fields unchanged or defaulted. 1171 and 1170 check the four fields of i6
        // the same way.
        if ((modifier2 & 306783379) == 306783378 && (i6 & 1171) == 1170 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
            // When skipping, the caller's modifier is kept so the restart block receives it
            // unchanged.
            modifier3 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier3 = ModifierCompanion.INSTANCE;
            } else {
                modifier3 = modifier;
            }
            composer2.startReplaceGroup(-558690514);
            Object next = composer2.nextSlot();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The state has no key, so it is created once on first composition and then kept no
            // matter which inputs change.
            if (next == empty) {
                next = MutableStateFactory.createState(Boolean.FALSE, StateDefaults.NeverEqual);
                composer2.updateValue(next);
            }
            MutableState mutableState = (MutableState) next;
            Object rememberedCallback = A.z_2.g(composer2, false, -558687796);
            // The callback is created from mutableState only when the next slot is still the empty
            // marker.
            Function0 function0 = (Function0) (rememberedCallback == empty
                    ? A.z_2.f(mutableState, 29, composer2)
                    : rememberedCallback);
            composer2.endReplaceGroup(false);
            // modifier2 >> 9 & 14 moves onOpen's field to the first parameter position, and i6 >>
            // 6 & 112 moves modifier's field to the second. 24960 fully sets positions 2 and 4,
            // and 384 in the next word does the same for the content lambda. Default mask 4072
            // sets bits 3 and 5 to 11, so the eight literals at those positions are replaced by
            // defaults.
            ProtoFieldRegistry.ModalSheet(onOpen, modifier3, function0, 0.0f, true, false, false, null, null, null, 0L, null,
                    ComposableLambdaKt.composableLambda(1149056478,
                            new RecipeBookCardContent(recipeBook, recipe, mutableState, onOpen, z, onDuplicate, onAddToMealPlan,
                                    onAddToGroceryList, onMove, onExport, onPrint, onShare, onDelete, onShowRatings),
                            composer2),
                    composer2, modifier2 >> 9 & 14 | 24960 | i6 >> 6 & 112, 384, 4072);
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores modifier3 as resolved above, together with the original flag words
            // i, i2 and i3.
            endRestartGroup.block = new TaldeLixSheetContent(recipeBook, recipe, z, onOpen, onShowRatings, onAddToGroceryList,
                    onAddToMealPlan, onMove, onDuplicate, onExport, onPrint, onShare, onDelete, modifier3, i, i2, i3);
        }
    }
}
