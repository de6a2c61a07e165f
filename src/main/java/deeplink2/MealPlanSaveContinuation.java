/*
 * Suspended-call state that holds mealPlan and task between suspensions of saveMealPlan.
 */
package deeplink2;

import app.umami.umami.mealplan.MealPlanUtilsKt;
import app.umami.umami.proto.MealPlanOuterClass;

import com.google.android.gms.tasks.Task;

// Continuation state for MealPlanUtilsKt.saveMealPlan.
public final class MealPlanSaveContinuation extends Q8.c_2 {
    public MealPlanOuterClass.MealPlan mealPlan;
    public Task task;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resuming stores the value, sets the top bit of label and calls saveMealPlan again with
        // null for its first three arguments and this object last.
        this.label |= 0x80000000;
        return MealPlanUtilsKt.saveMealPlan(null, null, null, this);
    }

    public MealPlanSaveContinuation(O8.e_2 continuation) {
        super(continuation);
    }
}
