/*
 * Navigation destination that shows a recipe within a given book and needs both the recipeBookID
 * and recipeID arguments from the back-stack entry.
 */
package navigation.recipebook;

import W5.x3_2;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import app.umami.umami.recipe.detail.RecipeDetailKt;

public final class RecipeDetailRoute implements X8.p_2 {
    public static final RecipeDetailRoute INSTANCE = new RecipeDetailRoute();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        y.s_2 $this$composable = (y.s_2) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        c0.p_2 $composer = (c0.p_2) p3;
        int value = ((Number) p4).intValue();

        x3_2.A($this$composable, "$this$composable");
        x3_2.A(it, "it");

        BaseBundle arguments = it.getArguments();
        String recipeBookId = null;

        if (arguments != null) {
            recipeBookId = arguments.getString("recipeBookID");
        }

        // Without recipeBookID nothing is drawn and no group is opened. With it but no recipeID,
        // the V(-843156896) and r(false) pair still runs around an empty body.
        if (recipeBookId != null) {
            BaseBundle arguments2 = it.getArguments();
            String recipeId = null;

            if (arguments2 != null) {
                recipeId = arguments2.getString("recipeID");
            }

            c0.t_2 composerImpl = (c0.t_2) $composer;
            composerImpl.V(-843156896);

            if (recipeId != null) {
                // Unlike the link route, this one always passes a book id, so RecipeDetailScreen
                // gets both ids and flag 0.
                RecipeDetailKt.RecipeDetailScreen(recipeBookId, recipeId, composerImpl, 0);
            }

            composerImpl.r(false);
        }

        return K8.B_2.a;
    }
}
