/*
 * View model for acting on a single family member. It keeps its own family state, seeded from the
 * account view model and read by FamilySubmitAction when the user submits. A coroutine is launched
 * at construction, and FamilyInviteErrorHandler variant 2 handles its failure. Submissions toggle
 * a submitting state injected by the caller, so the caller sees the same busy flag.
 */
package family;

import util.Intrinsics;

import androidx.lifecycle.ViewModel;

import runtime.MutableState;
import runtime.SnapshotMutableState;
import runtime.StateDefaults;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import m4.DialogViewModel;

import paywall.AccountViewModel;

import app.coroutines.CoroutineUtils;

import state.States;

public final class FamilyInviteViewModel
    extends ViewModel
{
    public final FirebaseFirestore firestore;
    public final FirebaseAnalytics analytics;
    public final AccountViewModel subscriptionManager;
    public final DialogViewModel dialogHost;
    public final MutableState submittingState;
    /**
     * Starts with whatever family the account view model holds at construction, possibly null.
     * FamilySubmitAction does nothing while it is null.
     */
    public final SnapshotMutableState familyState;

    public FamilyInviteViewModel(FirebaseFirestore firebaseFirestore, FirebaseAnalytics firebaseAnalytics, AccountViewModel accountViewModel, DialogViewModel dialogViewModel, MutableState mutableState) {
        Intrinsics.checkNotNullParameter(firebaseFirestore, "firestore");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "analytics");
        Intrinsics.checkNotNullParameter(accountViewModel, "subscriptionManager");
        Intrinsics.checkNotNullParameter(dialogViewModel, "dialogHost");
        Intrinsics.checkNotNullParameter(mutableState, "submittingState");
        this.firestore = firebaseFirestore;
        this.analytics = firebaseAnalytics;
        this.subscriptionManager = accountViewModel;
        this.dialogHost = dialogViewModel;
        this.submittingState = mutableState;
        this.familyState = States.mutableStateOf(accountViewModel.getFamily().getValue(), StateDefaults.Policy);
        // Launched last, so familyState and every other field are already set when the coroutine
        // is created.
        CoroutineUtils.launchCatching(this, new FamilyRefreshContinuation(this, null), new FamilyInviteErrorHandler(this, 2));
    }

    /**
     * Boxes the flag and writes it to the injected submitting state, which is shared with whoever
     * passed it in.
     */
    public final void setSubmitting(boolean z) {
        Boolean submitting = z;
        this.submittingState.setValue(submitting);
    }
}
