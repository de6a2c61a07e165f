/*
 * Top app bar whose shape depends on the back stack of $recipeListController: with a previous
 * entry it gets the edit_recipe title and no navigation icon, and with none it gets no title and a
 * navigation icon built from onBack. The action slot holds a ComposeContentLambda with the import
 * view model and onDone, and the last slot is ComposableSwitch.sourceUrlLambda.
 */
package recipeeditor;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.umami.umami.ui.TopAppBarKt;

import app.auth2.ComposeContentLambda;
import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import core.ComposeHelpers;
import functions.Function0;
import functions.Function2;
import kotlincore.Unit;
import app.resources.StringResources;
import zenveria.ComposableSlots;

public final class RecipeTopBarContent implements Function2 {
    public final Function0 $onBack;
    public final Function0 $onDone;
    public final RecipeImportViewModel $recipeImportViewModel;
    public final NavHostController $recipeListController;

    public RecipeTopBarContent(NavHostController navHostController, Function0 function0, RecipeImportViewModel recipeImportViewModel, Function0 function02) {
        this.$recipeListController = navHostController;
        this.$onBack = function0;
        this.$recipeImportViewModel = recipeImportViewModel;
        this.$onDone = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableLambda navigationIcon;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl c = (ComposerImpl) composer;
            c.startReplaceGroup(117636012);
            NavController navController = this.$recipeListController;
            // The string resource is looked up inside a replace group only when a previous entry
            // exists, so what the group holds can vary with the back stack without shifting the
            // slots that follow.
            String stringRes = navController.getPreviousBackStackEntry() != null ? ComposeHelpers.getStringRes(StringResources.edit_recipe, c) : null;
            c.end(false);
            c.startReplaceGroup(117640333);
            // This test mirrors the title's: with a previous entry the title is set and the icon
            // null, without one the title is null and the icon set, so exactly one of the two is
            // passed.
            if (navController.getPreviousBackStackEntry() == null) {
                navigationIcon = ComposableLambdas.rememberLambda(1439239352, new ComposableSlots(14, this.$onBack), c);
            } else {
                navigationIcon = null;
            }
            c.end(false);
            // Title and icon go into TopAppBar as they are, null or not, while the actions lambda
            // is remembered under its own key on every pass.
            TopAppBarKt.TopAppBar(null, stringRes, false, false, navigationIcon, ComposableLambdas.rememberLambda(-674119150, new ComposeContentLambda(20, this.$recipeImportViewModel, this.$onDone), c), ComposableSwitch.sourceUrlLambda, c, 1769472, 13);
        }
        return Unit.INSTANCE;
    }
}
