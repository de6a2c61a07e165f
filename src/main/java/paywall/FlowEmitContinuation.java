/*
 * Carries the paused state of a MappingCollector emit call, in the same way as
 * CollectContinuation. Resuming stores the incoming value in result, flags label with its top bit
 * and re-enters emit, passing this object.
 */
package paywall;

import support.Continuation;
import coroutines.ContinuationImpl;
import R.MappingCollector;

public final class FlowEmitContinuation extends ContinuationImpl {
    public final MappingCollector flow;
    public int label;
    public Object result;

    public FlowEmitContinuation(MappingCollector mappingCollector, Continuation continuation) {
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
