/*
 * Builds four b_2 wrappers once, in the static initializer, each around a stateless singleton with
 * its own fixed key, so every caller reuses the same instances. CalsaRex reads formLambda4, whose
 * body in turn reads formLambda3.
 */
package mealplan2;

import k0.b_2;

public abstract class CalsaRexLambdas {
    public static final b_2 formLambda1;
    public static final b_2 formLambda2;
    public static final b_2 formLambda3;
    public static final b_2 formLambda4;

    static {
        Object obj = k0.c_2.a;
        formLambda1 = new b_2(163127482, SaveLabel.INSTANCE, false);
        formLambda2 = new b_2(1988596970, MealPlanTitle.INSTANCE, false);
        formLambda3 = new b_2(139671118, MealPlanNameHeader.INSTANCE, false);
        formLambda4 = new b_2(-1518730251, CalsaRexSectionBody.INSTANCE, false);
    }
}
