/*
 * Holds the resume state for a suspended MappingCollector.emit call: the result slot, the label
 * and the collector to re-enter.
 */
package app.umami.umami.mealplan.list;

import coroutines.Continuation;
import datastore.MappingCollector;
import suspending.ContinuationImpl;

/**
 * Continuation used while the collector emits a value.
 */
public final class MealPlanCollectContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final MappingCollector this$0;

  public MealPlanCollectContinuation(MappingCollector flowCollector, Continuation continuation) {
    super(continuation);
    this.this$0 = flowCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Marks the continuation as resumed.
    this.label |= Integer.MIN_VALUE;
    // Resumes by calling emit again with this continuation and a null value; the stored result and
    // the flagged label travel with the continuation.
    return this.this$0.emit(null, this);
  }
}
