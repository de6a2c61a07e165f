/*
 * Form-section content that lays out one FormLayouts.FormItem whose slot is
 * MealPlanScreenLambdas.screenLambda9, with its first two arguments left null.
 */
package mealplan2;

import W5.x3_2;

import forms.FormLayouts;

public final class FormSectionContent implements X8.o_2 {
    public static final FormSectionContent INSTANCE = new FormSectionContent();

    @Override
    public final Object invoke(Object $this$FormSection, Object obj, Object obj2) {
        c0.t_2 $composer;
        $this$FormSection = (F.A_2) $this$FormSection;
        c0.p_2 composer = (c0.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        x3_2.A($this$FormSection, "$this$FormSection");
        if ((($changed & 17) ^ 16) != 0 || !($composer = (c0.t_2) composer).A()) {
            // The slot is the static screenLambda9, so this pass creates no new object for the
            // item.
            FormLayouts.FormItem(null, null, MealPlanScreenLambdas.screenLambda9, composer, 384, 3);
        } else {
            $composer.P();
        }
        return K8.B_2.a;
    }
}
