/*
 * Header of a form section that shows the recipe_name string in upper case as default-styled text.
 * FormSectionComposables wraps it as formSectionHeader, and FormSectionBody draws that wrapper.
 */
package app.ui.importguide;

import W5.x3_2;

import Z.r4_2;

import app.resources.StringResources;

import java.util.Locale;

public final class FormSectionHeader implements X8.o_2 {
    public static final FormSectionHeader instance = new FormSectionHeader();

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        F.b0_2 scope = (F.b0_2) o1;
        c0.p_2 composer = (c0.p_2) o2;
        int flags = ((Number) o3).intValue();
        x3_2.A(scope, "$this$FormSectionHeader");
        // The header is skipped only when flags & 17 is 16 and A() returns true.
        if ((flags & 17) == 16) {
            c0.t_2 skippable = (c0.t_2) composer;
            if (skippable.A()) {
                skippable.P();
                return K8.B_2.a;
            }
        }
        String it = O8.h_2.r0(StringResources.recipe_name, composer);
        // Locale.ROOT keeps the upper-casing the same on every device locale; with a Turkish
        // default locale, "i" would become a dotted capital İ.
        String upperCase = it.toUpperCase(Locale.ROOT);
        x3_2.z(upperCase, "toUpperCase(...)");
        r4_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return K8.B_2.a;
    }
}
