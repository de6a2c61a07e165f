/*
 * Turns one rich-text message into display text and a grocery entry. load renders the rich text
 * into an AnnotatedString, parses its amounts and annotates them with links off. It then parses
 * the annotated text again and splits it with groceryQuantity. Any failure falls back to the plain
 * rendered text with no grocery. groceryQuantity itself only slices the text at the first amount's
 * offsets.
 */
package recipe.detail.compose

import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import app.cache.ParsedAmountsCache
import app.grocery.ParsedGroceryQuantity
import app.grocery.parseAmountsCached
import app.html.RichTextRenderer
import app.umami.umami.nlp.ParsedMeasurement
import app.umami.umami.proto.RichTextOuterClass
import app.umami.umami.recipe.detail.ConversionUnit
import app.webview.JsModulesBridge
import util.applyAnnotations

internal class RichTextLoader(
    private val richText: RichTextOuterClass.RichText,
    private val jsModules: JsModulesBridge,
    private val preferences: ParsedAmountsCache,
    private val context: Context,
    private val textSize: Float,
    private val style: ConversionUnit,
) {
    suspend fun load(): ParsedIngredientGrocery {
        // List items are indented by no text size: the text alone is wanted.
        val builder = AnnotatedString.Builder()
        RichTextRenderer.renderRichText(builder, richText, 0L)
        val annotatedString = builder.toAnnotatedString()
        val parsed = try {
            parseAmountsCached(jsModules, preferences, annotatedString.text, "en-us")
        } catch (e: Exception) {
            // If parsing fails, the plain rendered text is returned and the grocery is null.
            return ParsedIngredientGrocery(annotatedString, null)
        }
        return try {
            val newText = applyAnnotations(
                context = context,
                span = annotatedString,
                amounts = parsed,
                textSize = textSize,
                style = style,
                showLinks = false,
                onDeepLinkSelected = RecipeFieldSelector(23) as (ParsedMeasurement) -> Unit,
            )
            // The annotated text is parsed again so the offsets match the string that
            // groceryQuantity slices, since annotation can change the text.
            val grocery = groceryQuantity(newText.text, parseAmountsCached(jsModules, preferences, newText.text, "en-us"))
            ParsedIngredientGrocery(newText, grocery)
        } catch (e: Exception) {
            // A failure in annotation or in the second parse falls back to the unannotated render.
            ParsedIngredientGrocery(annotatedString, null)
        }
    }
}

/**
 * An ingredient line as a grocery: its first amount (with the range it starts, "1-2 cups") is the
 * quantity, the rest of the line the name ("1 cup flour" gives "flour", "1 cup"); null without an
 * amount.
 */
internal fun groceryQuantity(text: String, amounts: List<ParsedMeasurement>): ParsedGroceryQuantity? {
    val first = amounts.firstOrNull() ?: return null
    // A range is taken only when the very next amount marks its end; otherwise the first amount
    // stands alone.
    val last = if (first.isStartOfRange) amounts.getOrNull(1)?.takeIf { it.isEndOfRange } ?: first else first
    // Only the end offset is clamped to the text length.
    val end = last.end.coerceAtMost(text.length)
    val quantity = text.substring(first.start, end).trim()
    // For "Add 2 eggs beaten" with the amount at 4–10, the quantity is "2 eggs" and joining "Add "
    // + " " + " beaten" then collapsing the spaces gives "Add beaten".
    val name = (text.substring(0, first.start) + " " + text.substring(end)).trim().replace(Regex("\\s+"), " ")
    return ParsedGroceryQuantity(name, quantity)
}
