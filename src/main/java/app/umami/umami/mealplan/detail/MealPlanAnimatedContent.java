/*
 * Content of an AnimatedVisibility for one meal-plan item: it emits a column layout node and puts
 * a swipe-to-dismiss box inside it. The box is driven by the given SwipeToDismissBoxState and uses
 * a shared swipe background from GroceryListScreenContent. Its foreground is drawn by
 * MealPlanItemSwipeContent, which receives the context, dismissState, actions, planState and item
 * held here. The node is opened with startReusableNode and must be closed with end(true) after the
 * box is emitted.
 */
package app.umami.umami.mealplan.detail;

import W5.Intrinsics;

import Z.SwipeToDismissBoxKt;
import Z.SwipeToDismissBoxState;

import android.content.Context;

import app.umami.umami.proto.MealPlanOuterClass;

import c0.AnimatedValue;
import c0.Applier;
import c0.Composer;
import c0.ComposerImpl;
import c0.CompositionLocalMap;
import c0.MutableStateImpl;

import K8.Unit;

import X8.Function3;

import app.umami.collect.Alignments;
import app.umami.collect.Modifier;
import app.umami.collect.Modifier2;

import y.AnimatedVisibilityScope;

import F.Arrangement;
import F.ColumnKt;
import F.ColumnMeasurePolicy;

import L0.ComposeUiNode;
import L0.ComposeUiNodeCompanion;
import L0.CompositeKeyHashSetter;
import L0.NodeFactory;

import M5.ComposeFunctions;

import oa.ApplierChecks;

import q1.NodeUpdates;

import k0.ComposableLambda;
import k0.ComposableLambdaKt;

import app.umami.util.DragCallbackBase;

public final class MealPlanAnimatedContent implements Function3 {
    public MealPlanAnimatedContent(SwipeToDismissBoxState mealPlanSheetState, MealPlanDetailViewModel state, MealPlanOuterClass.MealPlan.Item item, MutableStateImpl dismissState, AnimatedValue actions, Context context) {
        this.sheetState = mealPlanSheetState;
        this.planState = state;
        this.item = item;
        this.dismissState = dismissState;
        this.actions = actions;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object i) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) object;
        Composer $composer = (Composer) object2;
        ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        Modifier2 modifier = Modifier2.INSTANCE;
        // Children are stacked from the top and aligned to the start edge.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, $composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializeModifier = ComposeFunctions.materializeModifier($composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory local$iv = ComposeUiNodeCompanion.Constructor;
        // If the composer's applier is not of the expected type, composition is aborted here
        // before any node is started.
        if (!(composerImpl.applier instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new node is created from the factory; on recomposition the existing
        // node at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(local$iv);
        } else {
            composerImpl.useNode();
        }
        DragCallbackBase.set($composer, columnMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        DragCallbackBase.set($composer, currentCompositionLocalMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
        CompositeKeyHashSetter block$iv$iv = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only for a new node or when it differs from the remembered one,
        // which avoids redundant updates on recomposition.
        boolean wasNotSkipping$iv$iv = composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash);
        if (wasNotSkipping$iv$iv) NodeUpdates.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, block$iv$iv);
        // The modifier is set last, after the measure policy, the locals and the key hash.
        DragCallbackBase.set($composer, materializeModifier, ComposeUiNodeCompanion.SetModifier);
        ComposableLambda a0 = GroceryListScreenContent.swipeBackground;
        MutableStateImpl tmp_dismissState = dismissState;
        AnimatedValue tmp_actions = actions;
        Context tmp_context = context;
        MealPlanDetailViewModel tmp_planState = planState;
        MealPlanOuterClass.MealPlan.Item tmp_item = item;
        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(776364861, new MealPlanItemSwipeContent(tmp_context, tmp_dismissState, tmp_actions, tmp_planState, tmp_item), $composer);
        // The box is the only child emitted into the column.
        SwipeToDismissBoxKt.SwipeToDismissBox(sheetState, a0, null, false, true, false, content, $composer, 1600560, 36);
        // Closes the node opened by startReusableNode; the start and end calls must stay paired.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }

    public final SwipeToDismissBoxState sheetState;
    public final MealPlanDetailViewModel planState;
    public final MealPlanOuterClass.MealPlan.Item item;
    public final MutableStateImpl dismissState;
    public final AnimatedValue actions;
    public final Context context;
}
