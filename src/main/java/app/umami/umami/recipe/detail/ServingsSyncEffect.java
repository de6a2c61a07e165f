/*
 * Compares the servings value with the slider value. When they differ, it starts a
 * LoadRecipeContinuation on the view model, passing servings as a float. create copies the three
 * captured fields onto a new instance bound to the given continuation. invoke runs that copy once
 * and returns unit.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

public final class ServingsSyncEffect extends Q8.i_2 implements X8.n_2 {
    public final c0.w1_2 servings;
    public final RecipeDetailViewModel3 state;
    public final c0.w1_2 sliderValue;

    public ServingsSyncEffect(RecipeDetailViewModel3 state, c0.w1_2 servings, c0.w1_2 sliderValue, O8.e_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.servings = servings;
        this.sliderValue = sliderValue;
    }

    @Override
    public final O8.e_2 create(Object receiver, O8.e_2 continuation) {
        c0.w1_2 animatedValue = this.servings;
        c0.w1_2 animatedValue2 = this.sliderValue;
        return new ServingsSyncEffect(this.state, animatedValue, animatedValue2, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        ServingsSyncEffect servingsSyncEffect = (ServingsSyncEffect) create((oa.D_2) receiver, (O8.e_2) continuation);
        K8.B_2 unit = K8.B_2.a;
        servingsSyncEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        c0.w1_2 animatedValue = this.servings;
        // The test goes through x3_2.k on the value from v8.s_2.s(servings) and the boxed slider
        // Float. Equal values start no work, so reruns with synced state do nothing.
        if (!x3_2.k(v8.s_2.s(animatedValue), (Float) this.sliderValue.getValue())) {
            // Servings is read again as a Number and converted to float, so any boxed numeric type
            // works here.
            float floatValue = ((Number) animatedValue.getValue()).floatValue();
            RecipeDetailViewModel3 recipeDetailViewModel3 = this.state;
            s7.n0_2.c0(recipeDetailViewModel3, new LoadRecipeContinuation(recipeDetailViewModel3, floatValue, null));
        }
        return K8.B_2.a;
    }
}
