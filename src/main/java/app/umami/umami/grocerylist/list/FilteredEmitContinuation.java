/*
 * Holds the suspended state of GroceryListCollector.emit: on resume it stores the delivered result
 * and calls emit again with a null value, passing itself so emit receives the saved result and the
 * flagged label.
 */
package app.umami.umami.grocerylist.list;

import coroutines.ContinuationImpl;
import common.Continuation;

public final class FilteredEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GroceryListCollector collector;

    public FilteredEmitContinuation(GroceryListCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
