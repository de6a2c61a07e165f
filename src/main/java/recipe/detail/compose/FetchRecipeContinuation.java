/*
 * Holds the suspended state of a call into RecipeWriter.saveRecipe: the recipe, a task, the last
 * result and a label. When resumed, it records the result, flags the label and calls saveRecipe
 * again with itself as the continuation.
 */
package recipe.detail.compose;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.RecipeWriter;

import com.google.android.gms.tasks.Task;

import coroutines.CoroutineContinuation;

import coroutineimpl.ContinuationFrame;

public final class FetchRecipeContinuation extends ContinuationFrame {

    public RecipeOuterClass.Recipe recipe;

    public int label;

    public Task task;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as being resumed.
        label = label | Integer.MIN_VALUE;
        // Re-enters saveRecipe with null arguments and this frame, and hands back whatever
        // saveRecipe returns.
        return RecipeWriter.saveRecipe(null, null, null, this);
    }

	public Object result;

    public FetchRecipeContinuation(CoroutineContinuation continuation) {
		super(continuation);
    }

}
