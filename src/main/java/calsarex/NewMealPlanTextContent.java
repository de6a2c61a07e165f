/*
 * Shows the new_meal_plan string resource as plain text. Its INSTANCE is wrapped as
 * FormComposables.newMealPlanTextLambda, which ScreenContent passes to TopAppBar.
 */
package calsarex;

import K8.B_2;

import Z.r4_2;

import app.resources.StringResources;

public final class NewMealPlanTextContent implements X8.n_2 {
    public static final NewMealPlanTextContent INSTANCE = new NewMealPlanTextContent();

    public NewMealPlanTextContent() {
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        c0.p_2 composer = (c0.p_2) o;
        c0.t_2 composerImpl;
        // o1 = 2 skips the text when A() also holds; any other value of the low two bits draws it.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            r4_2.b(O8.h_2.r0(StringResources.new_meal_plan, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B_2.a;
    }
}
