package recipe.detail.compose

import android.view.View
import androidx.compose.ui.text.AnnotatedString
import app.auth2.LambdaDispatcher
import app.grocery.QuantityParser
import app.umami.util.DragCallbackBase
import app.webview.JsModulesBridge
import c0.w1_2
import soltarix.TimersViewModel
import settings.Preferences

/**
 * Adds duration annotations to the text. If parsing or annotating fails, the text is returned as
 * given, with its existing annotations kept.
 */
suspend fun MeasurementViewUpdater(
    text: AnnotatedString,
    repository: JsModulesBridge,
    preferences: Preferences,
    isDraggingView: Boolean,
    view: View,
    row: TimersViewModel,
    column: w1_2,
): AnnotatedString {
    val amounts = try {
        QuantityParser.parseAmounts(
            repository,
            preferences,
            text.text,
            "en-us"
        )
    } catch (_: Exception) {
        return text
    }
    return try {
        DragCallbackBase.applyDurationAnnotations(
            draggedText = text,
            amounts = amounts,
            isDraggingView = isDraggingView,
            onDragStart = LambdaDispatcher(8, view, row, column),
        )
    } catch (_: Exception) {
        text
    }
}
