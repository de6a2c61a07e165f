package sheet

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched blocks that hide and expand a modal sheet (app.umami.recipebook.RecipeBookActions
 * kinds 9 and 10: the sheet's dismiss, and its expand).
 */
class CollapseSheetAnimated(
    private val state: SheetState,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.hide()
}

class ExpandSheetAnimated(
    private val state: SheetState,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.expand()
}
