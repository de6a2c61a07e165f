/*
 * Singleton lambda that calls FormSections.FormSectionHeader with CalsaRexLambdas.formLambda3, so
 * the header content is MealPlanNameHeader. It is reached through formLambda4, which CalsaRex
 * passes to FormSection.
 */
package mealplan2;

import X8.o_2;
import c0.p_2;
import c0.t_2;
import forms.FormSections;

public final class CalsaRexSectionBody implements o_2 {
    public static final CalsaRexSectionBody INSTANCE = new CalsaRexSectionBody();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        p_2 composer = (p_2) obj2;
        // Only flags with bit 16 set and bit 1 clear, such as 16, can take the early return.
        if ((intValue & 17) == 16) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        FormSections.FormSectionHeader(null, null, CalsaRexLambdas.formLambda3, composer, 384, 3);
        return K8.B_2.a;
    }
}
