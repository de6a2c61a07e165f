/*
 * Suspend function of three arguments that turns a preferences snapshot and a recipe that may be
 * null into a boxed Float scale. invoke builds a fresh instance, stores both arguments in it and
 * calls invokeSuspend directly. For a present recipe, the scale comes from
 * RecipeScaleUtils.getRecipeScale, keyed by the recipe id.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import app.umami.umami.proto.RecipeOuterClass;

public final class RecipeProgressLoader extends Q8.i_2 implements X8.o_2 {
    public T1.g_2 store;
    public RecipeOuterClass.Recipe L$0;

    public RecipeProgressLoader(int arity, O8.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object storeArg, Object recipeArg, Object continuationArg) {
        T1.g_2 preferencesSnapshot = (T1.g_2) storeArg;
        RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) recipeArg;
        O8.e_2 continuation = (O8.e_2) continuationArg;
        // Arity 3 matches the three arguments of invoke: snapshot, recipe and continuation.
        RecipeProgressLoader recipeProgressLoader = new RecipeProgressLoader(3, continuation);
        recipeProgressLoader.store = preferencesSnapshot;
        recipeProgressLoader.L$0 = recipe;
        return recipeProgressLoader.invokeSuspend(K8.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        float scale;
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        T1.g_2 preferencesSnapshot = this.store;
        RecipeOuterClass.Recipe recipe = this.L$0;
        // With no recipe the result is 1.0, so a missing recipe reads as unscaled rather than
        // failing.
        if (recipe != null) {
            String id = recipe.getId();
            x3_2.z(id, "getId(...)");
            scale = RecipeScaleUtils.getRecipeScale(preferencesSnapshot, id);
        } else {
            scale = 1.0f;
        }
        return new Float(scale);
    }
}
