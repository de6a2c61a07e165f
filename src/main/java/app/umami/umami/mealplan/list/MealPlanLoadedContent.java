/*
 * Composable body for a loaded meal plan. It reads the current plan from state. When a plan is
 * present, it obtains a plan view model and a detail view model for the plan's id, then provides
 * both as composition locals around the plan's navigation content. Nothing is drawn while the
 * state holds null.
 */
package app.umami.umami.mealplan.list;

import kotlinutil.KotlinRuntime;

import app.umami.umami.mealplan.detail.MealPlanDefaults;
import app.umami.umami.mealplan.detail.MealPlanDetailViewModel;
import app.umami.umami.proto.MealPlanOuterClass;

import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ProvidedValue;

import kotlincore.Unit;

import functions.Function2;

import deeplink2.MealPlanViewModel;
import deeplink2.MealPlanViewModels;
import deeplink2.MealPlanCompositionLocals;


import forms.ProtoFieldRegistry;

import lambdas.ComposableLambdaKt;

public final class MealPlanLoadedContent implements Function2 {
    public final AnimatedValue mealPlanState;

    public MealPlanLoadedContent(MutableState mutableState) {
        this.mealPlanState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            // The plan is read from state on each run, so the view models and content follow
            // whichever plan the state holds now.
            MealPlanOuterClass.MealPlan mealPlan = (MealPlanOuterClass.MealPlan) this.mealPlanState.getValue();
            if (mealPlan != null) {
                String id = mealPlan.getId();
                KotlinRuntime.checkNotNullExpressionValue(id, "getId(...)");
                MealPlanViewModel planViewModel = MealPlanViewModels.rememberMealPlanViewModel(id, $composer, 0);
                String id2 = mealPlan.getId();
                KotlinRuntime.checkNotNullExpressionValue(id2, "getId(...)");
                // The detail view model is built from the plan view model, so the plan view model
                // must be obtained first.
                MealPlanDetailViewModel detailViewModel = MealPlanViewModels.rememberMealPlanDetailViewModel(planViewModel, id2, $composer, 0);
                // Both values are provided together, so the nested MealPlanContent, which receives
                // the same plan, sees the plan view model and the detail view model as locals. The
                // content lambda is remembered with the composer so it can be reused between
                // recompositions.
                ProtoFieldRegistry.provideValues(new ProvidedValue[]{MealPlanCompositionLocals.LocalMealPlanSpec.provides(planViewModel), MealPlanDefaults.defaultState.provides(detailViewModel)}, ComposableLambdaKt.rememberComposableLambda(-1131157132, new MealPlanContent(mealPlan), $composer), $composer, 56);
            }
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
