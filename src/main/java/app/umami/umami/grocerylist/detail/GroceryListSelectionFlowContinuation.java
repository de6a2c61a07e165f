/*
 * Continuation used while a flowmapping MappingCollector.emit is suspended; resuming records the
 * result, sets the top bit of label as the Kotlin resumption flag, and calls emit once more with
 * null and itself.
 */
package app.umami.umami.grocerylist.detail;

import flowmapping.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroceryListSelectionFlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappingCollector collector;

    public GroceryListSelectionFlowContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
