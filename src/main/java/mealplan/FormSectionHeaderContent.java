/*
 * Singleton FormSectionHeader body that fetches the members string through O8.h_2.r0 and shows it
 * upper-cased through Z.r4_2.b. It skips when intValue & 17 is 16 and A() returns true.
 */
package mealplan;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.resources.StringResources;

public final class FormSectionHeaderContent implements Function3 {
    public static final FormSectionHeaderContent INSTANCE = new FormSectionHeaderContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.b0_2 formScope = (F.b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formScope, "$this$FormSectionHeader");
        c0.t_2 composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            // Locale.ROOT keeps the casing the same on every device. Under a Turkish default
            // locale, for example, a plain toUpperCase would turn i into a dotted capital I.
            String upperCase = O8.h_2.r0(StringResources.members, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            Z.r4_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
