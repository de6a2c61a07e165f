/*
 * Suspension state for the static DeepLinkViewModel.handleIntent; on resume it calls that method
 * again with the owning view model and itself.
 */
package navigation.recipebook;

import O8.e_2;
import Q8.c_2;
import p3.LocalizedWrappedException;

public final class JoinBookContinuation extends c_2 {
    public Object result;
    public int label;
    public final DeepLinkViewModel this$0;

    public JoinBookContinuation(DeepLinkViewModel deepLinkViewModel, e_2 continuation2) {
        super(continuation2);
        this.this$0 = deepLinkViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Unlike the other continuations, this one calls a static method, so the view model is
        // passed explicitly.
        return DeepLinkViewModel.handleIntent(this.this$0, null, this);
    }
}
