/*
 * Continuation state for a suspending emit on the captured mapping collector. Each resume stores
 * the result, sets the sign bit of label and enters the collector's emit again with this object.
 */
package app.umami.umami.mealplan.list;

import datastore.MappingCollector;

import coroutinesimpl.ContinuationImpl;

import coroutines.Continuation2;

public final class MealPlanEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector mappingCollector;

    public MealPlanEmitContinuation(MappingCollector mappingCollector, Continuation2 continuation2) {
        super(continuation2);
        this.mappingCollector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed, so emit can tell a resume apart
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.mappingCollector.emit(null, this);
    }
}
