/*
 * Combines a date and a meal plan into the list that MealPlanDays.buildDays produces for them.
 * invoke builds a fresh instance per call, stores the two inputs and runs invokeSuspend at once,
 * which never returns the suspension marker. When a plan is present, the date goes through x3_2.v
 * before use.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import app.umami.umami.proto.MealPlanOuterClass;

import java.time.ZonedDateTime;
import java.util.ArrayList;

public final class PlanItemsLambda extends Q8.i_2 implements X8.o_2 {
    public ZonedDateTime date;
    public MealPlanOuterClass.MealPlan plan;

    @Override
    public final Object invoke(Object dateValue, Object planValue, Object continuationValue) {
        ZonedDateTime zonedDateTime = (ZonedDateTime) dateValue;
        MealPlanOuterClass.MealPlan mealPlan = (MealPlanOuterClass.MealPlan) planValue;
        O8.e_2 continuation = (O8.e_2) continuationValue;
        // Arity 3 matches the three arguments invoke takes: the date, the plan and the
        // continuation.
        PlanItemsLambda lambda = new PlanItemsLambda(3, continuation);
        lambda.date = zonedDateTime;
        lambda.plan = mealPlan;
        return lambda.invokeSuspend(K8.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        MealPlanOuterClass.MealPlan plan = this.plan;
        // no plan loaded yet yields null
        ArrayList arrayList = null;
        if (plan != null) {
            ZonedDateTime date = this.date;
            x3_2.v(date);
            arrayList = MealPlanDays.buildDays(plan, date);
        }
        return arrayList;
    }

    public PlanItemsLambda(int arity, O8.e_2 continuation) {
        super(arity, continuation);
    }
}
