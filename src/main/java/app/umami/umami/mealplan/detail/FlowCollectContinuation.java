/*
 * Continuation object for MealPlanCollector.emit. invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and calls emit again with null and this object.
 */
package app.umami.umami.mealplan.detail;

public final class FlowCollectContinuation extends Q8.c_2 {
    public Object result;
    public int label;
    public final MealPlanCollector collector;

    public FlowCollectContinuation(MealPlanCollector mealPlanCollector, O8.e_2 continuation) {
        super(continuation);
        collector = mealPlanCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
