package recipe.detail.compose

import android.content.Context
import android.view.View
import androidx.compose.ui.text.AnnotatedString
import app.grocery.IngredientUnits
import app.umami.umami.recipe.detail.ConversionUnit
import app.webview.JsModulesBridge
import app.auth2.LambdaDispatcher
import config.Preferences
import navigation.recipebook.DeepLinkViewModel
import util.AppUtils

internal class RecipeTextLoader(
    private val jsModules: JsModulesBridge,
    private val preferences: Preferences,
    private val context: Context,
    private val textSize: Float,
    private val style: ConversionUnit,
    private val showLinks: Boolean,
    private val view: View,
    private val handler: DeepLinkViewModel,
    private val recipeId: String,
) {
    /**
     * Both parsing and annotation failures fall back to the input text, so a caller always gets
     * displayable text.
     */
    suspend fun load(annotatedText: AnnotatedString): AnnotatedString {
        val parsed = try {
            // The locale is always "en-us", whatever the device locale is.
            IngredientUnits.parseAmountsCached(
                jsModules = jsModules,
                preferences = preferences,
                text = annotatedText.text,
                locale = "en-us",
            )
        } catch (e: Exception) {
            return annotatedText
        }
        return try {
            AppUtils.applyAnnotations(
                context = context,
                span = annotatedText,
                amounts = parsed,
                textSize = textSize,
                style = style,
                showLinks = showLinks,
                onDeepLinkSelected = LambdaDispatcher(9, view, handler, recipeId),
            )
        } catch (e: Exception) {
            annotatedText
        }
    }
}
