/*
 * Continuation frame for a suspended emit on a MappingCollector. invokeSuspend saves the resumed
 * result, sets the top bit of label and calls emit again with this frame and a null value.
 */
package app.umami.settings;

import continuations.ContinuationImpl;

import helpers.Continuation2;

import datastore.MappingCollector;

public final class KeepAwakeEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappingCollector this$0;

    public KeepAwakeEmitContinuation(MappingCollector mappingCollector, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
