/*
 * Collapses the sheet by delegating to its holder's collapse call.
 */
package sheet

import sheetstate.CoroutineScopeHolder

internal suspend fun collapseSheet(sheetState: CoroutineScopeHolder) = sheetState.collapse()
