/*
 * Shows the sheet through its holder's collapse call, either directly or through a launchable
 * suspend block that holds the state.
 */
package sheet

import sheetstate.CoroutineScopeHolder

internal suspend fun showSheet(sheetState: CoroutineScopeHolder) = sheetState.collapse()

/** The block app.umami.umami.grocerylist.detail.DetailActionLambda 14 launches: shows the sheet (partly expanded). */
class ShowSheet(
    private val sheetState: CoroutineScopeHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The coroutine scope passed in is not used.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showSheet(sheetState)
}
