/*
 * Continuation frame for RecipeBookEmitter.emit. On resume it keeps the result and sets the sign
 * bit of resultLabel. It then calls emit again with this frame and a null value.
 */
package app.umami.umami.recipebook.list;

public final class StoreEmitContinuation extends Q8.c_2 {
    public final RecipeBookEmitter owner;
    public Object result;
    public int resultLabel;

    public StoreEmitContinuation(RecipeBookEmitter recipeBookEmitter, O8.e_2 continuation) {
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
