/*
 * Supplies the member list of one meal plan on demand, by calling MealPlanUtilsKt.getMemberList on
 * the plan given at construction.
 */
package mealplan2;

import app.umami.umami.mealplan.MealPlanUtilsKt;
import app.umami.umami.proto.MealPlanOuterClass;

public final class MealPlanProvider implements X8.a_2 {
    public final int $r8$classId;
    public final MealPlanOuterClass.MealPlan f$0;

    public MealPlanProvider(MealPlanOuterClass.MealPlan mealPlan, int i) {
        this.$r8$classId = i;
        this.f$0 = mealPlan;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the result does not depend on $r8$classId.
        switch (this.$r8$classId) {
            case 0:
                return MealPlanUtilsKt.getMemberList(this.f$0);
            default:
                return MealPlanUtilsKt.getMemberList(this.f$0);
        }
    }
}
