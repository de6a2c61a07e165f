/*
 * Scrolls a photo pager to the page for a given photo, counting back from the end of the recipe's
 * photo list.
 */
package app.umami.umami.recipe.detail

import androidx.compose.foundation.pager.PagerState
import app.umami.umami.proto.RecipeOuterClass.Recipe
import kotlinx.coroutines.CoroutineScope

private suspend fun scrollToPhoto(scrollStateOwner: PagerState, recipe: Recipe, photoIndex: Int) {
    // For example, 5 photos and photoIndex 2 give page 3, and photoIndex 0 gives page 5.
    val targetIndex = recipe.photosList.size - photoIndex
    scrollStateOwner.scrollToPage(targetIndex)
}

/** The scroll to a photo's page that LambdaDispatcher kind 10 launches. */
class ScrollToPhotoCoroutine(
    private val pagerState: PagerState,
    private val recipe: Recipe,
    private val photoIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToPhoto(pagerState, recipe, photoIndex)
}
