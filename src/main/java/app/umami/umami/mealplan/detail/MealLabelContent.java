/*
 * Draws the text label for one meal, taking it from MealDefaults.mealLabel and rendering it
 * through the composer. Drawing is skipped through P() when the low two bits of the changed flags
 * equal 2 and the composer's A() returns true. For example, 2 or 6 can skip, while 3 always draws.
 */
package app.umami.umami.mealplan.detail;

import Z.r4_2;

import app.umami.umami.proto.MealPlanOuterClass;

public final class MealLabelContent implements X8.n_2 {
    public final MealPlanOuterClass.MealPlan.Item.Meal meal;

    public MealLabelContent(MealPlanOuterClass.MealPlan.Item.Meal meal) {
        this.meal = meal;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        c0.p_2 composer = (c0.p_2) composerValue;
        c0.t_2 composerImpl;
        if ((((Number) changedValue).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            r4_2.b(deeplink2.MealDefaults.mealLabel(this.meal).render(composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return K8.B_2.a;
    }
}
