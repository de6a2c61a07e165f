/*
 * Holds the resume state for FilterCollector.emit. invokeSuspend stores the incoming result, sets
 * the sign bit of label while keeping its lower bits, and calls emit again with a null value and
 * itself as the continuation.
 */
package soltarix;

import app.umami.settings.FilterCollector;

public final class EmitContinuation extends Q8.c_2 {
    public Object result;
    public int label;
    public final FilterCollector collector;

    public EmitContinuation(FilterCollector filterCollector, O8.e_2 continuation) {
        super(continuation);
        this.collector = filterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
