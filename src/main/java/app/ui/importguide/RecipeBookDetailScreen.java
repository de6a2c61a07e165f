/*
 * Navigation destination content that shows the import screen for one recipe book. Each call
 * checks its arguments and remembers a back callback built from the captured onBack action. It
 * then passes the book and that callback to PaprikaImportScreen.showImportScreen. The book and the
 * action are fixed at construction.
 */
package app.ui.importguide;

import androidx.navigation.NavBackStackEntry;
import animation.NavContentScope;
import app.umami.umami.proto.RecipeBookOuterClass;
import checks.ArgChecks;
import core.VoidResult;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction4;
import grocerylist.edit.EditScreenLambda;
import app.paprika.importui.PaprikaImportScreen;
import runtime.EmptyMarker;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class RecipeBookDetailScreen implements ComposableFunction4 {
    public final RecipeBookOuterClass.RecipeBook $recipeBook;
    public final Action $onBack;

    public RecipeBookDetailScreen(RecipeBookOuterClass.RecipeBook recipeBook, Action function0) {
        this.$recipeBook = recipeBook;
        this.$onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavContentScope composable = (NavContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        // The raw flags and both arguments, each with its name, go to ArgChecks before any
        // composition work.
        ArgChecks.checkArgs((Number) obj4, composable, "$this$composable", it, "it");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1462168074);
        // The callback is rebuilt only when onBack changed or nothing is stored yet; otherwise the
        // import screen keeps the same callback instance across recompositions. The book is not a
        // key because the callback does not capture it.
        boolean zChanged = composerImpl.changed(this.$onBack);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue == EmptyMarker.VALUE) {
            objRememberedValue = new EditScreenLambda(3, this.$onBack);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        composerImpl.endReplaceableGroup(false);
        PaprikaImportScreen.showImportScreen(this.$recipeBook, (Callback) objRememberedValue, composerImpl, 0, 0);
        return VoidResult.INSTANCE;
    }
}
