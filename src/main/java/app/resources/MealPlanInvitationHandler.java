/*
 * Runs one of eight no-argument actions against a DeepLinkViewModel, chosen by kind. It can accept
 * the pending meal-plan invitation, or write a fixed Boolean into mealPlanLoader, refreshingState
 * or loadingState. It can also report whether an invitation is pending, or pass a kind 7 handler
 * to subscriptionManager.runIfNotRestoring. MealPlanScreenContent builds kinds 1 to 4 as click
 * handlers.
 */
package app.resources;

import app.umami.umami.proto.MealPlanInvitationOuterClass;
import deeplink.AcceptInvitationSuspendKt;
import deeplink.DeepLinkViewModel;
import deeplink.ViewModelErrorCallback;

public final class MealPlanInvitationHandler implements X8.a_2 {
    public final int kind;
    public final DeepLinkViewModel viewModel;

    public MealPlanInvitationHandler(DeepLinkViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        DeepLinkViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                {
                    MealPlanInvitationOuterClass.MealPlanInvitation value = (MealPlanInvitationOuterClass.MealPlanInvitation) viewModel.pendingInvitation.getValue();
                    // The invitation is read and then cleared before launching, so a repeated
                    // invoke finds null and starts nothing.
                    if (value != null) {
                        viewModel.pendingInvitation.setValue(null);
                        viewModel.setSubmitting(true);
                        // The suspend lambda captures the invitation read above, so the accept
                        // uses that value even though pendingInvitation is now null.
                        s7.n0_2.b0(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) -> AcceptInvitationSuspendKt.acceptInvitationSuspend(viewModel, value, (kotlin.coroutines.Continuation) continuation), new ViewModelErrorCallback(viewModel, 6));
                    }
                    return unit;
                }
            case 1:
                viewModel.mealPlanLoader.setValue(Boolean.FALSE);
                return unit;
            case 2:
                viewModel.getClass();
                // Kinds 2 and 4 behave the same: each hands a kind 7 handler, which sets
                // loadingState to true, to runIfNotRestoring.
                viewModel.subscriptionManager.runIfNotRestoring((kotlin.jvm.functions.Function0) new MealPlanInvitationHandler(viewModel, 7));
                return unit;
            case 3:
                viewModel.refreshingState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                viewModel.getClass();
                viewModel.subscriptionManager.runIfNotRestoring((kotlin.jvm.functions.Function0) new MealPlanInvitationHandler(viewModel, 7));
                return unit;
            case 5:
                viewModel.refreshingState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                {
                    // Returns a Boolean rather than the unit value.
                    return viewModel.pendingInvitation.getValue() != null;
                }
            default:
                // Kind 7 and every kind above it end here.
                viewModel.loadingState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
