/*
 * Header lambda that, unless the composer allows a skip, resolves the recipes string, upper-cases
 * it and draws the result as text. FormRowComposables wraps it as the holder that
 * FormSectionContent2 passes as its title.
 */
package app.umami.settings;

import W5.x3_2;
import Z.r4_2;
import app.resources.StringResources;
import java.util.Locale;

public final class RecipesSectionHeader implements X8.o_2 {
    public static final RecipesSectionHeader INSTANCE = new RecipesSectionHeader();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        F.b0_2 formScope = (F.b0_2) receiver;
        c0.p_2 composer = (c0.p_2) composerArg;
        // As in the row labels, 16 masks with 17 to 16 and may skip, while 17 draws.
        int intValue = ((Number) changedArg).intValue();
        x3_2.A(formScope, "$this$FormSectionHeader");
        c0.t_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            String title;
            // Locale.ROOT keeps the upper-casing independent of the device locale. For example, a
            // Turkish default locale would otherwise turn i into a dotted capital.
            x3_2.z(title = O8.h_2.r0(StringResources.recipes, composer).toUpperCase(Locale.ROOT), "toUpperCase(...)");
            r4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K8.B_2.a;
    }
}
