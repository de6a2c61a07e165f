/*
 * Passes the offset straight to the sheet anchor state's settle call.
 */
package sheet

import sheetstate.CoroutineScopeHolder

internal suspend fun animateSheetOffset(
    sheetState: CoroutineScopeHolder,
    offset: Float,
) {
    sheetState.anchorState.settle(offset)
}
