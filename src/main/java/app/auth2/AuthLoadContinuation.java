/*
 * Keeps the suspended state of the static AuthViewModel.loadAccountState: the last result and the
 * state label. On resumption it calls that method again with the owning view model, a null
 * argument and itself.
 */
package app.auth2;

import core.Continuation2;
import coroutines.ContinuationImpl;

public final class AuthLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthViewModel this$0;

    public AuthLoadContinuation(AuthViewModel $receiver, Continuation2 completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return AuthViewModel.loadAccountState(this.this$0, null, this);
    }
}
