/*
 * Shows the meal_plan_name string resource in upper case as the section header text.
 */
package calsarex;

import F.b0_2;

import K8.B_2;

import W5.x3_2;

import Z.r4_2;

import app.resources.StringResources;

import java.util.Locale;

public final class FormSectionHeaderContent implements X8.o_2 {
    public static final FormSectionHeaderContent INSTANCE = new FormSectionHeaderContent();

    public FormSectionHeaderContent() {
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        b0_2 FormSectionHeader = (b0_2) o;
        c0.p_2 composer = (c0.p_2) o1;
        int i = ((Number) o2).intValue();
        x3_2.A(FormSectionHeader, "$this$FormSectionHeader");
        c0.t_2 composerImpl;
        if ((i & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            String stringRes = O8.h_2.r0(StringResources.meal_plan_name, composer);
            // Locale.ROOT gives the same casing on every device; under a Turkish default locale,
            // toUpperCase() would map "i" to a dotted capital İ instead of "I".
            Locale locale = Locale.ROOT;
            String upperCase = stringRes.toUpperCase(locale);
            x3_2.z(upperCase, "toUpperCase(...)");
            r4_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B_2.a;
    }
}
