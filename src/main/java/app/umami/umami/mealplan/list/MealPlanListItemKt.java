/*
 * Composable for one row of the meal plan list: a tappable surface whose content draws the row and
 * a long-press context menu. It first folds per-parameter change checks into two dirty words and
 * skips when every parameter is unchanged and the composer allows it. Otherwise it remembers an
 * expanded flag that starts false and a long-click action built from that flag, and passes both to
 * the tappable content lambda with the callbacks. When the restart group closes, it registers a
 * call back into itself with the same arguments so the runtime can re-run just this row.
 */
package app.umami.umami.mealplan.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.umami.umami.proto.MealPlanOuterClass;

import composable.ComposableLambdas;

import helpers.ViewModelCoroutine;

import kotlin.jvm.functions.Function0;

import app.local.migration.MutableStateFactory;
import runtime.StateDefaults;

import tappable.PartialFunction;

import util.Checks;

public abstract class MealPlanListItemKt {
    public static final void MealPlanListItem(MealPlanOuterClass.MealPlan mealPlan, boolean compact, boolean canDelete, boolean canLeave, Function0 onOpen,
            Function0 onPin, Function0 onUnpin, Function0 onAddToGroceryList, Function0 onShare, Function0 onDelete, Function0 onLeave, Modifier modifier, Composer composer, int changed, int changed1,
            int defaults) {
        // Precondition: the meal plan and all seven callbacks must be non-null; the modifier is
        // not checked.
        Checks.checkNotNullParameter(mealPlan, "mealPlan");
        Checks.checkNotNullParameter(onOpen, "onOpen");
        Checks.checkNotNullParameter(onPin, "onPin");
        Checks.checkNotNullParameter(onUnpin, "onUnpin");
        Checks.checkNotNullParameter(onAddToGroceryList, "onAddToGroceryList");
        Checks.checkNotNullParameter(onShare, "onShare");
        Checks.checkNotNullParameter(onDelete, "onDelete");
        Checks.checkNotNullParameter(onLeave, "onLeave");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2143006964);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Parameter i owns the bit pair 6 << 3i: 2 << 3i means same, 4 << 3i means different, and
        // a set default bit fills both. For example, a changed mealPlan with changed 0 gives dirty
        // 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(mealPlan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Reused below as the same value for the modifier, in the slot at 0x30 of dirty1.
        int unchangedBit = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(compact) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(canDelete) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(canLeave) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onOpen) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onPin) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onUnpin) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onAddToGroceryList) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onShare) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onDelete) ? 536870912 : 268435456;
        }
        // onLeave and the modifier do not fit in dirty, so they start again at the first slot of
        // dirty1.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onLeave) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Only the modifier default is actually substituted below; the other default bits just
        // mark their slots as settled.
        int modifierDefault = defaults & 0x800;
        if (modifierDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(modifier) ? 32 : unchangedBit;
        }
        Modifier modifier1;
        // The mask 0x12492493 picks bit 0 plus the same bit 2 << 3i of each of the ten parameters,
        // and 306783378 is that pattern without bit 0. It matches only when no redraw is forced
        // and every slot has its same bit, as the values 2 and 6 do. A changed mealPlan gives slot
        // value 4, which clears that bit, so the row redraws. The dirty1 test 0x13 == 18 applies
        // the same check to onLeave and the modifier.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On skip the modifier is kept exactly as passed, so the restart copy gets the same
            // value and its default bit still applies next time.
            modifier1 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            } else {
                modifier1 = modifier;
            }
            composerImpl.startReplaceGroup(49197772);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                // The expanded flag lives in the slot table, so it survives recompositions of this
                // row but starts false again if the row leaves the composition.
                rememberedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE, StateDefaults.POLICY);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState expandedState = (MutableState) rememberedValue;
            Object rememberedValue1 = ViewModelCoroutine.nextRememberedValue(composerImpl, false, 49200490);
            // The long-click action is built once from expandedState and then reused from its slot
            // on later compositions.
            Function0 onLongClick = (Function0) (rememberedValue1 == empty ? ViewModelCoroutine.rememberStateAction(expandedState, 12, composerImpl) : rememberedValue1);
            composerImpl.endReplaceGroup();
            // In the changed argument, dirty >> 12 & 0xe moves onOpen's bits into Tappable's first
            // slot and dirty1 & 0x70 keeps the modifier in the second. 0x6180 fills both bits of
            // the third and fifth slots, which hold onLongClick and the literal true.
            PartialFunction.Tappable(onOpen, modifier1, onLongClick, 0.0F, true, false, false, null, null, null, 0L, null,
                    ComposableLambdas.rememberLambda(1448676149, new MealPlanTappableLambda(mealPlan, compact, expandedState, onOpen, onUnpin, onPin, onAddToGroceryList, onShare, canDelete, onDelete, canLeave, onLeave), composerImpl), composerImpl,
                    dirty >> 12 & 0xe | 0x6180 | dirty1 & 0x70, 384, 4072);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // When the group can be restarted, the stored lambda re-invokes this function with the
        // original arguments, flags and defaults, and the modifier as resolved above.
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new MealPlanOrBookRowContent(mealPlan, compact, canDelete, canLeave, onOpen, onPin, onUnpin, onAddToGroceryList, onShare, onDelete, onLeave, modifier1, changed, changed1, defaults, 0));
        }
    }
}
