/*
 * Exposes the cook screen's state as a flow built from the preferences data and the current recipe
 * flow, with a preferences snapshot and a recipe handed to CookStateSaver. It also lets callers
 * launch an update of the stored cook state for the current recipe.
 */
package cook;

import recipe.detail.compose.RecipeDetailViewModel;

import O5.CommonComposables;

import Q1.PreferencesStore;
import G3.CookStateCache;

import W5.x3_2;

import androidx.lifecycle.ViewModel;

import app.umami.umami.proto.RecipeOuterClass;

import c0.q0_2;

import ra.M_2;
import ra.S;
import kotlin.jvm.functions.Function3;

import app.coroutines.CoroutineUtils;

public final class CookViewModel extends ViewModel {
    public final PreferencesStore preferences;
    public final RecipeDetailViewModel recipeViewModel;
    public final q0_2 cookViewSelection;
    public final S state;

    public CookViewModel(PreferencesStore preferences, RecipeDetailViewModel recipeViewModel, q0_2 cookViewSelection) {
        x3_2.A(preferences, "preferences");
        x3_2.A(recipeViewModel, "recipeViewModel");
        x3_2.A(cookViewSelection, "cookViewSelection");
        this.preferences = preferences;
        this.recipeViewModel = recipeViewModel;
        int i = CookStateCache.version;
        S recipeFlow = recipeViewModel.currentRecipe;
        x3_2.A(recipeFlow, "recipeFlow");
        // Adapts CookStateSaver to a three-argument function that takes a preferences snapshot, a
        // recipe and a continuation. The constructor's preferences are captured by the lambda.
        Function3 cookStateSaver = (snapshot, recipe, continuation) -> CookStateSaverKt.CookStateSaver(preferences,
                (androidx.datastore.preferences.core.Preferences) snapshot, (RecipeOuterClass.Recipe) recipe, (kotlin.coroutines.Continuation) continuation);
        this.state = CommonComposables.stateInViewModel(new M_2(preferences.getData(), recipeFlow, cookStateSaver), this, null);
        this.cookViewSelection = cookViewSelection;
    }

    /**
     * Does nothing when no current recipe is set. Otherwise the recipe read now is the one passed
     * to RecipeCookStateCollector, even if the flow changes before that work runs.
     */
    public final void editCookState(EditCookStateLambda updateFunction) {
        RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) this.recipeViewModel.currentRecipe.getValue();
        if (recipe == null) {
            return;
        }
        CoroutineUtils.launch(this, (scope, continuation) -> RecipeCookStateCollectorKt.RecipeCookStateCollector(this, recipe, updateFunction, continuation));
    }
}
