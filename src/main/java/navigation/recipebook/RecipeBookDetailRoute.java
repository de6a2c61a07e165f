/*
 * Navigation destination that reads a recipe-book id and an optional tag list from the back-stack
 * entry's arguments and shows the book detail screen.
 */
package navigation.recipebook;

import W5.x3_2;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import app.umami.umami.recipebook.detail.RecipeBookScreen;

import java.util.List;

public final class RecipeBookDetailRoute implements X8.p_2 {
    public static final RecipeBookDetailRoute INSTANCE = new RecipeBookDetailRoute();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        y.s_2 $this$composable = (y.s_2) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        c0.p_2 $composer = (c0.p_2) p3;
        int value = ((Number) p4).intValue();

        x3_2.A($this$composable, "$this$composable");
        x3_2.A(it, "it");

        // The arguments are read twice, and each read tolerates a null bundle.
        BaseBundle arguments = it.getArguments();
        String recipeBookId = null;

        if (arguments != null) {
            recipeBookId = arguments.getString("recipeBookID");
        }

        // Without a recipeBookID argument nothing is drawn. selectedTags is passed to ma.r_2.y0
        // with a comma separator array; a missing argument leaves the list null rather than empty.
        if (recipeBookId != null) {
            BaseBundle arguments2 = it.getArguments();
            List selectedTags = null;

            if (arguments2 != null) {
                String tagsArg = arguments2.getString("selectedTags");

                if (tagsArg != null) {
                    String[] array = new String[] { "," };
                    selectedTags = ma.r_2.y0(tagsArg, array);
                }
            }

            RecipeBookScreen.showRecipeBookDetail(recipeBookId, selectedTags, $composer, 0);
        }

        return K8.B_2.a;
    }
}
