/*
 * Keeps the resume state of a suspended emit on a RecipeBooksMappingCollector. Resuming stores the
 * result, sets label's sign bit without touching the lower bits, and calls emit again with null
 * and this object.
 */
package app.umami.umami.recipebook.list;

import lambdas.RecipeBooksMappingCollector;

public final class RecipeBooksEmitContinuation extends Q8.c_2 {
    public Object result;
    public int label;
    public final RecipeBooksMappingCollector collector;

    public RecipeBooksEmitContinuation(RecipeBooksMappingCollector collector, O8.e_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
