/*
 * Annotates an AnnotatedString as a suspend function object. It parses the amounts in the text
 * through a cache, then applies annotations at the given text size and conversion unit, with links
 * optionally shown. Deep-link taps go to a LambdaDispatcher built from the view, handler and
 * recipe ID. Any exception in either the parsing or the annotation step returns the input
 * unchanged, so callers always get text back.
 */
package recipe.detail.compose

import android.content.Context
import android.view.View
import androidx.compose.ui.text.AnnotatedString
import app.cache.ParsedAmountsCache
import app.grocery.parseAmountsCached
import app.umami.umami.recipe.detail.ConversionUnit
import app.webview.JsModulesBridge
import app.auth2.LambdaDispatcher
import navigation.recipebook.DeepLinkViewModel
import util.applyAnnotations

internal class RecipeTextLoader(
    private val jsModules: JsModulesBridge,
    private val preferences: ParsedAmountsCache,
    private val context: Context,
    private val textSize: Float,
    private val style: ConversionUnit,
    private val showLinks: Boolean,
    private val view: View,
    private val handler: DeepLinkViewModel,
    private val recipeId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (AnnotatedString) -> AnnotatedString {
    override suspend fun invoke(annotatedText: AnnotatedString) = load(annotatedText)

    suspend fun load(annotatedText: AnnotatedString): AnnotatedString {
        val parsed = try {
            // Parsing always uses the "en-us" locale.
            parseAmountsCached(jsModules, preferences, annotatedText.text, "en-us")
        } catch (e: Exception) {
            return annotatedText
        }
        return try {
            applyAnnotations(
                context = context,
                span = annotatedText,
                amounts = parsed,
                textSize = textSize,
                style = style,
                showLinks = showLinks,
                onDeepLinkSelected = LambdaDispatcher(9, view, handler, recipeId) as (app.umami.umami.nlp.ParsedMeasurement) -> Unit,
            )
        } catch (e: Exception) {
            annotatedText
        }
    }
}
