/*
 * Stand-in for Compose foundation-layout (not served here): Column, Row and Box are groups of the
 * node tree that keep their modifier's click, toggle, semantics and tag; arrangement, padding and
 * sizing do nothing.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.UiNode

object Arrangement {
    @Stable interface Horizontal : F.b_2
    @Stable interface Vertical : F.c_2
    @Stable interface HorizontalOrVertical : Horizontal, Vertical, F.e_2

    @JvmField val Start: Horizontal = F.g_2("Start")
    @JvmField val End: Horizontal = F.g_2("End")
    @JvmField val Top: Vertical = F.g_2("Top")
    @JvmField val Bottom: Vertical = F.g_2("Bottom")
    @JvmField val Center: HorizontalOrVertical = F.g_2("Center")
    @JvmField val SpaceEvenly: HorizontalOrVertical = F.g_2("SpaceEvenly")
    @JvmField val SpaceBetween: HorizontalOrVertical = F.g_2("SpaceBetween")
    @JvmField val SpaceAround: HorizontalOrVertical = F.g_2("SpaceAround")

    /**
     * The space and alignment are ignored, so this arranges the same as any other constant here.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = F.g_2("spacedBy")
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = F.g_2("spacedBy")
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = F.g_2("spacedBy")
}

@Immutable
interface PaddingValues : F.T, layout.PaddingValues {
    companion object {
        val Zero: PaddingValues = PaddingValuesImpl()
    }
}

class PaddingValuesImpl : PaddingValues

/**
 * Every PaddingValues built here discards its sizes and is the same empty implementation.
 */
fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl()
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValuesImpl()
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues = PaddingValuesImpl()

/** What rows and columns share: weight. */
@Stable
interface WeightScope : standin.ui.ScopeNames {
    // The weight and fill are ignored; in Compose, weight shares out the row's or column's
    // leftover space.
    fun o0.q_2.weight(weight: Float, fill: Boolean = true): Modifier = this as Modifier
}

@Stable
interface ColumnScope : F.A_2, WeightScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this

    companion object Instance : ColumnScope
}

@Stable
interface RowScope : F.b0_2, WeightScope {
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this

    companion object Instance : RowScope
}

@Stable
interface BoxScope : F.v_2, standin.ui.ScopeNames {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this

    companion object Instance : BoxScope
}

/** A group node with the modifier's kept elements applied, holding [content]. */
@Composable
fun LayoutGroup(modifier: o0.q_2?, content: @Composable () -> Unit) {
    val node = UiNode.emit("group")
    standin.ui.Modifiers.applyTo(modifier, node)
    UiNode.push(node)
    content()
    UiNode.pop(node)
}

/**
 * Column, Row and Box ignore arrangement and alignment, so the children's order in the tree is all
 * that is kept.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = LayoutGroup(modifier) { ColumnScope.Instance.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = LayoutGroup(modifier) { RowScope.Instance.content() }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = LayoutGroup(modifier) { BoxScope.Instance.content() }

@Composable
fun Box(modifier: Modifier) = LayoutGroup(modifier) {}

/**
 * A Spacer becomes an empty group node.
 */
@Composable
fun Spacer(modifier: Modifier) = LayoutGroup(modifier) {}

/**
 * The row never wraps, and maxItemsInEachRow is ignored.
 */
@ExperimentalLayoutApi
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable RowScope.() -> Unit,
) = LayoutGroup(modifier) { RowScope.Instance.content() }

@RequiresOptIn
annotation class ExperimentalLayoutApi

/** Window insets: all zero here. */
open class WindowInsets : F.P_2() {
    fun getTop(density: androidx.compose.ui.unit.Density): Int = 0
    fun getBottom(density: androidx.compose.ui.unit.Density): Int = 0
    /** getBottom under its renamed name, as the Java reads it with a renamed density (f1.b_2). */
    fun d(density: Any?): Int = 0
    fun getLeft(density: androidx.compose.ui.unit.Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int = 0
    fun getRight(density: androidx.compose.ui.unit.Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int = 0

    companion object
}

val WindowInsets.Companion.navigationBars: WindowInsets get() = WindowInsets()
val WindowInsets.Companion.statusBars: WindowInsets get() = WindowInsets()
val WindowInsets.Companion.systemBars: WindowInsets get() = WindowInsets()
val WindowInsets.Companion.ime: WindowInsets get() = WindowInsets()

val WindowInsets.Companion.safeDrawing: WindowInsets get() = WindowInsets()
fun WindowInsets(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): WindowInsets = WindowInsets()
