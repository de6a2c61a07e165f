/*
 * Animates the sheet to PartiallyExpanded when that state exists, otherwise straight to Expanded.
 */
package sheet

import sheetstate.CoroutineScopeHolder
import sheetstate.SheetPosition

internal suspend fun expandSheet(sheetState: CoroutineScopeHolder) = sheetState.animateTo(
    if (sheetState.hasPartiallyExpandedState()) SheetPosition.PartiallyExpanded else SheetPosition.Expanded,
)
