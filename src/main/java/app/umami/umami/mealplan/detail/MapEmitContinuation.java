/*
 * Holds the resume state for a suspended MealPlanCollector.emit call. On resume it keeps the
 * result and flags the label, then re-enters emit with itself so the collector can read where it
 * stopped.
 */
package app.umami.umami.mealplan.detail;

public final class MapEmitContinuation extends Q8.c_2 {
    public Object result;
    public int label;
    public final MealPlanCollector owner;

    public MapEmitContinuation(MealPlanCollector mealPlanCollector, O8.e_2 continuation) {
        super(continuation);
        this.owner = mealPlanCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
