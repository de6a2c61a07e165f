package app.umami.umami.grocerylist.detail;

import continuation.ContinuationImpl;
import core.Continuation2;
import datastore.MappingCollector;

/**
 * Saved state for collector.emit: holds the resumed result and label between suspensions.
 */
public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public EmitContinuation(MappingCollector collector, Continuation2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call so emit() continues from its saved state.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
