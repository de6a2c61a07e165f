/*
 * Resumes a suspended emit on the given collector: it records the result, sets the sign bit of
 * label, and calls emit again with a null value and this continuation.
 */
package app.umami.umami.mealplan.detail;

import Q1.MappingCollector;

import Q8.ContinuationImpl;

import O8.Continuation;

public final class MealPlanEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public MealPlanEmitContinuation(MappingCollector collector, Continuation completion) {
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
