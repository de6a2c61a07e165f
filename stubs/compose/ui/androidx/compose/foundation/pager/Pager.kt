/* Stand-in for Compose foundation's pager (not served here): the current page shows; scrolling to a page changes it at once.
 * A pager the user may swipe shows as a "pager" node labelled Page ("2 of 3"): `type Page N` swipes to page N. */
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.LayoutGroup
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Stable
open class PagerState(currentPage: Int = 0, val pageCountProvider: () -> Int) {
    private val page = mutableStateOf(currentPage)
    val currentPage: Int get() = page.value
    val settledPage: Int get() = page.value
    val targetPage: Int get() = page.value
    val currentPageOffsetFraction: Float get() = 0f
    val pageCount: Int get() = pageCountProvider()
    val isScrollInProgress: Boolean get() = false
    // As the library does, a target outside the pages is coerced into them.
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) { this.page.value = page.coerceIn(0, maxOf(pageCount - 1, 0)) }
    fun swipeTo(page: Int) { if (page in 0 until pageCount) this.page.value = page }
    /**
     * Jumps at once with no animation and drops pageOffsetFraction; Compose animates the scroll.
     */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: androidx.compose.animation.core.AnimationSpec<Float>? = null) = scrollToPage(page)
}

interface PagerScope : J.F_2 {
    companion object Instance : PagerScope
}

/**
 * Kept with remember, not rememberSaveable, and the first pageCount lambda stays for good; Compose
 * updates it on each recomposition.
 */
@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues.Zero, pageSize: Any? = null, beyondViewportPageCount: Int = 0, pageSpacing: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f), verticalAlignment: Alignment.Vertical = Alignment.CenterVertically, flingBehavior: Any? = null, userScrollEnabled: Boolean = true, reverseLayout: Boolean = false, key: ((index: Int) -> Any)? = null, pageNestedScrollConnection: Any? = null, snapPosition: Any? = null, pageContent: @Composable PagerScope.(page: Int) -> Unit) =
    LayoutGroup(modifier) {
        if (state.pageCount > 0) {
            val current = state.currentPage.coerceIn(0, state.pageCount - 1)
            if (userScrollEnabled && state.pageCount > 1) {
                val swipe = standin.UiNode.emit("pager")
                swipe.label = "Page"
                swipe.text = "${current + 1} of ${state.pageCount}"
                swipe.onValueChange = { value: String -> value.trim().toIntOrNull()?.let { state.swipeTo(it - 1) } }
            }
            PagerScope.Instance.pageContent(current)
        }
    }
