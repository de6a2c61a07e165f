/*
 * Function3 singleton for an F.A_2 receiver that makes one FormSectionKt.FormSection call with
 * AddMealPlanComposables.selectIngredientsHeaderLambda as its third argument, then returns Unit.
 */
package taldelix;

import W5.x3_2;

import c0.Composer;
import c0.ComposerImpl;

import K8.Unit;

import forms.FormSectionKt;

import X8.Function3;

public final class SelectIngredientsSection implements Function3 {
    public static final SelectIngredientsSection INSTANCE = new SelectIngredientsSection();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        F.A_2 FormSection = (F.A_2) scope;
        Composer composer3 = (Composer) composer;
        ((Number) changed).intValue();
        x3_2.A(FormSection, "$this$FormSection");
        if ((((Number) changed).intValue() & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer3;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // The header field is assigned in AddMealPlanComposables before
        // selectIngredientsSectionLambda, so it is set when this body runs from that field.
        FormSectionKt.FormSection(null, null, AddMealPlanComposables.selectIngredientsHeaderLambda, composer3, 384, 3);
        return Unit.INSTANCE;
    }
}
