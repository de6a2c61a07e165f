/*
 * Continuation for MappedFlowCollector.emit. On resumption it stores the result, sets the sign bit
 * of label, and re-enters emit with a null value and itself.
 */
package app.umami.umami.recipe.detail;

public final class RecipeDetailEmitContinuation extends Q8.c_2 {
    public Object result;
    public int label;
    public final MappedFlowCollector collector;

    public RecipeDetailEmitContinuation(MappedFlowCollector collector, O8.e_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
