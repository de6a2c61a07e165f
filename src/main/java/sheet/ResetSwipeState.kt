package sheet

import animation.AnimatedValue

internal suspend fun resetSwipeState(sheetState: AnimatedValue) {
    sheetState.animateTo(0f)
}
