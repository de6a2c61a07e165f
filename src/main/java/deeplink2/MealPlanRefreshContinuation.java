/*
 * Suspended-call state for sendUpdatedNotification: mealPlan, itemId, userId and items are kept
 * across suspensions together with result and label.
 */
package deeplink2;

import app.umami.umami.mealplan.MealPlanUtilsKt;
import app.umami.umami.proto.MealPlanOuterClass;

import java.util.List;

// Continuation state for MealPlanUtilsKt.sendUpdatedNotification.
public final class MealPlanRefreshContinuation extends Q8.c_2 {
    public MealPlanOuterClass.MealPlan mealPlan;
    public Object itemId;
    public Object userId;
    public List items;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resuming stores the value, sets the top bit of label and calls the function again with
        // null for its four other arguments.
        this.label |= 0x80000000;
        return MealPlanUtilsKt.sendUpdatedNotification(null, null, null, null, this);
    }

    public MealPlanRefreshContinuation(O8.e_2 continuation) {
        super(continuation);
    }
}
