/*
 * The resume point for a suspended emit on MappingCollector. When resumed, it saves the result,
 * flags its label and calls emit again with a null value and itself, so emit can use label and
 * result to pick up where it stopped.
 */
package app.umami.umami.ui;

import R.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation extends ContinuationImpl {
    public final MappingCollector collector;
    public Object result;
    public int label;

    public FlowCollectorContinuation(MappingCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
