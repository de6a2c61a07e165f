/*
 * Shows the edit-meal-plan screen as a NavHost given the route name "edit_meal_plan" and a builder
 * made by LambdaDispatcher tag 6 from the meal plan, the close callback and the view model. The
 * builder is read with K() and, when the check below requires it, rebuilt and written back with
 * f0(). When the changed flags and A() allow, P() runs instead.
 */
package mealplan2;

import app.auth2.LambdaDispatcher;

import app.umami.umami.proto.MealPlanOuterClass;

import navhost.NavHostScaffold;

import deeplink2.MealPlanViewModel;

public final class EditMealPlanContent implements X8.n_2 {
    public final MealPlanOuterClass.MealPlan mealPlan;
    public final X8.a_2 onClose;
    public final MealPlanViewModel mealPlanViewModel;

    public EditMealPlanContent(MealPlanOuterClass.MealPlan mealPlan, X8.a_2 onClose, MealPlanViewModel mealPlanViewModel) {
        this.mealPlan = mealPlan;
        this.onClose = onClose;
        this.mealPlanViewModel = mealPlanViewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        c0.p_2 composer = (c0.p_2) composerObject;
        c0.t_2 composerImpl;
        if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            c0.t_2 groupComposer = (c0.t_2) composer;
            // Pairs with r(false) after the cache step; keep the K() and f0() calls between the
            // two.
            groupComposer.V(1921528961);
            MealPlanOuterClass.MealPlan mealPlan = this.mealPlan;
            boolean mealPlanChanged = groupComposer.g(mealPlan);
            X8.a_2 onClose = this.onClose;
            // The plain | makes g() and i() run for every input even after one reports a change;
            // with || the later checks would be skipped.
            boolean changed = mealPlanChanged | groupComposer.g(onClose);
            MealPlanViewModel mealPlanViewModel = this.mealPlanViewModel;
            boolean invalid = changed | groupComposer.i(mealPlanViewModel);
            Object builder = groupComposer.K();
            // Rebuild the navigation builder only when one of its inputs changed
            if (invalid || builder == c0.o_2.a) {
                builder = new LambdaDispatcher(6, mealPlan, onClose, mealPlanViewModel);
                groupComposer.f0(builder);
            }
            X8.k_2 navBuilder = (X8.k_2) builder;
            groupComposer.r(false);
            NavHostScaffold.NavHost("edit_meal_plan", null, null, null, null, null, null, null, null, navBuilder, groupComposer, 6, 510);
        }
        return K8.B_2.a;
    }
}
