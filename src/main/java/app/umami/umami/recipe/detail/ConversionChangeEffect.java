/*
 * Starts a RecipeLoadCoroutine on the view model when the ConversionUnit in conversion differs
 * from the one in conversionState, passing the new unit. create copies the three captured values
 * into a new instance bound to the given continuation. invoke runs that copy's invokeSuspend once
 * with the unit value and returns unit.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

public final class ConversionChangeEffect extends Q8.i_2 implements X8.n_2 {
    public final RecipeDetailViewModel3 state;
    public final c0.q0_2 conversion;
    public final c0.w1_2 conversionState;

    public ConversionChangeEffect(RecipeDetailViewModel3 state, c0.q0_2 conversion, c0.w1_2 conversionState, O8.e_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.conversion = conversion;
        this.conversionState = conversionState;
    }

    @Override
    public final O8.e_2 create(Object receiver, O8.e_2 continuation) {
        c0.q0_2 mutableState = this.conversion;
        c0.w1_2 animatedValue = this.conversionState;
        return new ConversionChangeEffect(this.state, mutableState, animatedValue, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        ConversionChangeEffect conversionChangeEffect = (ConversionChangeEffect) create((oa.D_2) receiver, (O8.e_2) continuation);
        K8.B_2 unit = K8.B_2.a;
        conversionChangeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        c0.w1_2 mutableState = this.conversion;
        // The units are compared by reference, and only a difference starts work. Repeated runs
        // with the same unit in both states do nothing.
        if (((ConversionUnit) mutableState.getValue()) != ((ConversionUnit) this.conversionState.getValue())) {
            ConversionUnit conversionUnit = (ConversionUnit) mutableState.getValue();
            RecipeDetailViewModel3 recipeDetailViewModel3 = this.state;
            x3_2.A(conversionUnit, "conversion");
            // The unit passed on is read from conversion, not from conversionState, so the load
            // always receives the newer value.
            s7.n0_2.c0(recipeDetailViewModel3, new RecipeLoadCoroutine(recipeDetailViewModel3, conversionUnit, null));
        }
        return K8.B_2.a;
    }
}
