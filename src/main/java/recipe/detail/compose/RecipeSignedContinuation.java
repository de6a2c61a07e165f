/*
 * Holds only a resume label and a result for `RecipeUtils.getRecipe`; resuming stores the result,
 * sets the sign bit of `label` and calls `getRecipe` again.
 */
package recipe.detail.compose;

public final class RecipeSignedContinuation extends Q8.ContinuationImpl {
    public int label;
    public Object result;

    public RecipeSignedContinuation(O8.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RecipeUtils.getRecipe(null, null, this);
    }
}
