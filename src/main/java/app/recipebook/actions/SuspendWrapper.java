/*
 * Continuation frame that stores the resumed result and re-enters fetchRecipeBook with itself, a
 * call that may throw LocalizedWrappedException.
 */
package app.recipebook.actions;

import continuation.ContinuationImpl;

import coroutinecore.Continuation2;

import p3.LocalizedWrappedException;

public final class SuspendWrapper extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendWrapper(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) throws LocalizedWrappedException {
        this.result = $result;
        // Marks label with the sign bit as the other frames do; for example, label 0 becomes
        // Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return RecipeBookUtils.fetchRecipeBook(null, null, this);
    }
}
