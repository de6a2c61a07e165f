/*
 * Emits the top app bar for the add-recipe flow. The bar is titled with the localized add_recipe
 * string, and the view model and creation callback go to an AppBarActions lambda that supplies the
 * bar's actions.
 */
package app.ui.importguide;

import app.umami.umami.ui.TopAppBarKt;
import composition.Composer;
import composition.ComposerImpl;
import core.Unit;
import functions.Callback;
import functions.Function2;
import lambdas.ComposableLambdaKt;
import app.resources.StringResources;
import shared.ComposeHelpers;

public final class AddRecipeContent implements Function2 {

    public final AddRecipeViewModel viewModel;
    public final Callback onRecipeCreated;

    public AddRecipeContent(AddRecipeViewModel addRecipeViewModel, Callback callback) {
        this.viewModel = addRecipeViewModel;
        this.onRecipeCreated = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The bar is emitted unless the low two flag bits equal 2 and the composer can skip; in
        // that case the whole group is skipped and nothing is redrawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).canSkip()) {
            TopAppBarKt.TopAppBar(null, ComposeHelpers.getStringRes(StringResources.add_recipe, composer), false, false, null, ComposableLambdaKt.composableLambda(-1260375979, new AppBarActions(this.viewModel, this.onRecipeCreated), composer), FormSectionComposables.createRecipeLabel, composer, 1769472, 29);
        } else {
            ((ComposerImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }
}
