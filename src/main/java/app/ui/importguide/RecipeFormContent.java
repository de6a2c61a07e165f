/*
 * Emits the form inside the add-recipe section. MaterialComponents.form is given
 * FormSectionComposables.formSection and a RecipeNameForm lambda as its content, so the view model
 * and creation callback reach the name field unchanged.
 */
package app.ui.importguide;

import composition.Composer;
import composition.ComposerImpl;
import core.Unit;
import forms.MaterialComponents;
import functions.Callback;
import functions.ComposableFunction3;
import lambdas.ComposableLambdaKt;
import layout.FormSectionScope;
import support.Intrinsics;

public final class RecipeFormContent implements ComposableFunction3 {

    public final AddRecipeViewModel viewModel;
    public final Callback onRecipeCreated;

    public RecipeFormContent(AddRecipeViewModel addRecipeViewModel, Callback callback) {
        this.viewModel = addRecipeViewModel;
        this.onRecipeCreated = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope Form = (FormSectionScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Form, "$this$Form");
        // When bit 4 of the flags is set, bit 0 is clear and the composer can skip, the form is
        // not emitted again; any other flags rebuild it, including the content lambda.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).canSkip()) {
            ((ComposerImpl) composer).skipGroup();
        } else {
            MaterialComponents.form(null, FormSectionComposables.formSection, null, 0L, null, null, ComposableLambdaKt.composableLambda(-754617652, new RecipeNameForm(this.viewModel, this.onRecipeCreated), composer), composer, 1572912, 61);
        }
        return Unit.INSTANCE;
    }
}
