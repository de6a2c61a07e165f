/*
 * Stores the resumed value in result, sets the sign bit of label, then calls the collector's emit
 * again with a null value and itself as continuation.
 */
package app.umami.umami.recipe.detail;

public final class EmitContinuation extends Q8.c_2 {
    public int label;
    public Object result;
    public final MappedFlowCollector collector;

    public EmitContinuation(MappedFlowCollector mappedFlowCollector, O8.e_2 continuation) {
        super(continuation);
        this.collector = mappedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Integer.MIN_VALUE sets only the top bit, so the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
