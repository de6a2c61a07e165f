/*
 * Hides the sheet, either directly or through a suspend block object that a coroutine launcher can
 * run.
 */
package sheet

import sheetstate.CoroutineScopeHolder

internal suspend fun hideSheet(sheetState: CoroutineScopeHolder) = sheetState.hide()

/** The block app.umami.umami.grocerylist.detail.DetailActionLambda 14 launches: hides the sheet. */
class HideSheet(
    private val sheetState: CoroutineScopeHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The scope argument is ignored, and only the held sheet state is used.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = hideSheet(sheetState)
}
