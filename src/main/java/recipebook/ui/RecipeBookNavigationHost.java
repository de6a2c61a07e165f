/*
 * Provides the top bar for the recipe book form. invoke passes TopAppBarKt.TopAppBar a
 * CircleSectionHeader (code 22), wrapped with c_2.b and built from the form view model and the nav
 * controller. It also passes RecipeBookComposables.NameLabel and leaves the other arguments null
 * or false.
 */
package recipebook.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;

import app.auth2.CircleSectionHeader;
import app.umami.umami.ui.TopAppBarKt;

import k0.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecipeBookNavigationHost implements Function2 {
    public final RecipeBookFormViewModel $screenState;
    public final NavHostController $navController;

    public RecipeBookNavigationHost(RecipeBookFormViewModel recipeBookFormViewModel, NavHostController navHostController) {
        this.$screenState = recipeBookFormViewModel;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            // Each pass that reaches this branch creates a new CircleSectionHeader that captures
            // the current view model and controller.
            TopAppBarKt.TopAppBar(null, null, false, false, null, c_2.b(-881571620, new CircleSectionHeader(22, this.$screenState, this.$navController), composer), RecipeBookComposables.NameLabel, composer, 1769472, 31);
        }
        return Unit.INSTANCE;
    }
}
