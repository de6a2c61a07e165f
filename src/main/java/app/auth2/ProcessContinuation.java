/*
 * Resumes AuthViewModel.process: invokeSuspend stores the incoming result, sets the top bit of
 * label and calls process with this object. savedViewModel and savedRecord sit beside them, and
 * nothing here reads or writes them.
 */
package app.auth2;

import O8.Continuation;

import Q8.ContinuationImpl;

import users.UserRecord;

public final class ProcessContinuation extends ContinuationImpl {
    public AuthViewModel savedViewModel;
    public UserRecord savedRecord;
    public Object result;
    public int label;
    public final AuthViewModel authViewModel;

    public ProcessContinuation(AuthViewModel authViewModel, Continuation continuation) {
        super(continuation);
        this.authViewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.authViewModel.process(this);
    }
}
