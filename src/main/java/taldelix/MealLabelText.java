/*
 * Draws the text label for one meal: MealDefaults.mealLabel gives a label that is rendered with
 * the composer and shown through r4_2.b. Drawing is skipped when the low two bits of the changed
 * flags equal 2 and composer.A() returns true.
 */
package taldelix;

import Z.r4_2;

import app.umami.umami.proto.MealPlanOuterClass;

import deeplink2.MealDefaults;

public final class MealLabelText implements X8.n_2 {
    public final MealPlanOuterClass.MealPlan.Item.Meal meal;

    public MealLabelText(MealPlanOuterClass.MealPlan.Item.Meal meal) {
        this.meal = meal;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        c0.t_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            r4_2.b(MealDefaults.mealLabel(this.meal).render(composer, 0), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K8.B_2.a;
    }
}
