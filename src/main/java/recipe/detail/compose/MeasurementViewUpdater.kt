/*
 * Marks the durations in a text as timer annotations: the plain text goes through the cached
 * duration parser, the results are applied with a drag-start callback, and the original text is
 * returned if either step throws; the class exposes this as a suspend transform over
 * AnnotatedString.
 */
package recipe.detail.compose

import android.view.View
import androidx.compose.ui.text.AnnotatedString
import app.auth2.LambdaDispatcher
import app.umami.umami.nlp.ParsedDuration
import app.umami.umami.nlp.ParsedDurationsCache
import app.umami.umami.nlp.parseDurationsCached
import kotlin.coroutines.Continuation
import util.applyDurationAnnotations
import app.webview.JsModulesBridge
import soltarix.TimersViewModel

suspend fun measurementViewUpdater(
    text: AnnotatedString,
    repository: JsModulesBridge,
    preferences: ParsedDurationsCache,
    isDraggingView: Boolean,
    view: View,
    row: TimersViewModel,
    column: androidx.compose.runtime.State<*>,
): AnnotatedString {
    val amounts = try {
        // Only the plain string is parsed, with the fixed locale "en-us", so existing spans in
        // text play no part in finding durations.
        parseDurationsCached(repository, preferences, text.text, "en-us")
    } catch (_: Exception) {
        // A parse failure returns the input unchanged, so the caller still gets renderable text.
        return text
    }
    return try {
        // The drag-start callback is a LambdaDispatcher built with 8 and the view, row and column,
        // cast unchecked to a ParsedDuration callback.
        @Suppress("UNCHECKED_CAST")
        applyDurationAnnotations(
            draggedText = text,
            amounts = amounts,
            isDraggingView = isDraggingView,
            onDragStart = LambdaDispatcher(8, view, row, column) as (ParsedDuration) -> Unit,
        )
    } catch (_: Exception) {
        text
    }
}

/** The directions' transform (RichTextRenderer.rememberRichText): their durations annotated as timers. */
internal class MeasurementViewUpdater(
    private val repository: JsModulesBridge,
    private val preferences: ParsedDurationsCache,
    private val isDraggingView: Boolean,
    private val view: View,
    private val row: TimersViewModel,
    private val column: androidx.compose.runtime.State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AnnotatedString) -> AnnotatedString {
    /**
     * Each call forwards the text with the captured dependencies; the completion argument is never
     * stored.
     */
    override suspend fun invoke(text: AnnotatedString) =
        measurementViewUpdater(text, repository, preferences, isDraggingView, view, row, column)
}
