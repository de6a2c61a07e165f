/*
 * Keeps the resume state of a suspended emit on a MappingCollector. On resume it stores the
 * incoming result, sets the sign bit of label while keeping its lower bits, and calls emit again
 * with null and itself.
 */
package app.umami.umami.recipebook.list;

import flows.MappingCollector;

public final class PinnedBooksEmitContinuation extends Q8.c_2 {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public PinnedBooksEmitContinuation(MappingCollector collector, O8.e_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
