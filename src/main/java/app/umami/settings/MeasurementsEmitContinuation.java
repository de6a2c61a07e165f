/*
 * Continuation frame used when a MappingCollector emit suspends. On resume, invokeSuspend stores
 * the result, sets the sign bit of label and calls emit again, passing a null value and this
 * frame.
 */
package app.umami.settings;

import continuations.ContinuationImpl;

import helpers.Continuation2;

import datastore.MappingCollector;

public final class MeasurementsEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappingCollector this$0;

    public MeasurementsEmitContinuation(MappingCollector mappingCollector, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the lower bits of label keep whatever value they held.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
