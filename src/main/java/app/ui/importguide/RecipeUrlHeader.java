/*
 * Singleton FormSectionHeader content that shows the recipe_url string in upper case.
 * ImportSectionContent places it in a card through ImportComposables.urlHeaderLambda.
 */
package app.ui.importguide;

import W5.x3_2;

import Z.r4_2;

import app.resources.StringResources;

import java.util.Locale;

public final class RecipeUrlHeader implements X8.o_2 {
    public static final RecipeUrlHeader INSTANCE = new RecipeUrlHeader();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.b0_2 formScope = (F.b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formScope, "$this$FormSectionHeader");
        if ((intValue & 17) != 16 || !((c0.t_2) composer).A()) {
            String stringRes = O8.h_2.r0(StringResources.recipe_url, composer);
            // Locale.ROOT keeps the upper-casing the same whatever the device language is; under a
            // Turkish locale, for example, a lowercase i would otherwise become a dotted capital
            // I.
            Locale locale = Locale.ROOT;
            String upperCase = stringRes.toUpperCase(locale);
            x3_2.z(upperCase, "toUpperCase(...)");
            r4_2.b(upperCase, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
