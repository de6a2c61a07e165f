/* Stand-in for Compose foundation-layout's size modifiers (not served here): they do nothing. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Each size modifier here ignores its arguments and returns the receiver unchanged, unlike
 * Compose, where these add layout modifiers that constrain or fill the measured size.
 */
fun o0.q_2.fillMaxWidth(fraction: Float = 1f): Modifier = this as Modifier
fun o0.q_2.fillMaxHeight(fraction: Float = 1f): Modifier = this as Modifier
fun o0.q_2.fillMaxSize(fraction: Float = 1f): Modifier = this as Modifier
@JvmName("size")
fun o0.q_2.size(size: Dp): Modifier = this as Modifier
@JvmName("size")
fun o0.q_2.size(width: Dp, height: Dp): Modifier = this as Modifier
@JvmName("width")
fun o0.q_2.width(width: Dp): Modifier = this as Modifier
@JvmName("height")
fun o0.q_2.height(height: Dp): Modifier = this as Modifier
@JvmName("heightIn")
fun o0.q_2.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this as Modifier
@JvmName("widthIn")
fun o0.q_2.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this as Modifier
@JvmName("sizeIn")
fun o0.q_2.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier = this as Modifier
@JvmName("defaultMinSize")
fun o0.q_2.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = this as Modifier
fun o0.q_2.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = this as Modifier
fun o0.q_2.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = this as Modifier
fun o0.q_2.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this as Modifier
fun o0.q_2.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this as Modifier

/** The fill modifier element (fillMaxWidth and friends as values). */
class FillElement(val direction: Int, val fraction: Float) : Modifier.Element

/** The weight modifier element of rows and columns. */
class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

/** fillMaxWidth(), as a value */
@JvmField val FillWholeMaxWidth: FillElement = FillElement(1, 1f)
@JvmField val fillMaxWidthElement: FillElement = FillWholeMaxWidth
/** fillMaxHeight(), as a value */
@JvmField val fillMaxHeightElement: FillElement = FillElement(0, 1f)
@JvmField val a: FillElement = FillWholeMaxWidth
@JvmField val FillWholeMaxSize: FillElement = FillElement(2, 1f)
