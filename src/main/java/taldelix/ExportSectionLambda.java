/*
 * Draws the export section's heading row by passing ExportComposables.exportHeaderLambda as the
 * content of FormComponents.FormSectionHeader; it is a stateless shared singleton.
 */
package taldelix;

import W5.x3_2;

import forms.FormComponents;

import c0.p_2;
import c0.t_2;

import F.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ExportSectionLambda implements Function3 {
    public static final ExportSectionLambda instance = new ExportSectionLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A_2 formSectionScope = (A_2) obj;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formSectionScope, "$this$FormSection");
        // Skip when (flags & 17) == 16 and A() returns true; for example, flags 16 can skip, while
        // flags 17 always draw.
        if ((intValue & 17) == 16) {
            t_2 composerImpl = (t_2) ((p_2) obj2);
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        FormComponents.FormSectionHeader(null, null, ExportComposables.exportHeaderLambda, (p_2) obj2, 384, 3);
        return Unit.INSTANCE;
    }
}
