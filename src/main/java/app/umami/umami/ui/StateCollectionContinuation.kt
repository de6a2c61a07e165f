package app.umami.umami.ui

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Written (exists nowhere): the block DetailActionLambda 13 launches before its completion handler
 * (LambdaDispatcher 22) lowers the sheet's flag and runs the action: hides the sheet.
 */
class StateCollectionContinuation(
    private val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}
