/*
 * Delegates to the same holder collapse call that collapseSheet uses.
 */
package sheet

import sheetstate.CoroutineScopeHolder

internal suspend fun collapseSheetAnimated(sheetState: CoroutineScopeHolder) = sheetState.collapse()
