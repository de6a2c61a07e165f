/*
 * Adapts a two-argument action into a one-argument callback that receives a MealPlanEditor. It
 * calls updateAction with that editor and the plan captured at construction, then returns B_2.a.
 * The same plan object is passed on every invocation.
 */
package deeplink;

import K8.B_2;

import W5.x3_2;

import app.umami.umami.mealplan.MealPlanEditor;

import app.umami.umami.proto.MealPlanOuterClass;

public final class MealPlanUpdateCallback implements X8.k_2 {

    public final int callbackId;
    public final X8.n_2 updateAction;
    public final MealPlanOuterClass.MealPlan plan;

    public MealPlanUpdateCallback(X8.n_2 updateAction, MealPlanOuterClass.MealPlan plan, int callbackId) {
        this.callbackId = callbackId;
        this.updateAction = updateAction;
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object object) {
        // Both branches make the same call. callbackId only changes the name passed to the x3_2
        // check: "$this$update" for 0 and "$this$awaitUpdate" for any other value.
        switch (callbackId) {
            case 0: {
                MealPlanEditor $this$update = (MealPlanEditor) object;
                x3_2.A($this$update, "$this$update");
                updateAction.invoke($this$update, plan);
                return B_2.a;
            }
            default: {
                MealPlanEditor $this$awaitUpdate = (MealPlanEditor) object;
                x3_2.A($this$awaitUpdate, "$this$awaitUpdate");
                updateAction.invoke($this$awaitUpdate, plan);
                return B_2.a;
            }
        }
    }
}
