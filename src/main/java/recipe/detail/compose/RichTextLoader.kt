package recipe.detail.compose

import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import app.grocery.IngredientUnits
import app.html.RichTextRenderer
import app.local.migration.MutableStateFactory
import app.umami.umami.proto.RichTextOuterClass
import app.umami.umami.recipe.detail.ConversionUnit
import app.webview.JsModulesBridge
import config.Preferences
import util.AppUtils

internal class RichTextLoader(
    private val richText: RichTextOuterClass.RichText,
    private val jsModules: JsModulesBridge,
    private val preferences: Preferences,
    private val context: Context,
    private val textSize: Float,
    private val style: ConversionUnit,
) {
    suspend fun load(): ParsedIngredientGrocery {
        // Rendering is pinned to time 0, so the output does not depend on the current time.
        val time = MutableStateFactory.timeOf(0)
        val builder = AnnotatedString.Builder()
        RichTextRenderer.renderRichText(builder, richText, time)
        val annotatedString = builder.toAnnotatedString()
        // If amount parsing fails, the plain rendering is returned with no grocery data.
        val parsed = try {
            IngredientUnits.parseAmountsCached(
                jsModules = jsModules,
                preferences = preferences,
                text = annotatedString.text,
                locale = "en-us",
            )
        } catch (e: Exception) {
            return ParsedIngredientGrocery(annotatedString, null)
        }
        return try {
            // Links are off, and the deep-link handler does nothing.
            val result = AppUtils.bindRichText(
                context = context,
                span = annotatedString,
                amounts = parsed,
                textSize = textSize,
                style = style,
                showLinks = false,
                onDeepLinkSelected = RecipeFieldSelector(23),
            )
            val newText = result.first
            val quantity = result.second
            // The grocery quantity is built from the rebound text, not the original rendering.
            val grocery = AppUtils.buildGroceryQuantity(newText.text, parsed, quantity)
            ParsedIngredientGrocery(newText, grocery)
        } catch (e: Exception) {
            // Any binding failure also falls back to the plain rendering without grocery data.
            ParsedIngredientGrocery(annotatedString, null)
        }
    }
}
