/*
 * Lambda over an F.A_2 receiver, labelled "$this$FormSection" for x3_2.A, that calls P() when the
 * flags mask to 16 and A() holds, and otherwise emits M5.a_2.g.
 */
package mealplan2;

import W5.x3_2;

/**
 * A form section whose only content is MealPlanScreenLambdas.screenLambda6, passed to
 * M5.a_2.g.
 */
public final class FormDividerSection implements X8.o_2 {
    public static final FormDividerSection INSTANCE = new FormDividerSection();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 formSectionScope = (F.A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formSectionScope, "$this$FormSection");
        c0.t_2 composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            // screenLambda6 is a static field, so the same object goes to M5.a_2.g on every pass;
            // the first two arguments stay null.
            M5.a_2.g(null, null, MealPlanScreenLambdas.screenLambda6, composer, 384, 3);
        }
        return K8.B_2.a;
    }
}
