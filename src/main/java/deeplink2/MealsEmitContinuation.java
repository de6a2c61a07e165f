/*
 * Continuation used when R.T emits. On resume it keeps the result, sets the highest bit of label,
 * and re-enters emit with null and this continuation.
 */
package deeplink2;

import R.T;

public final class MealsEmitContinuation extends Q8.c_2 {
    public Object result;
    public int label;
    public final T collector;

    public MealsEmitContinuation(T collector, O8.e_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
