/*
 * Keeps the suspended state of AuthViewModel.saveSession between resumptions: a saved view model,
 * the last result and the state label. On resumption it calls saveSession again with a null first
 * argument and itself.
 */
package app.auth2;

import core.Continuation2;
import coroutines.ContinuationImpl;

public final class AuthSaveContinuation extends ContinuationImpl {
    public AuthViewModel L$0;
    public Object result;
    public int label;
    public final AuthViewModel this$0;

    public AuthSaveContinuation(AuthViewModel $receiver, Continuation2 completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.this$0.saveSession(null, this);
    }
}
