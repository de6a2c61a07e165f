/*
 * Continuation for collector.emit. When resumed, it stores the result, sets the top bit of label,
 * and calls emit again with null and itself.
 */
package app.umami.umami.mealplan.detail;

public final class EmitContinuation2 extends Q8.c_2 {
    public int label;
    public Object result;
    public final Q1.v_2 collector;

    public EmitContinuation2(Q1.v_2 collector,
            O8.e_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
