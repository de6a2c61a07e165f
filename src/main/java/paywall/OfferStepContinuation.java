/*
 * Holds the state of a call into AccountViewModel.runOfferStep. When invokeSuspend runs, it stores
 * the result and re-enters that method with this object.
 */
package paywall;

public final class OfferStepContinuation extends Q8.c_2 {
    public Object result;
    public int resultState;
    public final AccountViewModel owner;
    public Object arg;
    public OfferStepContinuation(AccountViewModel accountViewModel, O8.e_2 continuation) {
        super(continuation);
        this.owner = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit, so a resultState of 1 becomes -2147483647.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.runOfferStep(this);
    }
}
