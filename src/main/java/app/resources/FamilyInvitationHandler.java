/*
 * Runs one of three no-argument actions against an AccountViewModel, chosen by the kind fixed at
 * construction. Kind 0 accepts the pending family invitation, kind 1 sets authTokenSync to false,
 * and any other kind reports whether an invitation is pending. Kinds 0 and 1 return the unit value
 * K8.B_2.a, while the last kind returns a Boolean.
 */
package app.resources;

import app.umami.umami.proto.FamilyInvitationOuterClass;
import paywall.AcceptFamilyInvitationSuspend;
import paywall.AccountViewModel;
import paywall.ViewModelCallback;

import java.util.List;

public final class FamilyInvitationHandler implements X8.a_2 {
    public final int kind;
    public final AccountViewModel viewModel;

    public FamilyInvitationHandler(final AccountViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        final AccountViewModel accountViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                {
                    // The invitation is read and then cleared before any work starts, so a
                    // repeated invoke finds null and starts nothing.
                    final FamilyInvitationOuterClass.FamilyInvitation familyInvitation = (FamilyInvitationOuterClass.FamilyInvitation) accountViewModel.invitationState.getValue();
                    if (familyInvitation != null) {
                        accountViewModel.invitationState.setValue(null);
                        // setBusy(true) runs before the launch, so the busy flag is already on
                        // when the accept work begins. ViewModelCallback of kind 6 is passed along
                        // with that work.
                        accountViewModel.setBusy(true);
                        s7.n0_2.b0(accountViewModel, new AcceptFamilyInvitationSuspend(accountViewModel, familyInvitation, null), new ViewModelCallback(accountViewModel, 6));
                    }
                    return unit;
                }
            case 1:
                accountViewModel.authTokenSync.setValue(Boolean.FALSE);
                return unit;
            default:
                {
                    final List productIds = AccountViewModel.productIds;
                    // Returns a Boolean rather than the unit value: true while invitationState
                    // holds an invitation.
                    return accountViewModel.invitationState.getValue() != null;
                }
        }
    }
}
