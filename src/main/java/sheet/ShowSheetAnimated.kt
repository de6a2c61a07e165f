/*
 * Shows the sheet by delegating to the holder's show call.
 */
package sheet

import sheetstate.CoroutineScopeHolder

internal suspend fun showSheetAnimated(sheetState: CoroutineScopeHolder) = sheetState.show()
