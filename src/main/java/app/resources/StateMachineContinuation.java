/*
 * Holds resume state for a suspended RecipeBookViewModel.load call. On resumption it stores the
 * result, sets the top bit of label, and calls load again with the same view model and itself.
 */
package app.resources;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public RecipeBookViewModel savedViewModel;
    public Object result;
    public final RecipeBookViewModel viewModel;
    public int label;

    public StateMachineContinuation(RecipeBookViewModel recipeBookViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = recipeBookViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 changes, so label 2 becomes 0x80000002 and its low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return RecipeBookViewModel.load(this.viewModel, this);
    }
}
