/*
 * Rewrites the ingredient amounts in a text by parsing them through a cache and converting them to
 * the chosen unit at a scale, returning the text unchanged if either step throws.
 */
package recipe.detail.compose

import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import app.cache.ParsedAmountsCache
import app.grocery.parseAmountsCached
import app.umami.umami.recipe.detail.ConversionUnit
import app.webview.JsModulesBridge
import util.convertAmounts

/**
 * Convert ingredient amounts in [text] using the parsed measurements.
 */
suspend fun IngredientConversionJob(
    text: String,
    repository: JsModulesBridge,
    preferences: ParsedAmountsCache,
    context: Context,
    scale: Float,
    conversion: ConversionUnit,
): String {
    val amounts = try {
        // The parsing locale is always "en-us", whatever the context's locale.
        parseAmountsCached(repository, preferences, text, "en-us")
    } catch (_: Exception) {
        return text
    }
    // A conversion failure also falls back to the original text rather than propagating.
    return try {
        // Rounding is off and there is no click handler; only the plain string of the result is
        // kept, so any styling the conversion adds is dropped.
        convertAmounts(
            context = context,
            text = AnnotatedString(text),
            amounts = amounts,
            scale = scale,
            conversion = conversion,
            roundToDecimal = false,
            onClick = null,
        ).text
    } catch (_: Exception) {
        text
    }
}
