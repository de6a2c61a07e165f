/*
 * Animates the given value back to zero to undo the swipe progress.
 */
package sheet

import animation.AnimatedValue

internal suspend fun resetSwipeProgress(sheetState: AnimatedValue) {
    sheetState.animateTo(0f)
}
