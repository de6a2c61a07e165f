/*
 * Keeps the suspended state of AuthViewModel.performAuthStep: only the last result and the state
 * label. On resumption it calls performAuthStep again with two null arguments and itself.
 */
package app.auth2;

import core.Continuation2;
import coroutines.ContinuationImpl;

public final class AuthStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthViewModel this$0;

    public AuthStepContinuation(AuthViewModel $receiver, Continuation2 completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.this$0.performAuthStep(null, null, this);
    }
}
