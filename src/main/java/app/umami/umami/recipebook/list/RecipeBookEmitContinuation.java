/*
 * Continuation that calls MappingCollector.emit again with itself once it is resumed.
 */
package app.umami.umami.recipebook.list;

import common.Continuation2;
import coroutine.BaseContinuation;
import datastore.MappingCollector;

public final class RecipeBookEmitContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public RecipeBookEmitContinuation(MappingCollector map, Continuation2 continuation) {
        super(continuation);
        this.this$0 = map;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is forced on and the other bits are kept. emit then receives
        // this continuation together with a null value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
