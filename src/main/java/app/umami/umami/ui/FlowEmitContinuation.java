/*
 * Continuation object for FilterCollector.emit. Resuming it records the result, sets the top bit
 * of label, and calls emit again on the captured collector with this continuation.
 */
package app.umami.umami.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.umami.settings.FilterCollector;

public final class FlowEmitContinuation extends ContinuationImpl {
    public final FilterCollector $tmp0;
    public int label;
    public Object result;

    public FlowEmitContinuation(FilterCollector filterCollector, Continuation continuation) {
        super(continuation);
        this.$tmp0 = filterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE sets only bit 31, so the lower bits of label keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.$tmp0.emit(null, this);
    }
}
