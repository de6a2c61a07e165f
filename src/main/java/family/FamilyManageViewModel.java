/*
 * Holds the state behind the family management screen. The constructor copies current values from
 * the account view model into local snapshot states. It then launches four coroutines whose
 * failures are only logged. invite() checks the signed-in user's display name. A blank name sets
 * the missing-name flag; otherwise invite() marks a submission and launches invite-link creation.
 * A failure of that launch clears the submitting flag and shows an error.
 */
package family;

import util.Intrinsics;

import androidx.lifecycle.ViewModel;

import app.umami.umami.proto.UserOuterClass;
import app.umami.umami.rpc.AppService;

import actions.ContextAction;

import app.auth2.AuthViewModel;

import m4.DialogViewModel;

import runtime.MutableState;
import runtime.SnapshotMutableState;
import runtime.StateDefaults;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import paywall.AccountViewModel;

import app.coroutines.CoroutineUtils;

import state.States;

import text.StringUtil;

public final class FamilyManageViewModel
    extends ViewModel
{
    public final FirebaseFirestore firestore;
    public final FirebaseAnalytics analytics;
    public final AppService appService;
    public final AuthViewModel authViewModel;
    public final AccountViewModel subscriptionManager;
    public final DialogViewModel dialogHost;
    /**
     * Injected by the caller, so the busy flag is shared beyond this view model.
     */
    public final MutableState submittingState;
    /**
     * Set true by invite() when the display name is blank, and reset by FamilyInviteAction variant
     * 0 before it calls invite again.
     */
    public final SnapshotMutableState nameMissing;
    /**
     * FamilyMemberCountCheck sets this true when the family has more than one member, and launches
     * its follow-up only if it was still false.
     */
    public final SnapshotMutableState showInvite;
    public final SnapshotMutableState familyState;
    /**
     * Seeded from getInviteAcceptedSubscription and written afterwards by BooleanStateCollector
     * variant 0.
     */
    public final SnapshotMutableState canInviteMembers;
    public final SnapshotMutableState hasActiveTrial;
    public final SnapshotMutableState isSubscribed;

    public FamilyManageViewModel(FirebaseFirestore firebaseFirestore, FirebaseAnalytics firebaseAnalytics, AppService appService, AuthViewModel authViewModel, AccountViewModel accountViewModel, DialogViewModel dialogViewModel, MutableState mutableState) {
        Intrinsics.checkNotNullParameter(firebaseFirestore, "firestore");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "analytics");
        Intrinsics.checkNotNullParameter(appService, "appService");
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(accountViewModel, "subscriptionManager");
        Intrinsics.checkNotNullParameter(dialogViewModel, "dialogHost");
        Intrinsics.checkNotNullParameter(mutableState, "submittingState");
        this.firestore = firebaseFirestore;
        this.analytics = firebaseAnalytics;
        this.appService = appService;
        this.authViewModel = authViewModel;
        this.subscriptionManager = accountViewModel;
        this.dialogHost = dialogViewModel;
        this.submittingState = mutableState;
        StateDefaults stateDefaults = StateDefaults.Policy;
        this.nameMissing = States.mutableStateOf(Boolean.FALSE, stateDefaults);
        this.showInvite = States.mutableStateOf(Boolean.FALSE, stateDefaults);
        // Each state starts from the account view model's current value, so the screen has data
        // before any coroutine writes to it. These initial reads happen once, here.
        this.familyState = States.mutableStateOf(accountViewModel.getFamily().getValue(), stateDefaults);
        this.canInviteMembers = States.mutableStateOf(accountViewModel.getInviteAcceptedSubscription().getValue(), stateDefaults);
        this.hasActiveTrial = States.mutableStateOf(accountViewModel.getHasPendingInvite().getValue(), stateDefaults);
        this.isSubscribed = States.mutableStateOf(accountViewModel.getAccountSummary().getValue(), stateDefaults);
        // Each coroutine gets its own FamilyErrorHandler variant, 3 to 6, and all of them only log
        // to analytics.
        CoroutineUtils.launchCatching(this, new FamilyCollectorsOuter(this, null), new FamilyErrorHandler(this, 3));
        CoroutineUtils.launchCatching(this, new InvitesCollector(this, null), new FamilyErrorHandler(this, 4));
        CoroutineUtils.launchCatching(this, new MembersCollector(this, null), new FamilyErrorHandler(this, 5));
        CoroutineUtils.launchCatching(this, new EntitlementCollector(this, null), new FamilyErrorHandler(this, 6));
    }

    public final void invite(ContextAction contextAction) {
        // Does nothing without a signed-in user: no flag is set and no submission starts.
        UserOuterClass.User value = (UserOuterClass.User) this.authViewModel.user.getValue();
        if (value == null) {
            return;
        }
        String displayName = value.getDisplayName();
        Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
        // A display name is required before inviting; ask for one first.
        if (StringUtil.isBlank(displayName)) {
            this.nameMissing.setValue(Boolean.TRUE);
            return;
        }
        // Submitting is set before the launch, so it is already true while the coroutine runs.
        // FamilyErrorHandler variant 0 resets it on failure.
        setSubmitting(true);
        CoroutineUtils.launchCatching(this, new CreateInviteLinkContinuation(this, value, contextAction, null), new FamilyErrorHandler(this, 0));
    }

    public final void setSubmitting(boolean z) {
        Boolean submitting = z;
        this.submittingState.setValue(submitting);
    }
}
