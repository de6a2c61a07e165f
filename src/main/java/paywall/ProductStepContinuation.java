/*
 * Carries the state of a call into AccountViewModel.runProductStep. Resuming stores the result,
 * sets the sign bit of resultState, and calls that method again with two null arguments and
 * itself.
 */
package paywall;

public final class ProductStepContinuation extends Q8.c_2 {
    public Object result;
    public int resultState;
    public final AccountViewModel owner;
    public Object arg;
    public ProductStepContinuation(AccountViewModel accountViewModel, O8.e_2 continuation) {
        super(continuation);
        this.owner = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.runProductStep(null, null, this);
    }
}
