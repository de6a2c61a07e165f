/*
 * Keeps the resume state of a suspending MappingCollector.emit call. invokeSuspend stores the
 * resumed value in result, sets the sign bit of label and calls emit again with this continuation.
 */
package app.umami.umami.grocerylist.list;

import Q1.MappingCollector;

public final class FlowCollectContinuation extends Q8.ContinuationImpl {
    public int label;
    public Object result;
    public final MappingCollector this$0;

    public FlowCollectContinuation(MappingCollector mappingCollector, O8.Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
