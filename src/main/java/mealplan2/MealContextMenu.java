/*
 * Context-menu content that emits a TappableChip for each of BREAKFAST, LUNCH, DINNER and SNACKS.
 * Each chip is labelled by MealNameText and carries screenLambda5 when its meal matches the view
 * model's current meal. A chip's action is a DeferredAction tagged 12 that captures the view model
 * and that meal, cached per entry. A v8.s_2.b separator follows every chip except the SNACKS one.
 */
package mealplan2;

import W5.x3_2;

import p4.TappableChipKt;

import app.resources.DeferredAction;

import app.umami.umami.proto.MealPlanOuterClass;

import java.util.List;

public final class MealContextMenu implements X8.o_2 {
    public final MealPlanItemViewModel $viewModel;

    public MealContextMenu(MealPlanItemViewModel mealPlanItemViewModel) {
        this.$viewModel = mealPlanItemViewModel;
    }

    @Override
    public final Object invoke(Object $this$ContextMenu, Object obj, Object obj2) {
        c0.t_2 $composer;
        $this$ContextMenu = (F.A_2) $this$ContextMenu;
        c0.p_2 composer = (c0.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        x3_2.A($this$ContextMenu, "$this$ContextMenu");
        if ((($changed & 17) ^ 16) != 0 || !($composer = (c0.t_2) composer).A()) {
            // The array literal fixes the order of the entries, and that order decides where the
            // separators fall.
            for (MealPlanOuterClass.MealPlan.Item.Meal meal : (List<MealPlanOuterClass.MealPlan.Item.Meal>) x3_2.W0(new MealPlanOuterClass.MealPlan.Item.Meal[]{MealPlanOuterClass.MealPlan.Item.Meal.BREAKFAST, MealPlanOuterClass.MealPlan.Item.Meal.LUNCH, MealPlanOuterClass.MealPlan.Item.Meal.DINNER, MealPlanOuterClass.MealPlan.Item.Meal.SNACKS})) {
                MealPlanItemViewModel mealPlanItemViewModel = this.$viewModel;
                // If getMeal() returns none of the four constants, for instance null, no chip
                // receives screenLambda5.
                k0.b_2 composableLambda = meal == mealPlanItemViewModel.getMeal() ? MealPlanScreenLambdas.screenLambda5 : null;
                c0.t_2 composerImpl = (c0.t_2) composer;
                // This V call with key 935860553 and the r(false) below enclose the cached action
                // for this entry; both run once per loop pass.
                composerImpl.V(935860553);
                boolean zChanged = composerImpl.i(mealPlanItemViewModel) | composerImpl.g(meal);
                Object objRememberedValue = composerImpl.K();
                if (zChanged || objRememberedValue == c0.o_2.a) {
                    objRememberedValue = new DeferredAction(12, mealPlanItemViewModel, meal);
                    composerImpl.f0(objRememberedValue);
                }
                composerImpl.r(false);
                TappableChipKt.TappableChip((X8.a_2) objRememberedValue, null, false, null, composableLambda, false, true, 0L, null, k0.c_2.b(794098728, new MealNameText(meal), composerImpl), composerImpl, 806879232, 430);
                composerImpl.V(935871517);
                // separator between entries, none after the last one
                if (meal != MealPlanOuterClass.MealPlan.Item.Meal.SNACKS) {
                    v8.s_2.b(null, 0.0f, 0L, false, composerImpl, 0, 15);
                }
                composerImpl.r(false);
            }
        } else {
            $composer.P();
        }
        return K8.B_2.a;
    }
}
