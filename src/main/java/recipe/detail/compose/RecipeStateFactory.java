/*
 * Two composable helpers that gather screen dependencies from composition locals and remembered
 * view models, then remember a Lambda2 built from them. rememberRecipeState builds a
 * MeasurementViewUpdater keyed on the current recipe's id and the highlight setting.
 * rememberRecipeStateForId builds a RecipeTextLoader keyed on the recipe id, scale, unit and
 * highlight setting. Each helper opens and closes its own two nested replaceable groups, and
 * rebuilds its lambda only when a key changes or the slot is empty.
 */
package recipe.detail.compose;

import app.umami.settings.HighlightMeasurementsViewModel;

import support.Checks;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.detail.ConversionUnit;
import app.umami.umami.recipe.detail.RecipeDetailViewModel3;
import app.umami.umami.recipe.detail.RecipeViewModelsKt;
import soltarix.TimersViewModel;
import app.cache.ParsedAmountsCache;
import app.umami.umami.nlp.ParsedDurationsCache;
import app.webview.JsModulesBridge;

import navigation.recipebook.DeepLinkViewModel;


import functions.Lambda2;




import runtime.SlotMarkers;
import runtime.UiComposer;
import runtime.UiComposerImpl;



public abstract class RecipeStateFactory {
    /**
     * Reads the RecipeDetailViewModel from RecipeDetailLocals and observes its currentRecipe.
     */
    public static final Lambda2 rememberRecipeState(UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Every group started here is ended before returning. Changing the order or the keys would
        // misalign the composer's slot table.
        composerImpl.startReplaceableGroup(-1984953384);
        View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
        // The highlight setting (settings' HighlightMeasurementsViewModel) also marks the durations.
        HighlightMeasurementsViewModel localStyles = RecipeViewModelsKt.rememberHighlightMeasurementsViewModel(composerImpl, 0);
        TimersViewModel hostController = soltarix.TimersScreenKt.activityTimersViewModel(composerImpl, 0);
        RecipeDetailViewModel localRecipeDetail = (RecipeDetailViewModel) composerImpl.consume(RecipeDetailLocals.recipeDetailLocal);
        JsModulesBridge webViewJSBridge = (JsModulesBridge) composerImpl.consume(js.LocalJsModulesBridgeKt.getLocalJsModulesBridge());
        ParsedDurationsCache localPreferences = (ParsedDurationsCache) composerImpl.consume(app.umami.umami.nlp.ParsedDurationKt.getDurationCache());
        c0.q0_2 recipeState = Z6.b_2.M(localRecipeDetail.currentRecipe, composerImpl);
        // Null and false both count as off; only TRUE turns highlighting on.
        boolean booleanValue = Checks.areEqual((Boolean) Z6.b_2.M(localStyles.state, composerImpl).getValue(), Boolean.TRUE);
        RecipeOuterClass.Recipe value2 = (RecipeOuterClass.Recipe) recipeState.getValue();
        // The key is the id rather than the recipe object, so edits that keep the same id reuse
        // the remembered updater. The updater is given recipeState itself.
        String id = value2 != null ? value2.getId() : null;
        composerImpl.startReplaceableGroup(519100312);
        // The non-short-circuit | makes both changed calls run, so each key's value is recorded on
        // every composition.
        boolean changed = composerImpl.changed(id) | composerImpl.changed(booleanValue);
        Object rememberedValue = composerImpl.rememberedValue();
        // EMPTY means nothing has been remembered yet, as on first composition.
        if (changed || rememberedValue == SlotMarkers.EMPTY) {
            MeasurementViewUpdater measurementViewUpdater = new MeasurementViewUpdater(webViewJSBridge, localPreferences, booleanValue, view, hostController, recipeState, null);
            composerImpl.updateRememberedValue(measurementViewUpdater);
            rememberedValue = measurementViewUpdater;
        }
        Lambda2 function2 = (Lambda2) rememberedValue;
        // Closes the inner group, then the outer group opened at the start.
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(false);
        return function2;
    }

    /**
     * i carries the caller's change flags; the bits masked by 14 describe recipeID.
     */
    public static final Lambda2 rememberRecipeStateForId(int i, UiComposer composer, String recipeID) {
        Checks.checkNotNullParameter(recipeID, "recipeID");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceableGroup(1263996705);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
        HighlightMeasurementsViewModel localHighlightMeasurements = RecipeViewModelsKt.rememberHighlightMeasurementsViewModel(composerImpl, 0);
        int recipeIdBits = i & 14;
        RecipeDetailViewModel3 rememberScaleAndConvert = RecipeViewModelsKt.rememberScaleAndConvertViewModel(recipeID, composerImpl, 0);
        DeepLinkViewModel localDeepLinkViewModel = (DeepLinkViewModel) composerImpl.consume(appstate.LocalAppStateKt.getLocalAppState());
        JsModulesBridge webViewJSBridge = (JsModulesBridge) composerImpl.consume(js.LocalJsModulesBridgeKt.getLocalJsModulesBridge());
        ParsedAmountsCache localPreferences = (ParsedAmountsCache) composerImpl.consume(app.grocery.IngredientUnits.getAmountCache());
        // detailsState is the stored scale and recipeState the stored unit (RecipeDetailViewModel3).
        Float f2 = (Float) Z6.b_2.M(rememberScaleAndConvert.detailsState, composerImpl).getValue();
        // A missing scale becomes 1.0 and a missing unit becomes ConversionUnit.Default, so the
        // loader always gets concrete values.
        float floatValue = f2 != null ? f2.floatValue() : 1.0f;
        ConversionUnit value = (ConversionUnit) Z6.b_2.M(rememberScaleAndConvert.recipeState, composerImpl).getValue();
        ConversionUnit conversionUnit = value == null ? ConversionUnit.Default : value;
        boolean booleanValue = Checks.areEqual((Boolean) Z6.b_2.M(localHighlightMeasurements.state, composerImpl).getValue(), Boolean.TRUE);
        composerImpl.startReplaceableGroup(-863225599);
        // Rebuild the loader when any of its inputs changed.
        boolean unitChanged = composerImpl.changed(floatValue) | composerImpl.changed(conversionUnit);
        // recipeID is compared only when the flags leave its state open. With i & 14 equal to 0,
        // 0^6 is 6 > 4, so changed(recipeID) runs. With 4, (i & 6) == 4 marks it changed without a
        // check. With 2, 2^6 is 4, which is not > 4, and 2 & 6 is not 4, so it counts as
        // unchanged.
        boolean changed = ((recipeIdBits ^ 6) > 4 && composerImpl.changed(recipeID) || (i & 6) == 4) | unitChanged | composerImpl.changed(booleanValue);
        Object obj2 = composerImpl.rememberedValue();
        // A new loader is built when any input changed or the slot is empty; otherwise the
        // remembered one is returned.
        if (changed || obj2 == SlotMarkers.EMPTY) {
            RecipeTextLoader recipeTextLoader = new RecipeTextLoader(webViewJSBridge, localPreferences, context, floatValue, conversionUnit, booleanValue, view, localDeepLinkViewModel, recipeID, null);
            composerImpl.updateRememberedValue(recipeTextLoader);
            obj2 = recipeTextLoader;
        }
        Lambda2 function2 = (Lambda2) obj2;
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(false);
        return function2;
    }
}
