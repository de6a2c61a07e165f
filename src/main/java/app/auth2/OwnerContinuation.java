/*
 * Resumes AuthViewModel.processOwner: invokeSuspend stores the incoming result, sets the top bit
 * of label, and re-enters processOwner with this object as its continuation.
 */
package app.auth2;

import O8.Continuation;

import Q8.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthViewModel authViewModel;

    public OwnerContinuation(AuthViewModel authViewModel, Continuation continuation) {
        super(continuation);
        this.authViewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.authViewModel.processOwner(this);
    }
}
