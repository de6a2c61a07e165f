/*
 * Animates the sheet's anchor state to Expanded, carrying over the last recorded drag velocity.
 */
package sheet

import androidx.compose.material3.internal.animateTo
import sheetstate.CoroutineScopeHolder
import sheetstate.SheetPosition

internal suspend fun expandSheetAnimated(sheetState: CoroutineScopeHolder) {
    val anchorState = sheetState.anchorState
    anchorState.animateTo(
        SheetPosition.Expanded,
        anchorState.lastVelocity.floatValue,
    )
}
