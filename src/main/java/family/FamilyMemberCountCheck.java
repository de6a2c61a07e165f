/*
 * Suspend block run for a FamilyManageViewModel. Once the current family has more than one member,
 * it flips showInvite to true and launches FamilyInviteContinuation for that family. It reads
 * familyState once per run and never suspends itself.
 */
package family;

import util.Intrinsics;

import app.umami.umami.proto.FamilyOuterClass;

import continuation.SuspendLambda;

import oa.CoroutineScope;

import intrinsics.CoroutineSingletons;

import runtime.WritableState;

import app.coroutines.CoroutineUtils;

public final class FamilyMemberCountCheck
    extends SuspendLambda
    implements functions.Function2 {
    public final FamilyManageViewModel viewModel;

    public FamilyMemberCountCheck(FamilyManageViewModel familyManageViewModel, core.Continuation continuation) {
        super(2, continuation);
        this.viewModel = familyManageViewModel;
    }

    @Override
    public final core.Continuation create(Object obj, core.Continuation continuation) {
        return new FamilyMemberCountCheck(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given scope and runs its body directly, returning Unit.
        FamilyMemberCountCheck familyMemberCountCheck = (FamilyMemberCountCheck) create((CoroutineScope) obj, (core.Continuation) obj2);
        lang.Unit unit = lang.Unit.INSTANCE;
        familyMemberCountCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows before doing any work if the block was resumed with a failure result.
        Intrinsics.throwOnFailure(object);
        FamilyManageViewModel familyManageViewModel = this.viewModel;
        FamilyOuterClass.Family family = (FamilyOuterClass.Family) familyManageViewModel.familyState.getValue();
        // A null family, or one with 0 or 1 members, leaves everything unchanged; a family with 2
        // members passes.
        if (family != null && family.getMembersCount() > 1) {
            WritableState showInvite = familyManageViewModel.showInvite;
            // Guarding on the current value limits the follow-up launch to once while showInvite
            // stays true, even if this block runs again.
            if (!(Boolean) showInvite.getValue()) {
                showInvite.setValue(Boolean.TRUE);
                // Receives the family read above, not a later value. Failures are logged through
                // FamilyErrorHandler variant 2.
                CoroutineUtils.launchCatching(familyManageViewModel, new FamilyInviteContinuation(familyManageViewModel, family, null), new FamilyErrorHandler(familyManageViewModel, 2));
            }
        }
        return lang.Unit.INSTANCE;
    }
}
