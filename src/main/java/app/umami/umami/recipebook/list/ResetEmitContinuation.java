/*
 * Continuation frame for RecipeBookEmitter.emit. When resumed, it stores the incoming result and
 * sets the sign bit of resultLabel. It then re-enters emit with this frame and a null value.
 */
package app.umami.umami.recipebook.list;

public final class ResetEmitContinuation extends Q8.c_2 {
    public final RecipeBookEmitter owner;
    public Object result;
    public int resultLabel;

    public ResetEmitContinuation(RecipeBookEmitter recipeBookEmitter, O8.e_2 continuation) {
        super(continuation);
        this.owner = recipeBookEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
