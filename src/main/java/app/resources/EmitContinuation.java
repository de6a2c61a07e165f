/*
 * Holds resume state for a suspended call to MappingCollector.emit. On resumption it records the
 * result, sets the top bit of label, and re-enters emit with a null value and itself as the
 * continuation.
 */
package app.resources;

import datastore.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public EmitContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31, so label 1 becomes 0x80000001 and the low
        // bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
