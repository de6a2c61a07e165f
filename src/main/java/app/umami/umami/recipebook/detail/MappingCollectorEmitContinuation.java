/*
 * Continuation for a suspended MappingCollector.emit call: when resumed it keeps the result, marks
 * label and calls emit again with itself.
 */
package app.umami.umami.recipebook.detail;

public final class MappingCollectorEmitContinuation extends coroutine.ContinuationImpl {
    public Object result;
    public int label;
    public final datastore.MappingCollector collector;

    public MappingCollectorEmitContinuation(datastore.MappingCollector collector, common.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label (0x80000000) is set before emit is re-entered with this
        // continuation.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
