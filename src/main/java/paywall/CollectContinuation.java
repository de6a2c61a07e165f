/*
 * Holds the paused state of a MappingCollector emit call. On resume it records the result, sets
 * the sign bit of label and calls emit again with itself as the continuation.
 */
package paywall;

import R.MappingCollector;
import coroutines.ContinuationImpl;
import support.Continuation;

public final class CollectContinuation extends ContinuationImpl {
    public final MappingCollector flow;
    public int label;
    public Object result;

    public CollectContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.flow = mappingCollector;
    }

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
