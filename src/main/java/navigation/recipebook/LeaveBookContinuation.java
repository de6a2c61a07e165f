/*
 * Suspension state for DeepLinkViewModel.handleRecipeBookUri; resuming stores the result and
 * re-enters that method.
 */
package navigation.recipebook;

import O8.e_2;
import Q8.c_2;
import p3.LocalizedWrappedException;

public final class LeaveBookContinuation extends c_2 {
    public DeepLinkViewModel viewModel;
    public Object result;
    public int label;
    public final DeepLinkViewModel this$0;

    public LeaveBookContinuation(DeepLinkViewModel deepLinkViewModel, e_2 continuation2) {
        super(continuation2);
        this.this$0 = deepLinkViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label tells handleRecipeBookUri to reuse this frame rather than allocate
        // another.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleRecipeBookUri(null, this);
    }
}
