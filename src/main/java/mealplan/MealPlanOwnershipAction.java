/*
 * A no-argument action whose behaviour depends on kind. Kind 0 checks memberId and opens a
 * confirmation dialog; MemberFormSection uses this kind as its button handler. Any other kind
 * looks up the current user from authViewModel, the plan from deepLink.findMealPlan, and memberId
 * in the plan's member map. Only when that user owns the plan and memberId names someone else does
 * it set submitting and launch reloadGroceryList. Both paths return Unit, and coroutine failures
 * surface only through dialogViewModel.showError.
 */
package mealplan;

import app.umami.umami.i18n.FormattedLocalized;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.UserOuterClass;

import auth.ComposableLambda;

import m4.DialogViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.resources.StringResources;

import app.coroutines.CoroutineUtils;

public final class MealPlanOwnershipAction implements Function0 {
    public final int kind;
    public final MealPlanMemberViewModel viewModel;
    public final String memberId;

    public MealPlanOwnershipAction(MealPlanMemberViewModel mealPlanMemberViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = mealPlanMemberViewModel;
        this.memberId = str;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        String str = this.memberId;
        MealPlanMemberViewModel mealPlanMemberViewModel = this.viewModel;
        switch (i) {
            case 0: {
                // ask for confirmation before handing over ownership
                mealPlanMemberViewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "toMemberID");
                FormattedLocalized title = new FormattedLocalized(StringResources.confirm_give_meal_plan_ownership);
                ComposableLambda confirmButton = new ComposableLambda(mealPlanMemberViewModel, str, 7);
                // The list always holds two buttons, in this order: the confirm ComposableLambda
                // wrapped in a k0.b_2 with flag true, then the shared DialogLambdas.dialogLambda.
                List buttons = CollectionsKt.listOf(new Function2[]{new k0.b_2(501770452, confirmButton, true), DialogLambdas.dialogLambda});
                // In a Kotlin $default bridge the trailing int marks defaulted parameters. Here 2
                // sets the second bit, so the second parameter takes its default rather than the
                // null passed.
                DialogViewModel.showDialog$default(mealPlanMemberViewModel.dialogViewModel, title, null, buttons, true, 2);
                return unit;
            }
            default: {
                UserOuterClass.User value = (UserOuterClass.User) mealPlanMemberViewModel.authViewModel.user.getValue();
                if (value != null) {
                    MealPlanOuterClass.MealPlan mealPlan = mealPlanMemberViewModel.deepLink.findMealPlan(mealPlanMemberViewModel.mealPlanId);
                    if (mealPlan != null) {
                        MealPlanOuterClass.MealPlan.Member member = (MealPlanOuterClass.MealPlan.Member) mealPlan.getMembersMap().get(str);
                        // only the owner may act on another member
                        if (member != null && !Intrinsics.areEqual(member.getId(), value.getId()) && Intrinsics.areEqual(mealPlan.getOwnerId(), value.getId())) {
                            // Submitting is raised before the launch; the error handler lowers it
                            // again and then shows the error.
                            mealPlanMemberViewModel.setSubmitting(true);
                            CoroutineUtils.INSTANCE.launch(mealPlanMemberViewModel, (Function2) (scope, continuation) -> ReloadGroceryListKt.reloadGroceryList(mealPlanMemberViewModel, str, (kotlin.coroutines.Continuation) continuation), error -> {
                                mealPlanMemberViewModel.setSubmitting(false);
                                mealPlanMemberViewModel.dialogViewModel.showError(error);
                                return Unit.INSTANCE;
                            });
                        }
                    }
                }
                return unit;
            }
        }
    }
}
