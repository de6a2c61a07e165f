/*
 * Continuation for AccountViewModel.syncSubscriptions. It also has slots for a CustomerInfo and a
 * MutableStateFlow. Each resumption calls syncSubscriptions again on the captured view model with
 * a null argument and this continuation.
 */
package paywall;

import com.revenuecat.purchases.CustomerInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RefreshInfoContinuation extends ContinuationImpl {
    public Object result;
    public CustomerInfo customerInfo;
    public MutableStateFlow stateFlow;
    public Object input;
    public int label;
    public final AccountViewModel this$0;

    public RefreshInfoContinuation(AccountViewModel accountViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes into input, not into result, which remains a separate field.
        this.input = obj;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncSubscriptions(null, this);
    }
}
