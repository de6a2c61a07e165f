/*
 * View model that turns the preferences store into two StateFlows for one recipe ID. Each flow
 * wraps its own observe() stream in a SwitchableFlow over that ID and is bound to this view
 * model's scope.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import java.util.List;

public final class RecipeDetailViewModel3 extends androidx.lifecycle.ViewModel {
    public final Q1.PreferencesStore preferences;
    public final String recipeID;
    public final ra.StateFlow detailsState;
    public final ra.StateFlow recipeState;

    public RecipeDetailViewModel3(Q1.PreferencesStore preferencesStore, String str) {
        // A null recipe ID or preferences store is rejected here, before either flow is built.
        x3_2.A(str, "recipeID");
        x3_2.A(preferencesStore, "preferences");
        this.recipeID = str;
        this.preferences = preferencesStore;
        List list = RecipeScaleUtils.scaleSteps;
        ra.g_2 flow = preferencesStore.observe();
        // SwitchableFlow kind 1 produces detailsState and kind 0 produces recipeState, each from
        // its own observe() call.
        this.detailsState = O5.UmamiComposables.stateInViewModel(new SwitchableFlow(flow, str, 1), this, null);
        int i = RecipeConversionStore.version;
        ra.g_2 flow2 = preferencesStore.observe();
        this.recipeState = O5.UmamiComposables.stateInViewModel(new SwitchableFlow(flow2, str, 0), this, null);
    }
}
