/*
 * Emits the recipe-name text field. Each composition reads the current text from the view model's
 * name state and shows it through ProtoFieldRegistry.textField, with the view model's
 * focusRequester passed into the field's modifier. Two callbacks are kept in composer slots so
 * they survive recompositions. A DispatchLambda2 bound to the view model and creation callback
 * goes into the field's FieldParams, and a ValidationLambda bound to the view model is passed as
 * the field's second argument.
 */
package app.ui.importguide;

import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerImpl;
import core.Unit;
import fields.FieldOptions;
import fields.FieldParams;
import functions.Callback;
import functions.ComposableFunction3;
import layout.FormSectionScope;
import app.resources.DispatchLambda2;
import app.resources.ValidationLambda;
import support.Intrinsics;
import ui.Modifier;
import app.umami.collect.Modifier2;
import forms.ProtoFieldRegistry;

public final class RecipeNameForm implements ComposableFunction3 {

    public final AddRecipeViewModel viewModel;
    public final Callback onRecipeCreated;

    public RecipeNameForm(AddRecipeViewModel addRecipeViewModel, Callback callback) {
        this.viewModel = addRecipeViewModel;
        this.onRecipeCreated = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope FormSection = (FormSectionScope) obj;
        ComposerImpl composer = (ComposerImpl) ((Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FormSection, "$this$FormSection");
        if ((intValue & 17) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            AddRecipeViewModel addRecipeViewModel = this.viewModel;
            // The name is read on every drawn composition, so the field shows whatever the name
            // state holds at that moment.
            String str = (String) addRecipeViewModel.name.getValue();
            FieldOptions fieldOptions = new FieldOptions(2, null, 0, 6, 118);
            composer.beginGroup(-1556754387);
            boolean changedInstance = composer.isChanged(addRecipeViewModel) | composer.hasChanged(this.onRecipeCreated);
            AddRecipeViewModel addRecipeViewModel2 = this.viewModel;
            Callback callback = this.onRecipeCreated;
            Object rememberedValue = composer.slot();
            // Rebuilt when either the view model or the callback has changed, or on the first
            // composition when the slot still holds the empty marker.
            if (changedInstance || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new DispatchLambda2(13, addRecipeViewModel2, callback);
                composer.updateSlot(rememberedValue);
            }
            Callback callback2 = (Callback) rememberedValue;
            composer.endGroup(false);
            FieldParams fieldParams = new FieldParams(null, callback2, null, 59);
            // This is the same FocusRequester that saveRecipe asks for focus when the trimmed name
            // is blank.
            Modifier modifierFocusRequester = androidx.compose.ui.focus.a_2.k(Modifier2.companion, ((AddRecipeViewModel) this.viewModel).focusRequester);
            composer.beginGroup(-1556765537);
            boolean changedInstance2 = composer.isChanged(this.viewModel);
            AddRecipeViewModel addRecipeViewModel3 = this.viewModel;
            Object rememberedValue2 = composer.slot();
            // Keyed only on the view model, since this lambda does not capture the creation
            // callback.
            if (changedInstance2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                rememberedValue2 = new ValidationLambda(addRecipeViewModel3, 21);
                composer.updateSlot(rememberedValue2);
            }
            // Each beginGroup is paired with an endGroup before the next group or the field is
            // emitted.
            composer.endGroup(false);
            ProtoFieldRegistry.textField(str, (Callback) rememberedValue2, modifierFocusRequester, false, false, false, null, null, FormSectionComposables.recipeNamePlaceholder, null, fieldOptions, fieldParams, false, 0, 0, null, null, composer, 100663296, 0, 127736);
        }
        return Unit.INSTANCE;
    }
}
