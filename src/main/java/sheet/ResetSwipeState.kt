/*
 * Animates a swipe value back to 0, either directly or through a launchable block object that
 * holds it.
 */
package sheet

import animation.AnimatedValue

internal suspend fun resetSwipeState(sheetState: AnimatedValue) {
    sheetState.animateTo(0f)
}

/** The block app.umami.umami.grocerylist.detail.DetailActionLambda 14 launches: the swipe's offset back to 0. */
class ResetSwipeState(
    private val swipeState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * swipeState is held as Any?, so a null or a non-AnimatedValue fails this cast and throws when
     * invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resetSwipeState(swipeState as AnimatedValue)
}
