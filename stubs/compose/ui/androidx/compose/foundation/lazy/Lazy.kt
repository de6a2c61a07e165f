/*
 * Stand-in for Compose foundation's lazy lists and grids (not served here): a lazy list is a
 * "list" node holding all of its items, each composed at once.
 */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutGroup
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.UiNode
import standin.ui.Modifiers

@Stable
interface LazyItemScope : standin.ui.ScopeNames {
    /**
     * These return the receiver unchanged, unlike Compose, where fillParentMaxWidth,
     * fillParentMaxSize and animateItem add sizing or animation modifiers.
     */
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier = this

    companion object Instance : LazyItemScope {
        /** animateItem, as Java calls it (with its defaults mask) */
        @JvmStatic fun animateItem(scope: Any?, modifier: o0.q_2, defaults: Int): Modifier = modifier as Modifier
        /** animateItem, renamed */
        @JvmStatic fun b(scope: Any?, modifier: o0.q_2): Modifier = modifier as Modifier
    }
}

/** One item of a lazy list: its key and content. */
class LazyItem(val key: Any?, val content: @Composable LazyItemScope.() -> Unit)

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
    /**
     * A sticky header here is an ordinary item that is never pinned, and its content always
     * receives 0.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.(Int) -> Unit) =
        item(key, contentType) { content(0) }
}

/** Collects the items that the list's content declares. */
class LazyListContentCollector : LazyListScope {
    val items = ArrayList<LazyItem>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.add(LazyItem(key, content))
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) items.add(LazyItem(key?.invoke(i)) { itemContent(i) })
    }
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null, noinline contentType: (item: T) -> Any? = { null }, crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, { i: Int -> contentType(items[i]) }) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((index: Int, item: T) -> Any)? = null, noinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null }, crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null, { i: Int -> contentType(i, items[i]) }) { itemContent(it, items[it]) }

inline fun <T> LazyListScope.items(items: Array<T>, noinline key: ((item: T) -> Any)? = null, noinline contentType: (item: T) -> Any? = { null }, crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, { i: Int -> contentType(items[i]) }) { itemContent(items[it]) }

@Stable
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : lazy.ListState(), C.J0_2, G.G_2 {
    private val index = androidx.compose.runtime.mutableStateOf(firstVisibleItemIndex)
    val firstVisibleItemIndex: Int get() = index.value
    /**
     * The scroll offset is always 0, no scroll is ever in progress and canScrollForward is always
     * false, unlike Compose, which measures them; scrollToItem sets the index without clamping and
     * ignores scrollOffset.
     */
    val firstVisibleItemScrollOffset: Int get() = 0
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = false
    val canScrollBackward: Boolean get() = index.value > 0
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { this.index.value = index }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) { this.index.value = index }
}

/**
 * Kept with remember, unlike Compose's rememberSaveable, so the position is lost when the state is
 * recreated.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** A "list" node with every item of the content composed under it; [state] keeps their count. */
@Composable
fun LazyListNode(modifier: o0.q_2?, state: LazyListState? = null, content: LazyListScope.() -> Unit) {
    val collector = LazyListContentCollector().apply(content)
    if (state != null && state.items.size.intValue != collector.items.size) state.items.size.intValue = collector.items.size
    val node = UiNode.emit("list")
    Modifiers.applyTo(modifier, node)
    UiNode.push(node)
    collector.items.forEachIndexed { i, item ->
        key(item.key ?: i) {
            item.content(LazyItemScope.Instance)
        }
    }
    UiNode.pop(node)
}

/**
 * Padding, reverse layout, arrangement, alignment, fling behavior and userScrollEnabled are
 * ignored here; Compose applies all of them.
 */
@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues.Zero, reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start, flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) =
    LazyListNode(modifier, state, content)

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues.Zero, reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top, flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) =
    LazyListNode(modifier, state, content)

/** LazyColumn as the app's Java calls it (modifier, state, contentPadding ..., content): content is a LazyListScope.() -> Unit function object. */
@Suppress("UNCHECKED_CAST")
@Composable
fun lazyColumnFromJava(modifier: Any?, content: Any?) =
    LazyListNode(modifier as o0.q_2?) { (content as Function1<Any?, Any?>)(this) }

/** The same with the list's state (LazyColumn's second argument), which keeps the item count. */
@Suppress("UNCHECKED_CAST")
@Composable
fun lazyColumnFromJava(modifier: Any?, state: Any?, content: Any?) =
    LazyListNode(modifier as o0.q_2?, state as? LazyListState) { (content as Function1<Any?, Any?>)(this) }
