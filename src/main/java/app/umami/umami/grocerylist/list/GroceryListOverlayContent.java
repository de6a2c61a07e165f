/*
 * A composable body whose kind, fixed at construction, picks one of six contents driven by the
 * shared animated state. Kinds 0 to 2 fade a lambda in and out as a Boolean state flips. Kind 3
 * invokes a composable lambda held in the state, and kind 4 draws the app icon at an alpha read
 * from the state. Any other kind emits a layout node with semantics around the state's lambda.
 * invoke forwards every kind to content, which does the skip check and the rendering.
 */
package app.umami.umami.grocerylist.list;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.ui.draw.AlphaKt;

import animationspec.AnimationRunner;

import appicons.AppUtils;

import composeruntime.AnimatedValue;
import composeruntime.Applier;
import composeruntime.Composer;
import composeruntime.ComposerCompanion;
import composeruntime.ComposerImpl;
import composeruntime.CompositionLocal;
import composeruntime.CompositionLocalMap;

import coroutinescope.RuntimeErrors;

import dimens.Dimens;

import keyhash.KeyHashes;

import kotlincore.Unit;

import kotlinsupport.KotlinChecks;

import layout.BoxPolicies;

import material.IconKt;

import measure.MeasurePolicy;

import modifiers.ModifierMaterializer;

import semantics.SemanticsModifierKt;

import semanticsblocks.SemanticsBlock;

import ui.AlignmentDefaults;
import ui.EmptyModifier;
import ui.Modifier;

import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeSetters;

import updater.Updater;

import visibility.AnimatedVisibilityKt;

public final class GroceryListOverlayContent implements functions.Function2 {
    /**
     * Selects the branch in content; every value above 4 takes the default branch, so the state's
     * value type must match the kind chosen.
     */
    public final int kind;
    /**
     * Its value is read as a Boolean for kinds 0 to 2, as a Number for kind 4 and as a
     * two-argument composable lambda otherwise; a mismatch fails at the cast.
     */
    public final AnimatedValue state;

    public GroceryListOverlayContent(int i, AnimatedValue animatedValue) {
        this.kind = i;
        this.state = animatedValue;
    }

    /**
     * Each branch first skips the group when the changed flags' low two bits equal 2 and the
     * composer is skipping, and otherwise renders. The state's value is read fresh on each
     * rendering pass.
     */
    public final void content(Composer composer, int changed) {
        // Boxed 0, passed as the changed flags to the lambdas invoked by kind 3 and the default
        // branch.
        Integer zero = 0;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int kind = this.kind;
        AnimatedValue animatedValue = this.state;
        switch (kind) {
            case 0:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Visibility follows the Boolean state, and fade-in and fade-out use identical
                // tween specs. Kinds 0, 1 and 2 differ only in the lambda shown: grocery list
                // empty content here, meal plan list content in kind 1 and recipe book loading
                // content in kind 2.
                AnimatedVisibilityKt.AnimatedVisibility((Boolean) animatedValue.getValue(), null,
                        EnterExitTransitionKt.fadeIn(AnimationRunner.tween(100, 0, null, 6), 0.0F, 2),
                        EnterExitTransitionKt.fadeOut(AnimationRunner.tween(100, 0, null, 6), 2), null,
                        GroceryListEmptyComposables.visibleContentLambda, composer, 200064, 18);
                return;
            case 1:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AnimatedVisibilityKt.AnimatedVisibility((Boolean) animatedValue.getValue(), null,
                        EnterExitTransitionKt.fadeIn(AnimationRunner.tween(100, 0, null, 6), 0.0F, 2),
                        EnterExitTransitionKt.fadeOut(AnimationRunner.tween(100, 0, null, 6), 2), null,
                        app.umami.umami.mealplan.list.MealPlanListComposables.visibleContentLambda, composer, 200064, 18);
                return;
            case 2:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AnimatedVisibilityKt.AnimatedVisibility((Boolean) animatedValue.getValue(), null,
                        EnterExitTransitionKt.fadeIn(AnimationRunner.tween(100, 0, null, 6), 0.0F, 2),
                        EnterExitTransitionKt.fadeOut(AnimationRunner.tween(100, 0, null, 6), 2), null,
                        app.umami.umami.recipebook.list.RecipeBookTabComposables.loadingLambda, composer, 200064, 18);
                return;
            case 3:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal compositionLocal = app.umami.umami.ui.UiLocals.compositionLocal;
                    ((functions.Function2) animatedValue.getValue()).invoke(composer, zero);
                    return;
                }
            case 4:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The alpha comes from the state's current float; for example, 0.5 draws the icon
                // half transparent. Null is passed for the content description.
                IconKt.Icon(AppUtils.getIcon(), null, AlphaKt.alpha(modifier, ((Number) animatedValue.getValue()).floatValue()), 0L,
                        composer, 48, 8);
                return;
            default:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The semantics block is remembered with no keys, so it is built once, when
                    // the slot is Empty on the first composition, and reused after that.
                    composerImpl.startReplaceableGroup(1240932034);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new SemanticsBlock(29);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    functions.Function1 properties = (functions.Function1) rememberedValue;
                    composerImpl.end(false);
                    Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier, false, properties);
                    // The measure policy, the local map and the materialized modifier are all
                    // computed before startReusableNode, because the node setters below apply them
                    // once the node exists.
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(AlignmentDefaults.defaultAlignment, false);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, semanticsModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // The applier must be an Applier before a node is emitted; execution never
                    // continues past this branch.
                    if (!(composerImpl.applier instanceof Applier)) {
                        RuntimeErrors.invalidApplier();
                        throw null;
                    }
                    // Emit the box node, reusing an existing one when not inserting
                    composerImpl.startReusableNode();
                    // On first insertion a node is created from the constructor; on later passes
                    // the existing node is reused and the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    Updater.set(composerImpl, localMap, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, which spares a write when it is unchanged.
                    if (composerImpl.inserting || !KotlinChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        KeyHashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.set(composerImpl, materializedModifier, UiNodeSetters.setModifier);
                    float baseDimension = Dimens.base;
                    ((functions.Function2) animatedValue.getValue()).invoke(composerImpl, zero);
                    composerImpl.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // All six branches make the same call; the kind matters only inside content.
        switch (this.kind) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
