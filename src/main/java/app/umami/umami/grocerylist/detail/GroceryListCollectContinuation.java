/*
 * Continuation for a suspended Q1.v_2.emit: on resume it saves the result, sets label's sign bit
 * while keeping its lower bits, and calls emit(null, this) again.
 */
package app.umami.umami.grocerylist.detail;

public final class GroceryListCollectContinuation extends Q8.c_2 {
    public Object result;
    public int label;
    public final Q1.v_2 collector;

    public GroceryListCollectContinuation(Q1.v_2 collector, O8.e_2 completion) {
        super(completion);

        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
