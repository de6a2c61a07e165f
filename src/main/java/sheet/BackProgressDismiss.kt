/*
 * Snaps the animated sheet value to a transform of the back gesture's progress, without animating.
 */
package sheet

import anchoring.GroceryListScaffold
import android.window.BackEvent
import animation.AnimatedValue

internal suspend fun backProgressDismiss(
    sheetState: AnimatedValue,
    progress: BackEvent,
) {
    sheetState.snapTo(
        GroceryListScaffold.transform(
            progress.progress,
        ),
    )
}
