/*
 * Carries the state of a call into the static AccountViewModel.updateUser. Resuming stores the
 * result, sets the sign bit of resultState, and calls updateUser with the saved view model, a null
 * second argument and this object.
 */
package paywall;

import account.UserRecord;

import com.revenuecat.purchases.Purchases;

public final class PurchaseStepContinuation extends Q8.c_2 {
    public Object result;
    public int resultState;
    public final AccountViewModel store;
    public UserRecord packageInfo;
    public Purchases purchases;
    public AccountViewModel viewModel;
    public PurchaseStepContinuation(AccountViewModel accountViewModel, O8.e_2 continuation) {
        super(continuation);
        this.store = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return AccountViewModel.updateUser(this.store, null, this);
    }
}
