/*
 * Resumes AuthViewModel.loadState: invokeSuspend saves the incoming result, sets the top bit of
 * label, and calls loadState again with null and this object.
 */
package app.auth2;

import O8.Continuation;

import Q8.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthViewModel authViewModel;

    public LoadContinuation(AuthViewModel authViewModel, Continuation continuation) {
        super(continuation);
        this.authViewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.authViewModel.loadState(null, this);
    }
}
