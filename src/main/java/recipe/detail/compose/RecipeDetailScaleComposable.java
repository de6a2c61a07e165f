/*
 * Reads the context, the recipe detail view model, a web view bridge and
 * `IngredientUnits.amountCache` from composition locals. It then gets the scale factor and
 * conversion unit from the view model's state and remembers an `IngredientConversionJob` built
 * from them. The job is recreated when the scale, the unit or the recipe id changes, or when
 * nothing has been remembered yet; otherwise the stored job is returned.
 */
package recipe.detail.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.grocery.IngredientUnits;
import app.umami.umami.recipe.detail.ConversionUnit;
import app.umami.umami.recipe.detail.RecipeDetailViewModel3;
import app.webview.JsModulesBridge;
import app.webview.WebScreenHost;

public final class RecipeDetailScaleComposable implements X8.Function2 {
    public static final RecipeDetailScaleComposable INSTANCE = new RecipeDetailScaleComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.Composer composer = (c0.Composer) obj;
        ((Number) obj2).intValue();
        c0.ComposerImpl composerImpl = (c0.ComposerImpl) composer;
        composerImpl.V(1134034199);
        composerImpl.V(-303423505);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        RecipeDetailViewModel recipeDetailViewModel = (RecipeDetailViewModel) composerImpl.l(RecipeDetailLocals.recipeDetailLocal);
        RecipeDetailViewModel3 rememberScaleAndConvertViewModel = y6.e_2.v(composerImpl, recipeDetailViewModel.recipeId);
        JsModulesBridge jsModulesBridge = (JsModulesBridge) composerImpl.l(WebScreenHost.WebViewLocal);
        w.r_2 preferences = (w.r_2) composerImpl.l(IngredientUnits.amountCache);
        Float f = (Float) Z6.b_2.M(rememberScaleAndConvertViewModel.detailsState, composerImpl).getValue();
        // A `null` scale from `detailsState` falls back to 1.0f, so the job always receives a
        // number.
        float floatValue = f != null ? f.floatValue() : 1.0f;
        ConversionUnit conversionUnit = (ConversionUnit) Z6.b_2.M(rememberScaleAndConvertViewModel.recipeState, composerImpl).getValue();
        // A `null` unit falls back to `ConversionUnit.Default`, so the job never gets a `null`
        // unit.
        if (conversionUnit == null) {
            conversionUnit = ConversionUnit.Default;
        }
        composerImpl.V(1965004742);
        // The non-short-circuit `|` makes all three change checks run on every pass, even once one
        // has already reported a change.
        boolean changed = composerImpl.d(floatValue) | composerImpl.g(conversionUnit);
        boolean changed2 = composerImpl.g(recipeDetailViewModel.recipeId) | changed;
        Object rememberedValue = composerImpl.K();
        // A new job is built when any input changed, or when `rememberedValue` equals `c0.o_2.a`.
        // It is then stored with `f0`, so later passes with the same inputs reuse it.
        if (changed2 || rememberedValue == c0.o_2.a) {
            rememberedValue = new IngredientConversionJob(jsModulesBridge, preferences, context, floatValue, conversionUnit, null);
            composerImpl.f0(rememberedValue);
        }
        X8.Function2 function2 = (X8.Function2) rememberedValue;
        // One `r(false)` follows for each of the three `V` calls above, closing them in reverse
        // order.
        composerImpl.r(false);
        composerImpl.r(false);
        composerImpl.r(false);
        return function2;
    }
}
