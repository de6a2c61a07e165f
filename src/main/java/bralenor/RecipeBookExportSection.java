/*
 * Shows the export flow for one recipe book as a navigation host starting at route
 * "export_recipe_book", with its graph supplied by a remembered RecipeBookNavigation. On leaving
 * its restart group it registers an ExportContentDispatcher of variant 0. A restart then re-runs
 * this method with the same book and the original $changed, not $dirty.
 */
package bralenor;

import langutil.KotlinHelpers;

import app.umami.umami.proto.RecipeBookOuterClass;

import composer.ComposeContext;
import composer.ComposeContextImpl;
import composer.ComposeSlots;
import composer.RestartScope;

import functions.Callback;

import navhost.NavHostScaffold;

public abstract class RecipeBookExportSection {
    public static final void exportRecipeBook(RecipeBookOuterClass.RecipeBook recipeBook, ComposeContext composer, int $changed) {
        KotlinHelpers.checkNotNullParameter(recipeBook, "recipeBook");
        ComposeContextImpl $composer2 = (ComposeContextImpl) composer;
        $composer2.startRestartGroup(-1439255051);
        int $dirty = $changed;
        // If bits 1 and 2 of $changed are clear, the composer decides: $dirty gains 4 when the
        // book changed and 2 when it did not. For example, $changed = 0 with an unchanged book
        // gives $dirty = 2, and the body is skipped if the composer is skipping.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(recipeBook) ? 4 : 2;
        }
        if ((($dirty & 3) != 2) || !$composer2.getSkipping()) {
            $composer2.startReplaceableGroup(789264351);
            ComposeContextImpl $composer3 = $composer2;
            Object it$iv = $composer3.rememberedValue();
            // The navigation builder is rebuilt only when $dirty & 14 equals 4, as after a changed
            // book, or when nothing is remembered yet.
            if (($dirty & 14) == 4 || it$iv == ComposeSlots.EMPTY) {
                it$iv = new RecipeBookNavigation(recipeBook, 0);
                $composer3.updateRememberedValue(it$iv);
            }
            $composer2.endReplaceableGroup(false);
            NavHostScaffold.NavHost("export_recipe_book", null, null, null, null, null, null, null, null, (Callback) it$iv, $composer2, 6, 510);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExportContentDispatcher(recipeBook, $changed, 0);
        }
    }
}
