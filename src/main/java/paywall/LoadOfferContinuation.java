/*
 * Continuation for AccountViewModel.handleSendIntent. It keeps the resumed result and the label.
 * Each resumption calls handleSendIntent again on the captured view model with a null argument and
 * this continuation.
 */
package paywall;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadOfferContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountViewModel this$0;

    public LoadOfferContinuation(AccountViewModel accountViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleSendIntent(null, this);
    }
}
