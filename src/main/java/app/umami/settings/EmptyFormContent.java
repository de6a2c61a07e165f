/*
 * For a F.A_2 receiver, calls coroutines.CoroutineUtils.placeholder with the composer and 0, or
 * P() when the flag test passes; MealPlanSectionLambdas wraps the shared instance as
 * formSectionsContent.
 */
package app.umami.settings;

import W5.x3_2;

public final class EmptyFormContent implements X8.o_2 {
    public static final EmptyFormContent instance = new EmptyFormContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 Form = (F.A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int i = ((Number) obj3).intValue();
        x3_2.A(Form, "$this$Form");
        if ((i & 17) == 16 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
        } else {
            coroutines.CoroutineUtils.placeholder(composer, 0);
        }
        return K8.B_2.a;
    }
}
