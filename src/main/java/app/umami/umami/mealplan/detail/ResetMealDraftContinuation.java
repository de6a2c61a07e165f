/*
 * Two-argument suspend lambda that resets a MealPlanDetailViewModel2 draft: it empties searchQuery
 * via j, sets mealState to DINNER, then calls hint.b(). Nothing in the body suspends, so one
 * invokeSuspend call does all three steps.
 */
package app.umami.umami.mealplan.detail;

import app.umami.umami.proto.MealPlanOuterClass;

public final class ResetMealDraftContinuation extends Q8.i_2 implements X8.n_2 {
    public final MealPlanDetailViewModel2 $viewModel;

    public ResetMealDraftContinuation(MealPlanDetailViewModel2 mealPlanDetailViewModel2, O8.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = mealPlanDetailViewModel2;
    }

    @Override
    public final O8.e_2 create(Object value, O8.e_2 continuation) {
        // Each start gets a new instance carrying the same view model; the value argument is not
        // kept.
        return new ResetMealDraftContinuation(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast to oa.D_2 first, so a scope of another type fails here with
        // ClassCastException.
        return ((ResetMealDraftContinuation) create((oa.D_2) scope, (O8.e_2) continuation)).invokeSuspend(K8.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        W5.x3_2.L1(result);
        MealPlanDetailViewModel2 mealPlanDetailViewModel2 = this.$viewModel;
        mealPlanDetailViewModel2.searchQuery.j("");
        MealPlanOuterClass.MealPlan.Item.Meal meal = MealPlanOuterClass.MealPlan.Item.Meal.DINNER;
        W5.x3_2.A(meal, "<set-?>");
        mealPlanDetailViewModel2.mealState.setValue(meal);
        mealPlanDetailViewModel2.hint.b();
        return K8.B_2.a;
    }
}
