/*
 * View model holding a recipe together with its collaborators. The constructor checks every
 * argument with x3_2.A in parameter order, then stores the collaborators. It derives the
 * ingredient text list once from the recipe through
 * RecipeIngredientUtils.collectRecipeIngredientTexts and creates a selectedItems state that starts
 * from L8.z_2.a. getSelectedItems returns that state's current value cast to Set.
 */
package taldelix;

import W5.x3_2;

import app.umami.umami.proto.RecipeOuterClass;

import c0.z1_2;

import m4.DialogViewModel;

import syrotra.GroceryListIntentViewModel;

import app.webview.JsModulesBridge;

import datastore.PreferencesStore;

import recipe.detail.compose.RecipeIngredientUtils;

import java.util.ArrayList;
import java.util.Set;

public final class RecipeGroceriesViewModel extends androidx.lifecycle.ViewModel {
    public final app.cache.ParsedAmountsCache parsedMeasurementsCache;
    public final GroceryListIntentViewModel groceriesTab;
    public final JsModulesBridge jsModules;
    public final RecipeOuterClass.Recipe recipe;
    public final DialogViewModel dialogHost;
    public final c0.q0_2 submittingState;
    public final ArrayList ingredients;
    public final c0.x0_2 selectedItems;

    public RecipeGroceriesViewModel(PreferencesStore preferences, JsModulesBridge jsModules,
            GroceryListIntentViewModel groceriesTabViewModel, app.cache.ParsedAmountsCache parsedMeasurementsCache,
            RecipeOuterClass.Recipe recipe, c0.q0_2 submittingState, DialogViewModel dialogHost) {
        super();
        x3_2.A(preferences, "preferences");
        x3_2.A(jsModules, "jsModules");
        x3_2.A(groceriesTabViewModel, "groceriesTabViewModel");
        x3_2.A(parsedMeasurementsCache, "parsedMeasurementsCache");
        x3_2.A(recipe, "recipe");
        x3_2.A(submittingState, "submittingState");
        x3_2.A(dialogHost, "dialogHost");
        this.jsModules = jsModules;
        this.groceriesTab = groceriesTabViewModel;
        this.parsedMeasurementsCache = parsedMeasurementsCache;
        this.recipe = recipe;
        this.dialogHost = dialogHost;
        this.submittingState = submittingState;
        // Computed only here, so the list reflects the recipe as passed to the constructor and is
        // never rebuilt.
        this.ingredients = RecipeIngredientUtils.collectRecipeIngredientTexts(recipe);
        this.selectedItems = T2.f_2.Y(L8.z_2.a, z1_2.a);
    }

    public final Set getSelectedItems() {
        // The cast is unchecked at this point, so whatever selectedItems holds must be a Set, or
        // this throws ClassCastException.
        return (Set) this.selectedItems.getValue();
    }
}
