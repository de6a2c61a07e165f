/*
 * Continuation frame for awaitSave that keeps its label, result, recipe book and task across
 * suspension, and re-enters awaitSave when it is resumed.
 */
package app.recipebook.actions;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipebook.RecipeBookUpdatesKt;

import com.google.android.gms.tasks.Task;

import continuation.ContinuationImpl;

import coroutinecore.Continuation2;

public final class RecipeBookSuspendState extends ContinuationImpl {
    public int label;
    public RecipeBookOuterClass.RecipeBook recipeBook;
    public Object result;
    public Task task;

    public RecipeBookSuspendState(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit makes any label negative before awaitSave is re-entered with this
        // frame; for example, 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return RecipeBookUpdatesKt.awaitSave(null, null, null, this);
    }
}
