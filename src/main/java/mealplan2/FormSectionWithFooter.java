/*
 * Form-section content that wraps FormLayouts.FormItemWithFooter, passing F.l_2.b and a footer
 * built from FormSectionFooterContent with the same view model, recipe item and callback this
 * object holds.
 */
package mealplan2;

import W5.x3_2;

import forms.FormLayouts;

import app.umami.umami.proto.MealPlanOuterClass;

public final class FormSectionWithFooter implements X8.o_2 {
    public final X8.a_2 $onClick;
    public final MealPlanOuterClass.MealPlan.Item $recipeItem;
    public final MealPlanItemViewModel $viewModel;

    public FormSectionWithFooter(MealPlanItemViewModel mealPlanItemViewModel, MealPlanOuterClass.MealPlan.Item item, X8.a_2 onClick) {
        this.$viewModel = mealPlanItemViewModel;
        this.$recipeItem = item;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object $this$FormSection, Object obj, Object obj2) {
        c0.t_2 $composer;
        $this$FormSection = (F.A_2) $this$FormSection;
        c0.p_2 composer = (c0.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        x3_2.A($this$FormSection, "$this$FormSection");
        if ((($changed & 17) ^ 16) != 0 || !($composer = (c0.t_2) composer).A()) {
            // A new FormSectionFooterContent is allocated each time this branch runs; it goes to
            // k0.c_2.b with the fixed key 1867364808 together with the composer.
            FormLayouts.FormItemWithFooter(null, F.l_2.b, k0.c_2.b(1867364808, new FormSectionFooterContent(this.$viewModel, this.$recipeItem, this.$onClick), composer), composer, 432, 1);
        } else {
            $composer.P();
        }
        return K8.B_2.a;
    }
}
