/*
 * Holds the resume state for a suspended call to the collector's emit. On resume it stores the
 * result and flags the label, then calls emit again with itself so emit can pick up its saved
 * progress from this object.
 */
package app.umami.umami.mealplan.detail;

public final class EmitContinuation extends Q8.c_2 {
    public Object result;
    public int label;
    public final Q1.v_2 collector;

    public EmitContinuation(Q1.v_2 collector, O8.e_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
