/*
 * Navigation destination body that shows the export screen for one recipe. It reads the "mime"
 * string from the back-stack entry's arguments, looks up the matching BraleNorFormat with
 * ExportFormatLookup.findByMime, and passes that format with the stored recipe and recipe book to
 * ExportRecipe. Nothing is drawn when the arguments, the MIME string or the lookup result is null.
 */
package taldelix;

import W5.x3_2;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import app.umami.umami.proto.RecipeBookOuterClass;

import app.umami.umami.proto.RecipeOuterClass;

import app.umami.umami.recipe.BraleNorFormat;

import recipe.detail.compose.ExportFormatLookup;

public final class BraleNorRoute implements X8.p_2 {
    public final RecipeOuterClass.Recipe recipe;
    public final RecipeBookOuterClass.RecipeBook recipeBook;

    public BraleNorRoute(RecipeBookOuterClass.RecipeBook recipeBook, RecipeOuterClass.Recipe recipe) {
        this.recipe = recipe;
        this.recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        y.s_2 scope = (y.s_2) receiver;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        ((Number) changedArg).intValue();
        x3_2.A(scope, "$this$composable");
        x3_2.A(entry, "it");
        BaseBundle arguments = entry.getArguments();
        String mime;
        if (arguments != null) {
            mime = arguments.getString("mime");
        } else {
            mime = null;
        }
        if (mime != null) {
            BraleNorFormat.Companion.getClass();
            BraleNorFormat findByMime = ExportFormatLookup.findByMime(mime);
            c0.t_2 group = (c0.t_2) composer;
            group.V(1206545886);
            // An unrecognized MIME string leaves only the V/r pair, so this destination renders no
            // content for it.
            if (findByMime != null) {
                ExportRecipeKt.ExportRecipe(findByMime, this.recipe, this.recipeBook, group, 0);
            }
            group.r(false);
        }
        return K8.B_2.a;
    }
}
