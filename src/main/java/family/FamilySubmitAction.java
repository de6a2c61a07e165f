/*
 * Click handler for a member action dialog. When the view model's family is loaded, it marks a
 * submission and launches a coroutine with the family, view model, callback and member id. Variant
 * 0 launches MakeOrganizerContinuation and any other variant launches RemoveMemberContinuation.
 * Each gets its own FamilyInviteErrorHandler variant.
 */
package family;

import app.umami.umami.proto.FamilyOuterClass;

import app.coroutines.CoroutineUtils;

public final class FamilySubmitAction implements functions.Function0 {
    public final int variant;
    public final FamilyInviteViewModel viewModel;
    public final String memberId;
    public final functions.Function0 onDone;

    public FamilySubmitAction(FamilyInviteViewModel familyInviteViewModel, String str, functions.Function0 function0, int i) {
        this.variant = i;
        this.viewModel = familyInviteViewModel;
        this.memberId = str;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        lang.Unit unit = lang.Unit.INSTANCE;
        FamilyInviteViewModel familyInviteViewModel = this.viewModel;
        // Variant 0 makes the member the organizer, any other variant removes the member.
        switch (this.variant) {
            case 0:
                FamilyOuterClass.Family family = (FamilyOuterClass.Family) familyInviteViewModel.familyState.getValue();
                // With no family loaded, the click is ignored and submitting is left untouched.
                if (family != null) {
                    // Submitting turns true before the launch, so it is already set while the
                    // coroutine runs.
                    familyInviteViewModel.setSubmitting(true);
                    // The family passed is the value read at click time, not any later one.
                    CoroutineUtils.launchCatching(familyInviteViewModel, new MakeOrganizerContinuation(family, familyInviteViewModel, this.onDone, this.memberId, null), new FamilyInviteErrorHandler(familyInviteViewModel, 0));
                }
                return unit;
            default:
                FamilyOuterClass.Family family2 = (FamilyOuterClass.Family) familyInviteViewModel.familyState.getValue();
                if (family2 != null) {
                    familyInviteViewModel.setSubmitting(true);
                    // Remove failures go to FamilyInviteErrorHandler variant 1, while
                    // make-organizer failures use variant 0.
                    CoroutineUtils.launchCatching(familyInviteViewModel, new RemoveMemberContinuation(family2, familyInviteViewModel, this.onDone, this.memberId, null), new FamilyInviteErrorHandler(familyInviteViewModel, 1));
                }
                return unit;
        }
    }
}
