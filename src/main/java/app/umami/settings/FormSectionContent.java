/*
 * For a F.A_2 receiver, passes FormLinkComposables.mealsHeader as the content of
 * FormSectionHeaderKt.FormSectionHeader, with null for the first two arguments, unless the flag
 * test sends the call to P().
 */
package app.umami.settings;

import W5.x3_2;
import forms.FormSectionHeaderKt;

public final class FormSectionContent implements X8.o_2 {
    public static final FormSectionContent instance = new FormSectionContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 FormSection = (F.A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int i = ((Number) obj3).intValue();
        x3_2.A(FormSection, "$this$FormSection");
        if ((i & 17) == 16 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
        } else {
            // mealsHeader is read here, at call time, so FormLinkComposables is not initialised
            // until this branch first runs.
            FormSectionHeaderKt.FormSectionHeader(null, null, FormLinkComposables.mealsHeader, composer, 384, 3);
        }
        return K8.B_2.a;
    }
}
