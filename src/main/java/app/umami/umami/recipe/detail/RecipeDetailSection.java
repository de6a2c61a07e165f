/*
 * Shows DuplicateRecipeSheet for a recipe and its recipe book, handing it a ForwardingCallback
 * built around the supplied onClick. The wrapper is kept in the composer between calls. It is
 * rebuilt only when g() reports onClick changed or K() returns c0.o_2.a.
 */
package app.umami.umami.recipe.detail;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import syrotra.ForwardingCallback;

import recipeeditor.DuplicateRecipeSheetKt;

public final class RecipeDetailSection implements X8.n_2 {
    public final X8.k_2 onClick;
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final RecipeOuterClass.Recipe recipe;

    public RecipeDetailSection(RecipeOuterClass.Recipe recipe, RecipeBookOuterClass.RecipeBook recipeBook, X8.k_2 onClick) {
        this.recipe = recipe;
        this.recipeBook = recipeBook;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) != 2 || !((c0.t_2) composer).A()) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(1770256877);
            X8.k_2 callback = this.onClick;
            // recipe and recipeBook are never passed to g(), so only a change to onClick rebuilds
            // the wrapper. The sheet still receives the current recipe and book on every pass.
            boolean callbackChanged = composerImpl.g(callback);
            Object rememberedCallback = composerImpl.K();
            if (callbackChanged || rememberedCallback == c0.o_2.a) {
                // Tag 19 goes with the callback here, where RecipeActionSection uses 18.
                rememberedCallback = new ForwardingCallback(19, callback);
                composerImpl.f0(rememberedCallback);
            }
            composerImpl.r(false);
            DuplicateRecipeSheetKt.DuplicateRecipeSheet(this.recipe, this.recipeBook, (X8.k_2) rememberedCallback, composerImpl, 0);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
