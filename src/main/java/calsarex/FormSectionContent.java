/*
 * Draws a form section header via FormLayouts.FormSectionHeader with headerTextLambda, which wraps
 * FormSectionHeaderContent; INSTANCE itself is wrapped as FormComposables.formSectionLambda.
 */
package calsarex;

import F.A_2;

import K8.B_2;

import W5.x3_2;

import forms.FormLayouts;

public final class FormSectionContent implements X8.o_2 {
    public static final FormSectionContent INSTANCE = new FormSectionContent();

    public FormSectionContent() {
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        A_2 FormSection = (A_2) o;
        c0.p_2 composer = (c0.p_2) o1;
        int i = ((Number) o2).intValue();
        x3_2.A(FormSection, "$this$FormSection");
        c0.t_2 composerImpl;
        // i = 16 skips the header only if A() also holds; i = 0 or 17 draws it.
        if ((i & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            FormLayouts.FormSectionHeader(null, null, FormComposables.headerTextLambda, composer, 384, 3);
        }
        return B_2.a;
    }
}
