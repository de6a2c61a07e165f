/*
 * Singleton FormSection content that puts ImportComposables.urlHeaderLambda into a single
 * FormCard.card, so the card shows the uppercased header from RecipeUrlHeader.
 */
package app.ui.importguide;

import W5.x3_2;

import forms.FormCard;

public final class ImportSectionContent implements X8.o_2 {
    public static final ImportSectionContent INSTANCE = new ImportSectionContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 formSectionScope = (F.A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formSectionScope, "$this$FormSection");
        // Flags 16 leave the choice to A(); any value whose bits under mask 17 differ from 16,
        // such as 0, always builds the card.
        if ((intValue & 17) != 16 || !((c0.t_2) composer).A()) {
            FormCard.card(null, null, ImportComposables.urlHeaderLambda, composer, 384, 3);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
