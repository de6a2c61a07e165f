/*
 * No-argument action bound to a MealPlanViewModel. Kind 0 launches SubmitMealPlanLambda for the
 * loaded plan, and any other kind launches RemoveMemberContinuation for the current user; both go
 * through CoroutineUtils.launchCatching, with a SubmitErrorHandler for failures.
 */
package deeplink2;

import K8.B_2;

import app.umami.umami.mealplan.RemoveMemberContinuation;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.UserOuterClass;

import app.coroutines.CoroutineUtils;

// Submit action of the meal plan screen; kind 1 acts only when the current user is a member of the plan.
public final class MealPlanSubmitAction implements X8.a_2 {
    public final int kind;
    public final MealPlanViewModel viewModel;
    public final X8.a_2 callback;

    public MealPlanSubmitAction(MealPlanViewModel viewModel, X8.a_2 callback, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        B_2 unit = B_2.a;
        int kind = this.kind;
        MealPlanViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                MealPlanOuterClass.MealPlan mealPlan = (MealPlanOuterClass.MealPlan) viewModel.mealPlanHolder.mealPlan.getValue();
                // When no plan is loaded, the action does nothing and the submitting flag stays as
                // it was.
                if (mealPlan != null) {
                    // The flag is raised before the launch, and the SubmitErrorHandler sets it
                    // back to false if the work throws.
                    viewModel.setSubmitting(true);
                    X8.a_2 callback = this.callback;
                    CoroutineUtils.launchCatching(viewModel, new SubmitMealPlanLambda(viewModel, mealPlan, callback, null), new SubmitErrorHandler(viewModel, 1));
                }
                break;
            default:
                UserOuterClass.User user = (UserOuterClass.User) viewModel.authViewModel.user.getValue();
                if (user != null) {
                    MealPlanOuterClass.MealPlan currentPlan = (MealPlanOuterClass.MealPlan) viewModel.mealPlanHolder.mealPlan.getValue();
                    // Membership means the user's id is found in the plan's members map; a missing
                    // user, plan or entry leaves everything unchanged.
                    if (currentPlan != null && currentPlan.getMembersMap().get(user.getId()) != null) {
                        viewModel.setSubmitting(true);
                        RemoveMemberContinuation removeMemberContinuation = new RemoveMemberContinuation(currentPlan, user, viewModel, this.callback, null);
                        CoroutineUtils.launchCatching(viewModel, removeMemberContinuation, new SubmitErrorHandler(viewModel, 0));
                    }
                }
                break;
        }
        return unit;
    }
}
