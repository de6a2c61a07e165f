/*
 * Keeps the paused state of AccountViewModel.refreshAuthToken. On resume it stores the result,
 * sets the top bit of label and calls refreshAuthToken again with manager and itself.
 */
package paywall;

import coroutines.ContinuationImpl;
import ra.MutableStateFlow;
import support.Continuation;

public final class SubscriptionLoadContinuation extends ContinuationImpl {
    public AccountViewModel subscriptionManager;
    public MutableStateFlow stateFlow;
    public Object result;
    public int label;
    public final AccountViewModel manager;

    public SubscriptionLoadContinuation(AccountViewModel accountViewModel, Continuation continuation) {
        super(continuation);
        this.manager = accountViewModel;
    }

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountViewModel.refreshAuthToken(this.manager, null, this);
    }
}
