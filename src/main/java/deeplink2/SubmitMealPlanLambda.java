package deeplink2;

import app.umami.umami.proto.MealPlanOuterClass;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block MealPlanSubmitAction kind 0 launches: deletes the plan through submitMealPlan, then
 * runs the callback. The receiver (the coroutine scope) is not used.
 */
public final class SubmitMealPlanLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final MealPlanViewModel viewModel;
    private final MealPlanOuterClass.MealPlan mealPlan;
    private final X8.a_2 callback;

    public SubmitMealPlanLambda(MealPlanViewModel viewModel, MealPlanOuterClass.MealPlan mealPlan, X8.a_2 callback, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.mealPlan = mealPlan;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return SubmitMealPlanKt.submitMealPlan(viewModel, mealPlan, (kotlin.jvm.functions.Function0) callback, (Continuation) continuation);
    }
}
