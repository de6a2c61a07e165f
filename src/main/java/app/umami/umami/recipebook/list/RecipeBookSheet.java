/*
 * Composable content that reads the current recipe book from recipeBookState and, when one is
 * present, renders it with RecipeBookRoutesKt.RecipeBookContent.
 */
package app.umami.umami.recipebook.list;

import app.umami.umami.proto.RecipeBookOuterClass;

import c0.w1_2;

public final class RecipeBookSheet implements X8.n_2 {
    public final w1_2 recipeBookState;

    public RecipeBookSheet(c0.q0_2 recipeBookState) {
        this.recipeBookState = recipeBookState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c0.p_2 composerValue = (c0.p_2) composer;
        c0.t_2 composerImpl;
        // Skip when nothing changed since the last composition
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composerValue).A()) {
            composerImpl.P();
        } else {
            // Read on each run that is not skipped, so the newest book held by the state is used;
            // when it holds null, that run emits nothing.
            RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) recipeBookState.getValue();
            if (recipeBook != null) {
                app.umami.recipebook.RecipeBookRoutesKt.RecipeBookContent(recipeBook, composerValue, 0);
            }
        }
        return K8.B_2.a;
    }
}
