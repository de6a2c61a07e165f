/*
 * Continuation that re-enters MappingCollector.emit with itself after a resume.
 */
package app.umami.umami.recipebook.list;

import common.Continuation2;
import coroutine.BaseContinuation;
import datastore.MappingCollector;

public final class RecipeBookCollectContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public RecipeBookCollectContinuation(MappingCollector map, Continuation2 continuation) {
        super(continuation);
        this.this$0 = map;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, then passes the stored result back
        // through emit with a null value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
