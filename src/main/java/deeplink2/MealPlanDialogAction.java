package deeplink2;

import app.coroutines.CoroutineUtils;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.UserOuterClass;
import deeplink.DeepLinkViewModel;
import deeplink.DeletePlanSuspendKt;
import deeplink.LeavePlanSuspendKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The confirm action of the plan's delete (kind 0) or leave (other kinds) dialog: closes the dialog,
 * sets submitting and launches the meals tab's delete or leave; onDismiss runs once that is done.
 * A failure clears submitting and shows the error. Leaving needs the plan and a signed-in user.
 */
public final class MealPlanDialogAction implements X8.a_2 {
    private final MealPlanDetailViewModel viewModel;
    private final X8.a_2 onDismiss;
    private final int kind;

    public MealPlanDialogAction(MealPlanDetailViewModel viewModel, X8.a_2 onDismiss, int kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke() {
        MealPlanDetailViewModel viewModel = this.viewModel;
        viewModel.dialogHost.dismiss();
        DeepLinkViewModel tab = viewModel.mealsTabViewModel;
        Function0 onBack = (Function0) onDismiss;
        Function1<Throwable, Object> onError = error -> {
            viewModel.setSubmitting(false);
            viewModel.dialogHost.showError(error);
            return Unit.INSTANCE;
        };
        Function2 block;
        if (kind == 0) {
            block = (Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) ->
                    DeletePlanSuspendKt.deletePlanSuspend(tab, viewModel.mealPlanId, onBack, (Continuation) continuation);
        } else {
            MealPlanOuterClass.MealPlan mealPlan = (MealPlanOuterClass.MealPlan) viewModel.mealPlan.getValue();
            UserOuterClass.User user = viewModel.authViewModel.user.getValue();
            if (mealPlan == null || user == null) {
                return Unit.INSTANCE;
            }
            block = (Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) ->
                    LeavePlanSuspendKt.leavePlanSuspend(tab, mealPlan, user, viewModel.mealPlanId, onBack, (Continuation) continuation);
        }
        viewModel.setSubmitting(true);
        CoroutineUtils.launchCatching(viewModel, block, onError);
        return Unit.INSTANCE;
    }
}
