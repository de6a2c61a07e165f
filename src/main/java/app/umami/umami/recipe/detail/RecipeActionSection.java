/*
 * Shows MoveRecipeScreen for the stored recipe, passing it a ForwardingCallback that wraps the
 * onClick given to the constructor. The wrapper is kept in the composer and is rebuilt only when
 * g() reports onClick changed or K() returns c0.o_2.a.
 */
package app.umami.umami.recipe.detail;

import app.umami.umami.proto.RecipeOuterClass;

import syrotra.ForwardingCallback;

import recipeeditor.MoveRecipeScreenKt;

public final class RecipeActionSection implements X8.n_2 {
    public final X8.k_2 onClick;
    public final RecipeOuterClass.Recipe recipe;

    public RecipeActionSection(RecipeOuterClass.Recipe recipe, X8.k_2 onClick) {
        this.recipe = recipe;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // changed & 3 equals 2 for values such as 2 or 6. Only then can A() route the call to P(),
        // with nothing drawn.
        if ((changed & 3) != 2 || !((c0.t_2) composer).A()) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(1770252877);
            X8.k_2 callback = this.onClick;
            boolean callbackChanged = composerImpl.g(callback);
            Object rememberedCallback = composerImpl.K();
            if (callbackChanged || rememberedCallback == c0.o_2.a) {
                // Tag 18 goes with the callback here; RecipeDetailSection builds the same wrapper
                // class with 19.
                rememberedCallback = new ForwardingCallback(18, callback);
                composerImpl.f0(rememberedCallback);
            }
            composerImpl.r(false);
            MoveRecipeScreenKt.MoveRecipeScreen(this.recipe, (X8.k_2) rememberedCallback, composerImpl, 0);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
