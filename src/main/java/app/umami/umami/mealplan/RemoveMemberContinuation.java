package app.umami.umami.mealplan;

import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.UserOuterClass;
import deeplink2.MealPlanViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block MealPlanSubmitAction kind 1 launches: takes the user out of the plan's members through
 * removeMember, then runs the callback. The receiver (the coroutine scope) is not used.
 */
public final class RemoveMemberContinuation implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final MealPlanOuterClass.MealPlan mealPlan;
    private final UserOuterClass.User user;
    private final MealPlanViewModel viewModel;
    private final X8.a_2 callback;

    public RemoveMemberContinuation(MealPlanOuterClass.MealPlan mealPlan, UserOuterClass.User user, MealPlanViewModel viewModel, X8.a_2 callback, Continuation<?> completion) {
        this.mealPlan = mealPlan;
        this.user = user;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return RemoveMemberContinuationKt.removeMember(mealPlan, user, viewModel, (kotlin.jvm.functions.Function0) callback, (Continuation) continuation);
    }
}
