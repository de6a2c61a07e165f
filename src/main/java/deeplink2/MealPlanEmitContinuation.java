/*
 * Continuation for R.T's emit call. When resumed, it stores the result, sets the sign bit of label
 * and calls emit again, passing null and itself.
 */
package deeplink2;

import R.T;

public final class MealPlanEmitContinuation extends Q8.c_2 {
    public Object result;
    public int label;
    public final T collector;

    public MealPlanEmitContinuation(T collector, O8.e_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
