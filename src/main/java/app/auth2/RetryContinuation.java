/*
 * A continuation for AccountViewModel.runAuthCheck that keeps its label and resumed result between
 * suspensions.
 */
package app.auth2;

public final class RetryContinuation extends continuations.ContinuationImpl {
    public int label;
    public Object result;
    public AccountViewModel owner;
    public final AccountViewModel outer;

    public RetryContinuation(AccountViewModel accountViewModel, core.Continuation2 continuation2) {
        super(continuation2);
        this.outer = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering runAuthCheck with this same object and the
        // stored result.
        this.label |= Integer.MIN_VALUE;
        return this.outer.runAuthCheck(this);
    }
}
