/* Stand-in for Compose foundation's lazy grids (not served here): a "list" node holding all items. */
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListContentCollector
import androidx.compose.foundation.lazy.LazyListNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface GridCells {
    class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Dp) : GridCells
}

@JvmInline
value class GridItemSpan(val packedValue: Long)

fun GridItemSpan(currentLineSpan: Int): GridItemSpan = GridItemSpan(currentLineSpan.toLong())

interface LazyGridItemSpanScope : H.r_2 {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}

interface LazyGridItemScope : standin.ui.ScopeNames {
    /**
     * Returns the receiver unchanged; Compose adds item animations.
     */
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier = this

    companion object Instance : LazyGridItemScope
}

class LazyGridState : lazy.LazyGridState, H.P_2 {
    /**
     * Always 0, unlike Compose, which reports the first visible item.
     */
    val firstVisibleItemIndex: Int get() = 0
}

@Composable
fun rememberLazyGridState(): LazyGridState = remember { LazyGridState() }

/** Collects grid items as list items (e and f are item and items as the app's Java calls them). */
class LazyGridScope internal constructor(val list: LazyListContentCollector) : grid.LazyGridIntervalContent {
    @Suppress("UNCHECKED_CAST")
    override fun e(key: Any?, span: Any?, contentType: Any?, content: Any?) =
        list.item(key, contentType) {
            // A grid item's scope is the grid's (LazyGridItemScope, which carries every scope name).
            val scope = LazyGridItemScope.Instance
            if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(scope, currentComposer, 0)
            else if (content is k0.b_2) content.invoke(scope, currentComposer, 0)
            else (content as Function3<Any?, Composer, Int, Any?>)(scope, currentComposer, 0)
        }

    @Suppress("UNCHECKED_CAST")
    override fun f(count: Int, key: Any?, span: Any?, contentType: Any?, content: Any?) =
        list.items(count, key?.let { k -> { i: Int -> (k as Function1<Any?, Any?>)(i) ?: i } }) { i ->
            val scope = LazyGridItemScope.Instance
            if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(scope, i, currentComposer, 0)
            else if (content is k0.b_2) content.invoke(scope, i, currentComposer, 0)
            else (content as Function4<Any?, Any?, Composer, Int, Any?>)(scope, i, currentComposer, 0)
        }

    /**
     * Span and contentType are dropped, so each grid item becomes a plain list item.
     */
    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit) =
        list.item(key, contentType) { LazyGridItemScope.Instance.content() }

    fun items(count: Int, key: ((index: Int) -> Any)? = null, span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) =
        list.items(count, key, contentType) { LazyGridItemScope.Instance.itemContent(it) }
}

inline fun <T> LazyGridScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null, noinline span: (LazyGridItemSpanScope.(item: T) -> GridItemSpan)? = null, noinline contentType: (item: T) -> Any? = { null }, crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, null, { i: Int -> contentType(items[i]) }) { itemContent(items[it]) }

/**
 * The columns, state, padding and arrangements are ignored. The items form one flat list rather
 * than Compose's grid of cells.
 */
@Composable
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, state: LazyGridState = rememberLazyGridState(), contentPadding: PaddingValues = PaddingValues.Zero, reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: LazyGridScope.() -> Unit) =
    LazyListNode(modifier) { LazyGridScope(this as LazyListContentCollector).content() }

/** LazyVerticalGrid as the app's Java calls it (state, cells, modifier ..., content): content is a LazyGridScope.() -> Unit function object. */
@Suppress("UNCHECKED_CAST")
@Composable
fun lazyVerticalGridFromJava(modifier: Any?, content: Any?) =
    LazyListNode(modifier as o0.q_2?) { (content as Function1<Any?, Any?>)(LazyGridScope(this as LazyListContentCollector)) }
