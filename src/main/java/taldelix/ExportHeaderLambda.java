/*
 * Draws the export section's header text: the export_as string resource in upper case. It is a
 * shared stateless singleton that reaches FormSectionHeader through
 * ExportComposables.exportHeaderLambda.
 */
package taldelix;

import W5.x3_2;

import Z.r4_2;

import O8.h_2;

import app.resources.StringResources;

import c0.p_2;
import c0.t_2;

import F.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.Locale;

public final class ExportHeaderLambda implements Function3 {
    public static final ExportHeaderLambda instance = new ExportHeaderLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0_2 formScope = (b0_2) obj;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formScope, "$this$FormSectionHeader");
        // Same skip rule as the other form lambdas: when (flags & 17) == 16 and A() returns true,
        // nothing is drawn.
        if ((intValue & 17) == 16) {
            t_2 composerImpl = (t_2) ((p_2) obj2);
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // Locale.ROOT keeps the upper-casing independent of the device language; under a Turkish
        // locale, for example, "i" would otherwise become a dotted capital İ.
        String upperCase = h_2.r0(StringResources.export_as, (p_2) obj2).toUpperCase(Locale.ROOT);
        x3_2.z(upperCase, "toUpperCase(...)");
        r4_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) obj2, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
