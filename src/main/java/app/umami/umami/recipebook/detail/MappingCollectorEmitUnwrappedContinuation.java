/*
 * Continuation for a suspended MappingCollector.emit call: on resume it stores the result, marks
 * label, then re-enters emit with itself.
 */
package app.umami.umami.recipebook.detail;

public final class MappingCollectorEmitUnwrappedContinuation extends coroutine.ContinuationImpl {
    public Object result;
    public int label;
    public final datastore.MappingCollector collector;

    public MappingCollectorEmitUnwrappedContinuation(datastore.MappingCollector collector, common.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit (0x80000000) is OR-ed into label before emit runs again, so the other label
        // bits are kept.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
