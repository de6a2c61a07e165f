/*
 * ViewModel for the grocery selection screen. It bundles the JS modules bridge, the parsed-amounts
 * cache, the groceries tab view model, the dialog host and the submitting state, each checked
 * non-null. It also holds a selections map that it creates itself. The map is keyed by recipe id
 * and holds sets of ingredient positions: ToggleSelectionAction writes it, and RecipeListForm
 * reads it.
 */
package telsadex;

import androidx.lifecycle.ViewModel;

import c0.q0_2;

import m4.DialogViewModel;

import syrotra.GroceryListIntentViewModel;

import app.webview.JsModulesBridge;

import kotlin.jvm.internal.Intrinsics;

import app.cache.ParsedAmountsCache;

public final class GroceryViewModel extends ViewModel {
    public final JsModulesBridge jsModules;
    public final ParsedAmountsCache parsedMeasurementsCache;
    public final GroceryListIntentViewModel groceriesTabViewModel;
    public final DialogViewModel dialogHost;
    public final q0_2 submittingState;
    /**
     * Starts empty for every view model instance. ToggleSelectionAction removes an id whose set
     * would become empty, so a present key always maps to a non-empty set.
     */
    public final m0.y_2 selections;

    public GroceryViewModel(
            JsModulesBridge jsModules,
            ParsedAmountsCache parsedMeasurementsCache,
            GroceryListIntentViewModel groceriesTabViewModel,
            q0_2 submittingState,
            DialogViewModel dialogHost) {
        super();
        Intrinsics.checkNotNullParameter(jsModules, "jsModules");
        Intrinsics.checkNotNullParameter(parsedMeasurementsCache, "parsedMeasurementsCache");
        Intrinsics.checkNotNullParameter(groceriesTabViewModel, "groceriesTabViewModel");
        Intrinsics.checkNotNullParameter(submittingState, "submittingState");
        Intrinsics.checkNotNullParameter(dialogHost, "dialogHost");
        this.jsModules = jsModules;
        this.parsedMeasurementsCache = parsedMeasurementsCache;
        this.groceriesTabViewModel = groceriesTabViewModel;
        this.dialogHost = dialogHost;
        this.submittingState = submittingState;
        this.selections = new m0.y_2();
    }
}
