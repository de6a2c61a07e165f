package app.umami.util

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The tappable rows, cards and chips of the app's forms and lists (DragCallbackBase's Tappable*,
 * Form* members hand their arguments here): [leading], then [content], then the [text] value;
 * tapping the row runs [onClick] when [enabled].
 */
@Composable
fun TappableRow(onClick: (() -> Unit)?, enabled: Boolean, text: String?, leading: Any?, content: Any?) {
    if (onClick != null) {
        Surface(onClick = onClick, enabled = enabled) { RowContent(text, leading, content) }
    } else {
        RowContent(text, leading, content)
    }
}

@Composable
private fun RowContent(text: String?, leading: Any?, content: Any?) {
    Row {
        ScopedContent(leading)
        ScopedContent(content)
        if (text != null) Text(text)
    }
}

/** Composes a composable lambda of the Java: (RowScope, Composer, Int) or (Composer, Int). */
@Composable
@Suppress("UNCHECKED_CAST")
fun ScopedContent(lambda: Any?) {
    val composer = currentComposer
    when (lambda) {
        null -> Unit
        // A composable lambda holder takes the arity of the block it wraps.
        is k0.b_2 -> if (lambda.block is Function3<*, *, *, *>) lambda.invoke(RowScope.Instance, composer, 0) else lambda.invoke(composer, 0)
        is Function3<*, *, *, *> -> (lambda as Function3<Any?, Composer, Int, Any?>)(RowScope.Instance, composer, 0)
        is Function2<*, *, *> -> (lambda as Function2<Composer, Int, Any?>)(composer, 0)
    }
}
