/*
 * Continuation that lets DuplicateRecipeViewModel.duplicateRecipe$suspendImpl resume after a
 * suspension by re-entering it with this object and the stored result.
 */
package recipeeditor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitTagContinuation extends ContinuationImpl {
    public boolean Z$0;
    public final DuplicateRecipeViewModel outer;
    public Object result;
    public int label;
    public DuplicateRecipeViewModel viewModel;

    public SubmitTagContinuation(DuplicateRecipeViewModel duplicateRecipeViewModel, Continuation continuation) {
        super(continuation);
        this.outer = duplicateRecipeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit tells duplicateRecipe$suspendImpl that it is being resumed with this
        // continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return DuplicateRecipeViewModel.duplicateRecipe$suspendImpl(this.outer, null, this);
    }
}
