/*
 * Continuation frame for a suspended MappingCollector.emit call. It keeps the collector it belongs
 * to, and on resume it stores the result, sets the label's sign bit and re-enters emit with
 * itself.
 */
package recipe.detail.compose;

import prefstore.MappingCollector;

import coroutines.CoroutineContinuation;

import coroutineimpl.ContinuationFrame;

public final class PreferencesContinuation extends ContinuationFrame {

    public Object result;

    public int label;

    public final MappingCollector collector;

    public PreferencesContinuation(MappingCollector collector, CoroutineContinuation continuation) {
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
