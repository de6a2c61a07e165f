/*
 * Resumption frame for a suspended flowmapping MappingCollector.emit: on resume it saves the
 * result, ORs Integer.MIN_VALUE into label as the resumption marker, and re-enters emit with null
 * and itself.
 */
package app.umami.umami.grocerylist.detail;

import flowmapping.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroceryListFlowCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappingCollector collector;

    public GroceryListFlowCollectContinuation(MappingCollector mappingCollector, Continuation continuation) {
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
