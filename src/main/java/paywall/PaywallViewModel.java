/*
 * Holds the paywall's state: the subscription manager and dialog host it is given, a submitting
 * flag owned by the caller, and state flows for customer info, family subscription, product
 * selection and loading. uiState is built by stateInViewModel from a sharing lambda that receives
 * customerInfoFlow and this view model. Error paths report through dialogHost and clear the
 * submitting flag via setSubmitting.
 */
package paywall;

import androidx.lifecycle.ViewModel;
import checks.Intrinsics;
import components.UmamiComposables;
import runtime.MutableState;
import m4.DialogViewModel;
import mapping.StateFlowSharingLambda;
import ra.MutableStateFlow;
import ra.StateFlow;
import ra.StateFlowFactory;

public final class PaywallViewModel extends ViewModel {
    public final AccountViewModel subscriptionManager;
    public final DialogViewModel dialogHost;
    /**
     * The caller supplies this object instead of it being created here, so the caller sees every
     * write that setSubmitting makes.
     */
    public final MutableState submittingState;
    public final MutableStateFlow customerInfoFlow;
    public final MutableStateFlow familySubscriptionFlow;
    public final StateFlow uiState;
    /** The product the paywall has selected for purchase (null until one is picked). */
    public final MutableStateFlow selectedProduct;
    /** Whether a paywall link is being handled (set before the link's coroutine starts). */
    public final MutableStateFlow loadingState;
    /** The store products the paywall offers (AccountViewModel's list). */
    public static final java.util.List productIds = AccountViewModel.productIds;

    public PaywallViewModel(AccountViewModel accountViewModel, DialogViewModel dialogViewModel, MutableState mutableState) {
        super();
        Intrinsics.checkNotNullParameter(accountViewModel, "subscriptionManager");
        Intrinsics.checkNotNullParameter(dialogViewModel, "dialogHost");
        Intrinsics.checkNotNullParameter(mutableState, "submittingState");
        this.subscriptionManager = accountViewModel;
        this.dialogHost = dialogViewModel;
        this.submittingState = mutableState;
        // Both flows start at null, and readers must allow for null until something writes them.
        this.customerInfoFlow = StateFlowFactory.create(null);
        this.familySubscriptionFlow = StateFlowFactory.create(null);
        this.selectedProduct = StateFlowFactory.create(null);
        this.loadingState = StateFlowFactory.create(Boolean.FALSE);
        // uiState is assigned last because the sharing lambda receives customerInfoFlow and this,
        // and the flow must already be set or null would be passed.
        this.uiState = UmamiComposables.stateInViewModel(new StateFlowSharingLambda(7, this.customerInfoFlow, this), this, null);
    }

    /**
     * SubmitErrorHandler calls this with false before it shows an error dialog.
     */
    public final void setSubmitting(boolean z) {
        this.submittingState.setValue(Boolean.valueOf(z));
    }

    /** Raises or clears the link-handling flag. */
    public final void setLoading(boolean z) {
        this.loadingState.setValue(Boolean.valueOf(z));
    }
}
