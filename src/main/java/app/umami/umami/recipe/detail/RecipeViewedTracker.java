/*
 * Records a recipe view time through a preferences editor under the key recipe.<id>.viewed. create
 * binds the editor to L$0 on a fresh copy carrying recipeId and viewedAt. invokeSuspend then
 * writes or clears that one key and returns unit.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import java.time.Instant;

public final class RecipeViewedTracker extends Q8.i_2 implements X8.n_2 {
    public Object L$0;
    public final String recipeId;
    public final Instant viewedAt;

    public RecipeViewedTracker(String recipeId, Instant viewedAt, O8.e_2 continuation) {
        super(2, continuation);
        this.recipeId = recipeId;
        this.viewedAt = viewedAt;
    }

    @Override
    public final O8.e_2 create(Object receiver, O8.e_2 continuation) {
        RecipeViewedTracker recipeViewedTracker = new RecipeViewedTracker(this.recipeId, this.viewedAt, continuation);
        recipeViewedTracker.L$0 = receiver;
        return recipeViewedTracker;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        RecipeViewedTracker recipeViewedTracker = (RecipeViewedTracker) create((T1.b_2) receiver, (O8.e_2) continuation);
        K8.B_2 unit = K8.B_2.a;
        recipeViewedTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        T1.b_2 preferencesEditor = (T1.b_2) this.L$0;
        // Example: recipeId 42 gives the key recipe.42.viewed. A null recipeId would be
        // concatenated as recipe.null.viewed.
        T1.e_2 preferenceKey = k4.b_2.T("recipe." + this.recipeId + ".viewed");
        Instant instant = this.viewedAt;
        // A non-null instant is stored as whole seconds since the epoch, so any fraction of a
        // second is dropped. A null instant calls c on the key instead of storing a value.
        if (instant != null) {
            Long epochSecond = instant.getEpochSecond();
            preferencesEditor.e(preferenceKey, epochSecond);
        } else {
            preferencesEditor.c(preferenceKey);
        }
        return K8.B_2.a;
    }
}
