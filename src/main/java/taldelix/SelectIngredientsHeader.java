/*
 * Function3 singleton for an F.b0_2 receiver that upper-cases the String for
 * StringResources.select_ingredients with Locale.ROOT and passes it to TextKt.Text;
 * AddMealPlanComposables wraps it as selectIngredientsHeaderLambda, which SelectIngredientsSection
 * passes to FormSection.
 */
package taldelix;

import W5.x3_2;

import Z.TextKt;

import java.util.Locale;

import c0.Composer;
import c0.ComposerImpl;

import K8.Unit;

import X8.Function3;

import app.resources.StringResources;

public final class SelectIngredientsHeader implements Function3 {
    public static final SelectIngredientsHeader INSTANCE = new SelectIngredientsHeader();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        F.b0_2 FormSectionHeader = (F.b0_2) scope;
        Composer composer3 = (Composer) composer;
        ((Number) changed).intValue();
        x3_2.A(FormSectionHeader, "$this$FormSectionHeader");
        if ((((Number) changed).intValue() & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer3;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // Locale.ROOT fixes the upper-casing rules, so the text does not change with the device's
        // default locale, as it would for i under Turkish rules.
        String upperCase = O8.h_2.r0(StringResources.select_ingredients, composer3).toUpperCase(Locale.ROOT);
        x3_2.z(upperCase, "toUpperCase(...)");
        TextKt.Text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
