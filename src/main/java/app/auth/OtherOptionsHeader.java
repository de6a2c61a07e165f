/*
 * Header content for a FormSectionHeader scope that shows the localized other-options string in
 * upper case.
 */
package app.auth;

import F.b0_2;

import app.resources.StringResources;

import Z.r4_2;

import java.lang.Number;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OtherOptionsHeader implements Function3 {
    public static final OtherOptionsHeader INSTANCE = new OtherOptionsHeader();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0_2 formScope = (b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formScope, "$this$FormSectionHeader");
        // Values like 16 or 48, together with A() returning true, call P() and draw no header.
        if ((intValue & 17) == 16 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
        } else {
            // Locale.ROOT keeps the result independent of the device locale, so 'i' becomes 'I'
            // and never a locale-specific capital such as the Turkish dotted one.
            String upperCase = O8.h_2.r0(StringResources.other_options, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            r4_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
