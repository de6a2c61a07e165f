/*
 * Singleton FormSection body that, unless skipped, calls M5.a_2.g with
 * FormSectionLambdas.formSectionHeader as content, so the section holds the upper-cased members
 * header.
 */
package mealplan;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FormSectionContent implements Function3 {
    public static final FormSectionContent INSTANCE = new FormSectionContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 formSectionScope = (F.A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
        c0.t_2 composerImpl;
        // The && short-circuits, so the cast and A() run only when intValue & 17 is 16. For 0 or
        // 17 the header call is made directly.
        if ((intValue & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            M5.a_2.g(null, null, FormSectionLambdas.formSectionHeader, composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
