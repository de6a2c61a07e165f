/*
 * Navigation destination body that shows the export screen for one recipe book, in the format
 * named by the route's mime argument. invoke reads the string argument "mime" from the back stack
 * entry and resolves it with ExportFormatLookup.findByMime. It then passes that format, plus a
 * one-element list holding the captured book, to ExportScreen.
 */
package bralenor;

import lang.UnitValue;

import functions.ComposableFunction4;

import langutil.KotlinHelpers;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;

import composer.ComposeContext;
import composer.ComposeContextImpl;

import recipe.detail.compose.ExportFormatLookup;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipe.BraleNorFormat;

public final class ExportFormatDestination implements ComposableFunction4 {
    public final RecipeBookOuterClass.RecipeBook recipeBook;

    public ExportFormatDestination(RecipeBookOuterClass.RecipeBook recipeBook) {
        this.recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object composable, Object it, Object composer, Object obj) {
        AnimatedContentScope $this$composable = (AnimatedContentScope) composable;
        NavBackStackEntry it2 = (NavBackStackEntry) it;
        ComposeContext $composer = (ComposeContext) composer;
        ((Number) obj).intValue();
        KotlinHelpers.checkNotNullParameter($this$composable, "$this$composable");
        KotlinHelpers.checkNotNullParameter(it2, "it");
        BaseBundle arguments = it2.getArguments();
        String argument = arguments != null ? arguments.getString("mime") : null;
        // With no arguments bundle or no mime value, nothing is drawn and no group is opened.
        if (argument != null) {
            BraleNorFormat exportFormat = ExportFormatLookup.findByMime(argument);
            RecipeBookOuterClass.RecipeBook recipeBook = this.recipeBook;
            ComposeContextImpl $composer2 = (ComposeContextImpl) $composer;
            // The group opens whether or not the lookup succeeded and closes below on the same
            // path. Start and end calls therefore stay paired even when findByMime returns null
            // and no screen is shown.
            $composer2.startReplaceableGroup(384795409);
            if (exportFormat != null) {
                RecipeBookExportScreenKt.ExportScreen(exportFormat, kotlin.collections.CollectionsKt.listOf(recipeBook), $composer2, 0);
            }
            $composer2.endReplaceableGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
