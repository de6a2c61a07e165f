package sharemealplan;

import app.umami.umami.mealplan.detail.FallbackValueSupplier;

import c0.z1_2;

/**
 * The plan settings' share view model (MealPlanMemberViewModel), provided around the edit-plan
 * screen; read without a provider, its default (FallbackValueSupplier kind 9) throws.
 */
public abstract class ShareMealPlanLocals {
    public static final c0.W localViewModel = new c0.W(z1_2.a, new FallbackValueSupplier(9));
}
