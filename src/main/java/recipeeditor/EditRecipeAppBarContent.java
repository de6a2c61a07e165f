/*
 * Builds the app bar for the recipe editing screen from navigation and unsaved-change state. When
 * a previous back stack entry exists and hasChanges is false, the bar gets the edit_recipe title
 * and no leading lambda. In every other case the title is null and a remembered lambda bound to
 * the view model and onBack is built, so exactly one of the two is set. The view model, onBack and
 * hasChanges also feed a second remembered lambda, and the rich text field feeds a third; all of
 * them go to TopAppBar.
 */
package recipeeditor;

import androidx.navigation.NavHostController;
import app.umami.umami.recipe.RecipeRichTextField;
import app.umami.umami.ui.TopAppBarKt;
import core.Unit;
import functions.Function0;
import functions.Function2;
import helpers.ComposeHelpers;
import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;
import app.resources.ScreenContent;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;
import app.auth2.ComposeContentLambda;
import app.auth2.FormSectionLambda2;

public final class EditRecipeAppBarContent implements Function2 {
    public final NavHostController navController;
    public final State hasChanges;
    public final RecipeEditViewModel viewModel;
    public final Function0 onBack;
    public final RecipeRichTextField field;

    public EditRecipeAppBarContent(NavHostController navController, MutableState hasChanges, RecipeEditViewModel viewModel, Function0 function0, RecipeRichTextField recipeRichTextField) {
        this.navController = navController;
        this.hasChanges = hasChanges;
        this.viewModel = viewModel;
        this.onBack = function0;
        this.field = recipeRichTextField;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the low two bits of the changed flags equal 2 and the composer
        // allows skipping. For example, flags 2 skip while flags 3 recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(890646891);
            // The title is null when there is no previous entry or there are unsaved changes, and
            // the resource string otherwise. The surrounding replace group keeps this conditional
            // lookup in a stable slot whichever branch runs.
            String stringRes = (this.navController.getPreviousBackStackEntry() == null || ((Boolean) this.hasChanges.getValue()).booleanValue()) ? null : ComposeHelpers.getStringRes(StringResources.edit_recipe, composerImpl);
            composerImpl.end(false);
            composerImpl.startReplaceGroup(890651650);
            // This uses the opposite condition from the title. With no previous entry, the title
            // is null and this lambda is built; with a previous entry and no changes, the title is
            // set and this is null.
            ComposableLambdaImpl composableLambdaImpl = (this.navController.getPreviousBackStackEntry() == null || ((Boolean) this.hasChanges.getValue()).booleanValue()) ? ComposableLambdaKt.rememberComposableLambda(794685903, new ComposeContentLambda(18, this.viewModel, this.onBack), composerImpl) : null;
            composerImpl.end(false);
            TopAppBarKt.TopAppBar(null, stringRes, false, false, composableLambdaImpl, ComposableLambdaKt.rememberComposableLambda(-1194149591, new FormSectionLambda2(13, this.viewModel, this.onBack, this.hasChanges), composerImpl), ComposableLambdaKt.rememberComposableLambda(907087600, new ScreenContent(this.field, 8), composerImpl), composerImpl, 1769472, 13);
        }
        return Unit.INSTANCE;
    }
}
