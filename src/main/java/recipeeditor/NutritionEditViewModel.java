/*
 * Holds the editing state for one nutrition subfield of the recipe shown by a
 * RecipeDetailViewModel. The constructor seeds an editable text state from the recipe's current
 * value for that subfield. submit hands a DispatchLambda bound to this view model to the recipe
 * view model, then runs the success callback, and failures go to the dialog host.
 */
package recipeeditor;

import kotlinsupport.KotlinSupport;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.NutritionInformationSubfield;
import app.umami.umami.recipe.detail.CallbackAction;

import recipe.detail.compose.RecipeDetailViewModel;

import m4.DialogViewModel;

import data.converters.DispatchLambda;

import app.local.migration.MutableStateFactory;

import androidx.lifecycle.ViewModel;

import composeruntime.MutableState2;
import composeruntime.StateDefaults;

import formstate.Submitter;

import kotlinfunctions.Function0;

public final class NutritionEditViewModel extends ViewModel {
    public final DialogViewModel dialogHost;
    public final RecipeDetailViewModel recipeViewModel;
    public final NutritionInformationSubfield field;
    public final MutableState2 textState;
    public final Submitter submitter;

    public NutritionEditViewModel(
        DialogViewModel dialogViewModel,
        RecipeDetailViewModel recipeDetailViewModel,
        NutritionInformationSubfield nutritionInformationSubfield
    ) {
        KotlinSupport.checkNotNullParameter(dialogViewModel, "dialogHost");
        KotlinSupport.checkNotNullParameter(recipeDetailViewModel, "recipeViewModel");
        KotlinSupport.checkNotNullParameter(nutritionInformationSubfield, "field");
        this.dialogHost = dialogViewModel;
        this.recipeViewModel = recipeDetailViewModel;
        this.field = nutritionInformationSubfield;
        // The text is read once here, so later changes to the current recipe do not update
        // textState.
        RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) recipeDetailViewModel.currentRecipe.getValue();
        // Falls back to an empty string when there is no recipe, no nutrition information, or the
        // subfield getter returns null.
        String string = "";
        if (recipe != null) {
            RecipeOuterClass.Recipe.NutritionInformation nutritionInformation = recipe.getNutritionInformation();
            if (nutritionInformation != null) {
                String orNull = (String) nutritionInformationSubfield.getGet().invoke(nutritionInformation);
                if (orNull != null) {
                    string = orNull;
                }
            }
        }
        this.textState = MutableStateFactory.createState(string, StateDefaults.policy);
        this.submitter = new Submitter();
    }

    /**
     * onSuccess runs only if showRecipeContent returns normally. Any Exception from either call,
     * including a failed cast of onSuccess to CallbackAction, is passed to dialogHost.showError
     * instead of propagating.
     */
    public final void submit(Function0 onSuccess) {
        try {
            this.recipeViewModel.showRecipeContent(new DispatchLambda(this, 6));
            ((CallbackAction) onSuccess).invoke();
        } catch (Exception e) {
            this.dialogHost.showError(e);
        }
    }
}
