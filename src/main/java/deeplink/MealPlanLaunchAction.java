/*
 * Zero-argument action behind the plan dialog buttons. callbackId 0 deletes the plan and any other
 * value leaves it. Each path that starts work first sets the view model's submitting flag to true,
 * then calls CoroutineUtils.launchCatching with a suspend block and a ViewModelErrorCallback. That
 * callback's kind 1 or 0 clears the flag and shows the throwable it receives.
 */
package deeplink;

import K8.B_2;

import app.coroutines.CoroutineUtils;

import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.UserOuterClass;

public final class MealPlanLaunchAction implements X8.a_2 {

    public final int callbackId;
    public final DeepLinkViewModel viewModel;
    public final String planId;
    public final X8.a_2 onComplete;

    public MealPlanLaunchAction(DeepLinkViewModel viewModel, String planId, X8.a_2 onComplete, int callbackId) {
        this.callbackId = callbackId;
        this.viewModel = viewModel;
        this.planId = planId;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        DeepLinkViewModel viewModel;
        switch (callbackId) {
            case 0: {
                viewModel = this.viewModel;
                viewModel.setSubmitting(true);
                // Deleting runs unconditionally. DeletePlanSuspend receives the plan id and
                // onComplete, and error kind 1 is the handler that turns submitting back off.
                CoroutineUtils.launchCatching(viewModel, new DeletePlanSuspend(viewModel, this.planId, this.onComplete, null), new ViewModelErrorCallback(viewModel, 1));
                return B_2.a;
            }
            default: {
                viewModel = this.viewModel;
                UserOuterClass.User user = (UserOuterClass.User) viewModel.getAuthViewModel().user.getValue();
                if (user != null) {
                    MealPlanOuterClass.MealPlan plan = viewModel.findMealPlan(planId);
                    // Leaving starts only when a user is signed in, the plan id resolves to a
                    // plan, and that user's id is a key in the plan's members map. Otherwise the
                    // click does nothing and the submitting flag is left unchanged.
                    if (plan != null && plan.getMembersMap().get(user.getId()) != null) {
                        viewModel.setSubmitting(true);
                        // LeavePlanSuspend gets both the resolved plan and the current user along
                        // with the id and onComplete. Error kind 0 clears submitting and shows the
                        // error.
                        CoroutineUtils.launchCatching(viewModel, new LeavePlanSuspend(plan, user, viewModel, planId, onComplete, null), new ViewModelErrorCallback(viewModel, 0));
                    }
                }
                return B_2.a;
            }
        }
    }
}
