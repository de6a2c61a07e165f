package app.html

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect of RichTextRenderer.rememberRichText: when the caller gives a transform of the built
 * text, its result is kept in box, which rememberRichText then shows instead of the plain text.
 */
class RichTextEffect(
    private val transform: Any?,
    private val text: AnnotatedString,
    private val box: MutableState<Any?>,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val block = transform as (suspend (AnnotatedString) -> AnnotatedString?)? ?: return
        box.value = block(text)
    }
}
