/*
 * Scrolls the pager with a spring animation to the page whose index is the given cook view's
 * position among CookView entries.
 */
package cook

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import app.umami.umami.recipe.cook.CookView

suspend fun AnimateToCookViewAction(
    pagerState: PagerState,
    cookView: CookView
) {
    val index = CookView.entries.indexOf(cookView)
    pagerState.animateScrollToPage(index, animationSpec = spring(1.0f, 400.0f))
}
