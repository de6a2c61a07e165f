/*
 * Resumes handleIntent$default on the same AuthEntryViewModel after a suspension, keeping the
 * resumed value in result.
 */
package app.resources;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthEventContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final AuthEntryViewModel viewModel$delegate;

    public AuthEventContinuation(AuthEntryViewModel authEntryViewModel, Continuation continuation2) {
        super(continuation2);
        this.viewModel$delegate = authEntryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption; the lower bits of label still hold
        // the step to continue from.
        this.label |= Integer.MIN_VALUE;
        return AuthEntryViewModel.handleIntent$default(this.viewModel$delegate, null, this);
    }
}
