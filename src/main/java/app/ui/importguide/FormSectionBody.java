/*
 * Form-section body that draws FormComponents.FormSectionWithHeader with
 * FormSectionComposables.formSectionHeader. That wrapper holds FormSectionHeader, so this section
 * carries the upper-cased recipe_name text. FormSectionComposables wraps this instance as
 * formSection.
 */
package app.ui.importguide;

import W5.x3_2;

import forms.FormComponents;

public final class FormSectionBody implements X8.o_2 {
    public static final FormSectionBody instance = new FormSectionBody();

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        F.A_2 formSectionScope = (F.A_2) o1;
        c0.p_2 composer = (c0.p_2) o2;
        int flags = ((Number) o3).intValue();
        x3_2.A(formSectionScope, "$this$FormSection");
        // flags 17 gives 17 here and always draws the body.
        if ((flags & 17) == 16) {
            c0.t_2 skippable = (c0.t_2) composer;
            if (skippable.A()) {
                skippable.P();
                return K8.B_2.a;
            }
        }
        FormComponents.FormSectionWithHeader(null, null, FormSectionComposables.formSectionHeader, composer, 384, 3);
        return K8.B_2.a;
    }
}
