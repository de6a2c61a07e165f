/*
 * Continuation frame for a suspended StateCollector.emit call. It keeps its collector, and on
 * resume it stores the result, sets the label's sign bit and re-enters emit with itself.
 */
package recipe.detail.compose;

import statecollect.StateCollector;

import coroutines.CoroutineContinuation;

import coroutineimpl.ContinuationFrame;

public final class StateContinuation extends ContinuationFrame {

    public Object result;

    public int label;

    public final StateCollector collector;

    public StateContinuation(StateCollector collector, CoroutineContinuation continuation) {
		super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as being resumed.
        label = label | Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
