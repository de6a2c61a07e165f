/*
 * Holds the suspended state of a syncCustomerInfo call on one AccountViewModel. Resuming records
 * the result, flags label with its sign bit and calls syncCustomerInfo on that manager again, with
 * this object as the continuation.
 */
package paywall;

import coroutines.ContinuationImpl;
import support.Continuation;

public final class SubscriptionManagerContinuation extends ContinuationImpl {
    public final AccountViewModel manager;
    public Object result;
    public int label;
    public AccountViewModel subscriptionManager;

    public SubscriptionManagerContinuation(AccountViewModel accountViewModel, Continuation continuation) {
        super(continuation);
        this.manager = accountViewModel;
    }

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.syncCustomerInfo(null, this);
    }
}
