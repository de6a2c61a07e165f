/*
 * Emits the add-recipe body as a section whose content is a RecipeFormContent, which in turn
 * builds the form and the name field; the view model and callback pass down unchanged.
 */
package app.ui.importguide;

import app.ui.components.SectionComposable;
import composition.Composer;
import composition.ComposerImpl;
import core.Unit;
import functions.Callback;
import functions.Function2;
import lambdas.ComposableLambdaKt;

public final class AddRecipeScreen implements Function2 {

    public final AddRecipeViewModel viewModel;
    public final Callback onRecipeCreated;

    public AddRecipeScreen(AddRecipeViewModel addRecipeViewModel, Callback callback) {
        this.viewModel = addRecipeViewModel;
        this.onRecipeCreated = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only low flag bits of 2 together with a skippable composer skip the group; any other
        // flags draw the section again.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).canSkip()) {
            SectionComposable.drawSection(null, false, ComposableLambdaKt.composableLambda(392291148, new RecipeFormContent(this.viewModel, this.onRecipeCreated), composer), composer, 384, 3);
        } else {
            ((ComposerImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }
}
