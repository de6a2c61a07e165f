/*
 * Each back-progress event jumps the sheet value to GroceryListScaffold.transform of its progress,
 * with no animation.
 */
package sheet

import anchoring.GroceryListScaffold
import android.window.BackEvent
import animation.AnimatedValue

internal suspend fun backProgressUpdate(
    sheetState: AnimatedValue,
    backEvent: BackEvent,
) {
    sheetState.snapTo(
        GroceryListScaffold.transform(
            backEvent.progress,
        ),
    )
}
