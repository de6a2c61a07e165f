/*
 * Function2 that calls one of three meal-plan composables with the stored meal plan, chosen by
 * kind. kind 0 calls MealPlanNavHost, 1 calls MealPlanList, and any other value calls
 * MealPlanCard. Each of them receives c0.v_2.r(flags | 1).
 */
package telsadex;

import app.umami.umami.proto.MealPlanOuterClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mealplan.MealPlanListKt;
import mealplan.MealPlanNavigation;

public final class ScreenPreviewRunner implements Function2 {
    public final MealPlanOuterClass.MealPlan mealPlan;
    public final int flags;
    public final int kind;

    public ScreenPreviewRunner(MealPlanOuterClass.MealPlan mealPlan, int flags, int kind) {
        this.kind = kind;
        this.mealPlan = mealPlan;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MealPlanOuterClass.MealPlan mealPlan = this.mealPlan;
        int flags = this.flags;
        c0.p_2 composer = (c0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // flags | 1 sets bit 0 before the value goes through c0.v_2.r; for example, flags
                // 4 becomes 5, and flags 5 stays 5.
                MealPlanNavHostKt.MealPlanNavHost(mealPlan, composer, c0.v_2.r(flags | 1));
                return unit;
            case 1:
                MealPlanListKt.MealPlanList(mealPlan, composer, c0.v_2.r(flags | 1));
                return unit;
            default:
                MealPlanNavigation.MealPlanCard(mealPlan, composer, c0.v_2.r(flags | 1));
                return unit;
        }
    }
}
