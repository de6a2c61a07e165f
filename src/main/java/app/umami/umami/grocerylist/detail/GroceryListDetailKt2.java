/*
 * Composes one grocery row of the list detail screen, plus the styled text used inside rows.
 * GroceryItem keeps per-row state in the composer's slot table: swipe, completed, delete
 * confirmation, highlight, swipe offset and haptic flag. It hands that state to a swipe-box state
 * and launches four effects, keyed on the swipe offset, the grocery's completed flag, the local
 * completed state and the delete flag. The row sits inside AnimatedVisibility, which hides it once
 * deletion is confirmed, and DetailContentComposable draws its content. GroceryItemText applies
 * body style, alignment and an emphasis or secondary colour.
 */
package app.umami.umami.grocerylist.detail;

import checks.Intrinsics;

import material.PointerFlow;
import material.PointerFlowFactory;
import material.FormLinkKt;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.umami.umami.grocerylist.GroceriesGroupBy;
import app.umami.umami.proto.GroceryListOuterClass;

import animationspec.AnimationRunner;

import colors.CoroutineUtils;

import ui.SpacingDefaults;

import duration.Duration2;
import duration.DurationUtils;
import duration.TimeUnit2;

import floatstate.FloatStates;

import functions.Callback;
import functions.Function2;

import graphics.ThemeValues;

import lambda.ComposableLambdaKt;

import marker.EmptyMarker;

import modifier.AlignmentValues;
import app.umami.collect.Modifier2;

import remember.RememberHelper;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.DetailStyle;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.State;
import runtime.StateDefaults;

import app.local.migration.MutableStateFactory;

import style.AlignmentWrapper;

import app.auth2.LambdaDispatcher;

import text.TextStyle;

import app.umami.theme.Typography;

import transition.AnimateColorKt;
import transition.TweenUtils;

import util.Preconditions;

import visibility.SurfaceComponent;

public abstract class GroceryListDetailKt2 {
    public static final float LARGE_SIZE;
    public static final float SMALL_SIZE;
    public static final long SHORT_DURATION;
    public static final long LONG_DURATION;

    static {
        LARGE_SIZE = 25;
        SMALL_SIZE = 15;
        Duration2 companion = DurationUtils.Companion;
        TimeUnit2 unit = TimeUnit2.MILLISECONDS;
        // These are 150 ms and 500 ms as Duration values, and LONG_DURATION sets the length of the
        // row's enter tween.
        SHORT_DURATION = Preconditions.toDuration(150, unit);
        LONG_DURATION = Preconditions.toDuration(500, unit);
    }

    /**
     * Renders a grocery inside a lazy-list item scope, and extraBottomPadding adds twice the base
     * spacing below the row. changed carries the caller's flags at three bits per parameter,
     * starting at bit 1.
     */
    public static final void GroceryItem(androidx.compose.foundation.lazy.a_2 itemScope,
            GroceryListOuterClass.GroceryList.Grocery grocery, GroceriesGroupBy groupBy, boolean extraBottomPadding,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "<this>");
        Intrinsics.checkNotNullParameter(grocery, "grocery");
        Intrinsics.checkNotNullParameter(groupBy, "groupBy");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1782499024);
        int dirty;
        // When the caller leaves a parameter's flags at 0 (unknown), the value is compared with
        // the stored one: 4 marks it different and 2 unchanged. Each later parameter repeats the
        // test three bits higher (32/16, 256/128, 2048/1024).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(grocery) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(groupBy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(extraBottomPadding) ? 2048 : 1024;
        }
        // 0x493 selects the force bit 0 and the four "unchanged" bits, and 1170 (0x492) means
        // every input is unchanged with nothing forced. For example, a new grocery sets 32 instead
        // of 16, which gives 0x482, so the body runs.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The view and the view model come from composition locals. The view goes to the
            // haptic job, and the view model goes to the highlight, complete and remove jobs.
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.f);
            GroceryListDetailViewModel viewModel = (GroceryListDetailViewModel) composerImpl.consume(GroceryDetailLocals.local);
            composerImpl.startReplaceGroup(1011127461);
            // Each remembered slot is built only when the composer returns the EMPTY sentinel, so
            // these states survive recomposition. Changing a group key discards the values stored
            // under it.
            Object swipeValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            StateDefaults policy = StateDefaults.INSTANCE;
            if (swipeValue == empty) {
                swipeValue = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(swipeValue);
            }
            MutableState swipeState = (MutableState) swipeValue;
            Object completedValue = RememberHelper.nextRememberedValue(composerImpl, false, 1011129398);
            if (completedValue == empty) {
                // Seeded once from the grocery. After that, later grocery values reach this state
                // only through the job launched on hasCompleted().
                completedValue = MutableStateFactory.mutableStateOf(grocery.hasCompleted(), policy);
                composerImpl.updateRememberedValue(completedValue);
            }
            MutableState completedState = (MutableState) completedValue;
            Object confirmDeleteValue = RememberHelper.nextRememberedValue(composerImpl, false, 1011132901);
            if (confirmDeleteValue == empty) {
                confirmDeleteValue = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(confirmDeleteValue);
            }
            MutableState confirmDelete = (MutableState) confirmDeleteValue;
            Object highlightValue = RememberHelper.nextRememberedValue(composerImpl, false, 1011134813);
            if (highlightValue == empty) {
                // The derived state is remembered once and yields a Boolean, which is read below
                // to choose the overlay colour.
                highlightValue = MutableStateFactory.derivedStateOf(new GroceryActionLambda(viewModel, grocery, 0));
                composerImpl.updateRememberedValue(highlightValue);
            }
            State highlighted = (State) highlightValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1011139200);
            long overlayColor;
            // Highlighted rows get the theme overlay colour and others get transparent, and
            // animateColorAsState fades between the two instead of jumping.
            if ((Boolean) highlighted.getValue()) {
                int stable = ThemeValues.STABLE;
                overlayColor = CoroutineUtils.overlayColor(composerImpl);
            } else {
                overlayColor = ThemeValues.TRANSPARENT;
            }
            composerImpl.end(false);
            State animatedOverlay = AnimateColorKt.animateColorAsState(overlayColor, null, "GroceryListItemOverlayColor",
                    composerImpl, 384, 10);
            composerImpl.startReplaceGroup(1011143239);
            Object offsetValue = composerImpl.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = FloatStates.mutableFloatStateOf(0.0F);
                composerImpl.updateRememberedValue(offsetValue);
            }
            MutableFloatState offsetState = (MutableFloatState) offsetValue;
            Object hapticValue = RememberHelper.nextRememberedValue(composerImpl, false, 1011145349);
            if (hapticValue == empty) {
                hapticValue = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(hapticValue);
            }
            MutableState hapticFeedback = (MutableState) hapticValue;
            Object confirmValue = RememberHelper.nextRememberedValue(composerImpl, false, 1011149400);
            if (confirmValue == empty) {
                // Built once with the completed, delete and offset states, and passed to the
                // swipe-box state as its value-change callback.
                confirmValue = new LambdaDispatcher(1, completedState, confirmDelete, offsetState);
                composerImpl.updateRememberedValue(confirmValue);
            }
            Callback confirmValueChange = (Callback) confirmValue;
            composerImpl.end(false);
            PointerFlow swipeBoxState = PointerFlowFactory.rememberState(confirmValueChange, composerImpl, 48);
            Float offset = swipeBoxState.offset();
            composerImpl.startReplaceGroup(1011165310);
            // The haptic job is rebuilt when the swipe state or the view instance differs.
            // LaunchedEffect restarts it only when the offset key changes.
            boolean hapticInvalid = composerImpl.changedInstance(swipeBoxState) | composerImpl.changedInstance(view);
            Object hapticJob = composerImpl.rememberedValue();
            if (hapticInvalid || hapticJob == empty) {
                hapticJob = new SwipeHapticFeedbackJob((Z.a4_2) swipeBoxState, view, (c0.m0_2) (Object) offsetState, hapticFeedback, null);
                composerImpl.updateRememberedValue(hapticJob);
            }
            Function2 hapticEffect = (Function2) hapticJob;
            composerImpl.end(false);
            ComposerKt.LaunchedEffect(offset, hapticEffect, composerImpl);
            Boolean completed = grocery.hasCompleted();
            composerImpl.startReplaceGroup(1011194396);
            // dirty & 0x70 is the grocery's flag slot. A value of 32 means the grocery differed
            // this time, so the sync, complete and remove jobs are rebuilt around the new
            // instance.
            int groceryChanged = dirty & 0x70;
            boolean syncInvalid = groceryChanged == 32;
            Object syncJob = composerImpl.rememberedValue();
            if (syncInvalid || syncJob == empty) {
                syncJob = new SyncCompletedStateJob(grocery, completedState, null);
                composerImpl.updateRememberedValue(syncJob);
            }
            Function2 syncEffect = (Function2) syncJob;
            composerImpl.end(false);
            // Restarts when grocery.hasCompleted() changes, running the job with the grocery and
            // completedState.
            ComposerKt.LaunchedEffect(completed, syncEffect, composerImpl);
            Boolean checked = getBooleanValue(completedState);
            composerImpl.startReplaceGroup(1011198337);
            boolean completeInvalid = groceryChanged == 32 | composerImpl.changedInstance(viewModel);
            Object completeJob = composerImpl.rememberedValue();
            if (completeInvalid || completeJob == empty) {
                completeJob = new CompleteGroceryJob(completedState, viewModel, grocery, null);
                composerImpl.updateRememberedValue(completeJob);
            }
            Function2 completeEffect = (Function2) completeJob;
            composerImpl.end(false);
            // Keyed on the local completed state, so any change to it reruns the job with that
            // state, the view model and the grocery.
            ComposerKt.LaunchedEffect(checked, completeEffect, composerImpl);
            Boolean deleted = (Boolean) confirmDelete.getValue();
            composerImpl.startReplaceGroup(1011204359);
            boolean removeInvalid = groceryChanged == 32 | composerImpl.changedInstance(viewModel);
            Object removeJob = composerImpl.rememberedValue();
            if (removeInvalid || removeJob == empty) {
                removeJob = new RemoveGroceryJob(confirmDelete, viewModel, grocery, null);
                composerImpl.updateRememberedValue(removeJob);
            }
            Function2 removeEffect = (Function2) removeJob;
            composerImpl.end(false);
            // Keyed on the delete flag, and the job receives that flag's state, the view model and
            // the grocery.
            ComposerKt.LaunchedEffect(deleted, removeEffect, composerImpl);
            // Confirming deletion turns visible false, which makes AnimatedVisibility hide the
            // row.
            boolean visible = !(Boolean) confirmDelete.getValue();
            // The enter transition starts from a tween of inWholeMilliseconds(LONG_DURATION) = 500
            // ms anchored at TOP, combined with a second transition.
            TweenUtils enter = androidx.compose.animation.a_2.l(
                    AnimationRunner.tween((int) DurationUtils.inWholeMilliseconds(LONG_DURATION), 0, null, 6),
                    AlignmentValues.TOP, 12)
                    .plus(androidx.compose.animation.a_2.g(null, 3));
            // The row content is a remembered composable lambda that captures every state and
            // callback target it needs.
            SurfaceComponent.AnimatedVisibility(visible,
                    androidx.compose.foundation.lazy.a_2.b(itemScope,
                    androidx.compose.foundation.layout.a_2.s(Modifier2.INSTANCE, 0.0F, 0.0F, 0.0F,
                            extraBottomPadding ? SpacingDefaults.baseSpacing * 2 : 0, 7)),
                    null, enter, null,
                    ComposableLambdaKt.rememberComposableLambda(-294560936,
                            new DetailContentComposable(swipeBoxState, extraBottomPadding, grocery, animatedOverlay,
                                    viewModel, swipeState, completedState, groupBy),
                            composerImpl),
                    composerImpl, 196608, 20);
        }
        // endRestartGroup returns null when nothing here can trigger a rerun. Otherwise the block
        // stores the same arguments and the original flags so that the runtime can recompose this
        // row alone.
        DetailStyle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DetailContentLambda(itemScope, grocery, groupBy, extraBottomPadding, changed);
        }
    }

    /**
     * Unboxes the state's value, so a null value would throw NullPointerException.
     */
    public static final boolean getBooleanValue(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * defaults holds one bit per parameter, marking arguments the caller omitted. Only textAlign
     * receives a substitute value, which is 0.
     */
    public static final void GroceryItemText(String text, boolean emphasized, int textAlign, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(277709769);
        int dirty;
        // An omitted parameter is marked static (6, or 0x30 for the second), so it never triggers
        // recomposition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(emphasized) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int alignFlag;
            // textAlign is compared only when it is supplied. An omitted one is marked unchanged
            // (128).
            if ((defaults & 4) == 0 && composerImpl.changed(textAlign)) {
                alignFlag = 256;
            } else {
                alignFlag = 128;
            }
            dirty |= alignFlag;
        }
        // Under mask 0x93, a value of 146 (0x92) means all three inputs are unchanged and nothing
        // forces a rerun.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a forced rerun with valid defaults, the defaults group is skipped and textAlign
            // keeps the value passed in. Otherwise an omitted textAlign is reset to 0. In both
            // cases its dirty bits 0x380 are cleared when it was omitted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                dirty &= ~0x380;
                textAlign = 0;
            }
            composerImpl.endDefaults();
            TextStyle defaultStyle = TextStyle.Default;
            // Body typography with the chosen alignment wrapped in.
            TextStyle style = TextStyle.copy(0, 16777207, 0L, 0L, 0L, 0L, null, Typography.bodyStyle(), null,
                    new AlignmentWrapper(textAlign), null, null);
            long color;
            // Each colour branch uses its own replace-group key, so the two theme lookups keep
            // separate slots.
            if (emphasized) {
                composerImpl.startReplaceGroup(-566731021);
                int stable = ThemeValues.STABLE;
                color = CoroutineUtils.emphasisColor(composerImpl);
            } else {
                composerImpl.startReplaceGroup(-566730220);
                int stable = ThemeValues.STABLE;
                color = CoroutineUtils.secondaryColor(composerImpl);
            }
            composerImpl.end(false);
            // dirty & 0xe forwards only the text argument's flags, because text is the first
            // parameter of both calls.
            FormLinkKt.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, dirty & 0xe, 0, 65530);
        }
        DetailStyle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new GroceryItemLambda(text, emphasized, textAlign, changed, defaults);
        }
    }
}
