/*
 * Foreground of a meal-plan item's swipe box: a tappable surface in the theme's background color
 * whose content is a MealPlanItemSurface. Two callbacks are remembered across recompositions. One
 * is a MealPlanActions bound to planState and the item, rebuilt when either changes; the other is
 * a StateToggleAction bound to dismissState, built once. Both are handed to the surface, and the
 * five values held here are forwarded to the content.
 */
package app.umami.umami.mealplan.detail;

import W5.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.umami.umami.proto.MealPlanOuterClass;


import F.FormScope;

import K8.Unit;

import O8.ComposeHelpers;

import Q7.EmptyMarker;

import X8.Function0;
import X8.Function3;

import app.resources.StateToggleAction;

import c0.AnimatedValue;
import c0.Composer;
import c0.ComposerCompanion;
import c0.ComposerImpl;
import c0.CompositionLocal;
import c0.MutableStateImpl;

import k0.ComposableLambdaKt;

import v0.Color;

import app.umami.theme.AppTheme;

public final class MealPlanItemSwipeContent implements Function3 {
    public final MealPlanDetailViewModel planState;
    public final MealPlanOuterClass.MealPlan.Item item;
    public final MutableStateImpl dismissState;
    public final AnimatedValue actions;
    public final Context context;

    public MealPlanItemSwipeContent(Context context, MutableStateImpl dismissState, AnimatedValue actions, MealPlanDetailViewModel planState, MealPlanOuterClass.MealPlan.Item item) {
        this.planState = planState;
        this.item = item;
        this.dismissState = dismissState;
        this.actions = actions;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object i) {
        FormScope $this$SwipeToDismissBox = (FormScope) object;
        Composer $composer = (Composer) object2;
        int $changed = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$SwipeToDismissBox, "$this$SwipeToDismissBox");
        ComposerImpl skipComposer;
        // When the change flags show no change and the composer can skip, the surface is not drawn
        // again.
        if (($changed & 17) == 16 && (skipComposer = (ComposerImpl) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            CompositionLocal localBackgroundColor = AppTheme.localBackgroundColor;
            ComposerImpl composerImpl2 = (ComposerImpl) $composer;
            // The background color is read from the theme's composition local, so a different
            // theme value changes the surface color.
            long backgroundColor = ((v0.t_2) composerImpl2.consume(localBackgroundColor)).a;
            FillElement contentPadding = androidx.compose.foundation.layout.SizeKt.a;
            composerImpl2.startReplaceGroup(-1967395357);
            MealPlanDetailViewModel planState = this.planState;
            // planState is compared by instance and item by equality; a change in either, or an
            // empty slot on first composition, rebuilds the first callback.
            boolean changedState = composerImpl2.changedInstance(planState);
            MealPlanOuterClass.MealPlan.Item item = this.item;
            boolean changedItem = composerImpl2.changed(item);
            Object valueToCache$iv = composerImpl2.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (changedState | changedItem | (valueToCache$iv == empty)) {
                // The callback captures the current planState and item, so after either changes
                // the rebuilt callback uses the new pair.
                MealPlanActions valueToCache$iv2 = new MealPlanActions(planState, item, 2);
                composerImpl2.updateRememberedValue(valueToCache$iv2);
                valueToCache$iv = valueToCache$iv2;
            }
            Function0 activate = (Function0) valueToCache$iv;
            // The second remembered value is read from the next slot and created only when that
            // slot is empty; it is not rebuilt when dismissState changes.
            Object valueToCache$iv2 = A.z_2.g(composerImpl2, false, -1967393036);
            if (valueToCache$iv2 == empty) {
                Object valueToCache$iv3 = new StateToggleAction(this.dismissState, 10);
                composerImpl2.updateRememberedValue(valueToCache$iv3);
                valueToCache$iv2 = valueToCache$iv3;
            }
            Function0 function0 = (Function0) valueToCache$iv2;
            // Closes the replace group opened for both remembered values.
            composerImpl2.end(false);
            MutableStateImpl localBehindContent = this.dismissState;
            Context context = this.context;
            AnimatedValue viewActions = this.actions;

            // The remembered MealPlanActions goes first and the toggle third; the content lambda
            // is remembered under its own key.
            ComposeHelpers.TappableSurface(activate,
 contentPadding, function0, backgroundColor, false, false, true, null, null, null, ComposableLambdaKt.rememberComposableLambda(823629464, new MealPlanItemSurface(context, localBehindContent, viewActions, planState, item), composerImpl2), composerImpl2, 1573296, 6, 944);
        }
        return Unit.INSTANCE;
    }

}
