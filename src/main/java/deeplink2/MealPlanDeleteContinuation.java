/*
 * Suspended-call state for fetchMealPlan: result keeps the value passed on resume, and label
 * tracks progress.
 */
package deeplink2;

import app.umami.umami.mealplan.MealPlanUtilsKt;

import p3.LocalizedWrappedException;

// Continuation state for MealPlanUtilsKt.fetchMealPlan.
public final class MealPlanDeleteContinuation extends Q8.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) throws LocalizedWrappedException {
        this.result = obj;
        // The top bit is set on every resume before fetchMealPlan is entered again with this
        // object and null for its other two arguments.
        this.label |= 0x80000000;
        return MealPlanUtilsKt.fetchMealPlan(null, null, this);
    }

    public MealPlanDeleteContinuation(O8.e_2 continuation) {
        super(continuation);
    }
}
