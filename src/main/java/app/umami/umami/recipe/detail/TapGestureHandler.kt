package app.umami.umami.recipe.detail

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The pointer input of the recipe's photo viewer (RecipeDetailContent): a double tap closes the
 * viewer ([onDismiss]). Written from its one caller.
 */
class TapGestureHandler(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val onDismiss: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(p1: PointerInputScope) {
        p1.detectTapGestures(onDoubleTap = { onDismiss() })
    }
}
