/*
 * Continuation for the static AccountViewModel.handleIntent. It holds the view model, the resumed
 * result and the label. Each resumption calls handleIntent again with that view model, a null
 * argument and this continuation.
 */
package paywall;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountViewModel this$0;

    public ClearContinuation(AccountViewModel accountViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return AccountViewModel.handleIntent(this.this$0, null, this);
    }
}
