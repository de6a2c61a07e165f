/*
 * Writes one recipe scale through a preferences editor. create binds the receiver to L$0 on a
 * fresh copy that keeps key and value. invokeSuspend passes the three to
 * RecipeScaleUtils.setRecipeScale and returns unit.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

public final class RecipeScaleSaver extends Q8.i_2 implements X8.n_2 {
    public Object L$0;
    public final String key;
    public final float value;

    public RecipeScaleSaver(String key, float value, O8.e_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final O8.e_2 create(Object receiver, O8.e_2 continuation) {
        RecipeScaleSaver recipeScaleSaver = new RecipeScaleSaver(this.key, this.value, continuation);
        recipeScaleSaver.L$0 = receiver;
        return recipeScaleSaver;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // The receiver must be a T1.b_2; any other type fails this cast before anything is
        // written.
        RecipeScaleSaver recipeScaleSaver = (RecipeScaleSaver) create((T1.b_2) receiver, (O8.e_2) continuation);
        K8.B_2 unit = K8.B_2.a;
        recipeScaleSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        RecipeScaleUtils.setRecipeScale((T1.b_2) this.L$0, this.key, this.value);
        return K8.B_2.a;
    }
}
