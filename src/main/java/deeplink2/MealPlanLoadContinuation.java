/*
 * Suspended-call state for deleteMealPlan: task, result and label are kept between resumes, and
 * invokeSuspend records the value, sets the top bit of label and calls deleteMealPlan again with
 * this object.
 */
package deeplink2;

import app.umami.umami.mealplan.MealPlanUtilsKt;

import com.google.android.gms.tasks.Task;

// Continuation state for MealPlanUtilsKt.deleteMealPlan.
public final class MealPlanLoadContinuation extends Q8.c_2 {
    public Task task;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return MealPlanUtilsKt.deleteMealPlan(null, null, this);
    }

    public MealPlanLoadContinuation(O8.e_2 continuation) {
        super(continuation);
    }
}
