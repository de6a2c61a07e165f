/*
 * For a F.A_2 receiver, passes MealSectionLambdas.sectionPlaceholder as content to
 * FormSectionHeaderKt.FormSectionHeader, or calls P() when the flag test passes;
 * MealSectionLambdas wraps this shared instance as mealSection.
 */
package app.umami.settings;

import W5.x3_2;
import forms.FormSectionHeaderKt;

public final class MealSectionContent implements X8.o_2 {
    public static final MealSectionContent instance = new MealSectionContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 FormSection = (F.A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int i = ((Number) obj3).intValue();
        x3_2.A(FormSection, "$this$FormSection");
        if ((i & 17) == 16 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
        } else {
            // Because this is read at call time, not in a static initialiser, initialising
            // MealSectionContent never touches MealSectionLambdas, whose own initialiser reads
            // MealSectionContent.instance.
            FormSectionHeaderKt.FormSectionHeader(null, null, MealSectionLambdas.sectionPlaceholder, composer, 384, 3);
        }
        return K8.B_2.a;
    }
}
