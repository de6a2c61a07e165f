/*
 * A suspending step that reads a recipe's current cook state from a preferences editor and lets a
 * callback compute its replacement. It writes that result back, Base64-encoded, under the same key
 * format CookStateCache reads. A null from the callback removes the stored entry instead.
 */
package G3;

import W5.x3_2;

import app.umami.umami.proto.RecipeCookStateOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import k4.AppUtils;

public final class CookStateRefreshLambda extends Q8.i_2 implements X8.n_2 {
    public final X8.k_2 $callback;
    public final RecipeOuterClass.Recipe $recipe;
    /**
     * Set only by create, from the value the lambda is invoked with. invokeSuspend casts it to
     * T1.b_2.
     */
    public Object editor;

    public CookStateRefreshLambda(RecipeOuterClass.Recipe recipe, X8.k_2 callback, O8.e_2 continuation) {
        super(2, continuation);
        this.$recipe = recipe;
        this.$callback = callback;
    }

    @Override
    public final O8.e_2 create(Object value, O8.e_2 continuation) {
        CookStateRefreshLambda cookStateRefreshLambda = new CookStateRefreshLambda(this.$recipe, this.$callback, continuation);
        cookStateRefreshLambda.editor = value;
        return cookStateRefreshLambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each invoke builds a fresh copy bound to the given editor and runs its body straight
        // away. It returns unit, not any suspension marker.
        CookStateRefreshLambda cookStateRefreshLambda = (CookStateRefreshLambda) create((T1.b_2) value, (O8.e_2) continuation);
        K8.B_2 unit = K8.B_2.a;
        cookStateRefreshLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        T1.b_2 prefs = (T1.b_2) this.editor;
        RecipeOuterClass.Recipe recipe = this.$recipe;
        String id = recipe.getId();
        x3_2.z(id, "getId(...)");
        // The callback receives the a field of loadCookState's result, which was read with the
        // same key string composed just below.
        RecipeCookStateOuterClass.RecipeCookState recipeCookState = (RecipeCookStateOuterClass.RecipeCookState) this.$callback.invoke(CookStateCache.loadCookState(prefs, recipe).a);
        T1.e_2 preferencesKey = AppUtils.preferencesKey("recipe." + id + ".cook");
        if (recipeCookState != null) {
            byte[] byteArray = recipeCookState.toByteArray();
            x3_2.z(byteArray, "toByteArray(...)");
            prefs.e(preferencesKey, AppUtils.encodeBase64(byteArray));
        } else {
            prefs.c(preferencesKey);
        }
        return K8.B_2.a;
    }
}
