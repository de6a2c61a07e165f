package app.umami.settings;

/**
 * Resumption state for FilterCollector.emit. result keeps the value delivered on resume before
 * emit is re-entered with this continuation.
 */
public final class EmitContinuation2 extends Q8.c_2 {
    public Object result;
    public int label;
    public final FilterCollector collector;

    public EmitContinuation2(FilterCollector collector, O8.e_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed so emit continues where it left off.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
