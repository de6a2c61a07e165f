/* Stand-ins for Compose UI's layout measuring types under the package of the tree's copy (app/functions/
 * IntrinsicSizeMeasurer, a layout modifier's intrinsic queries) (Compose is not served here): the measure scope and
 * its direction, a measurable and an intrinsic one, the request that wraps an intrinsic query (which bound, which
 * dimension) and the measured result. (kit-6) */
package app.functions

import androidx.compose.ui.unit.LayoutDirection

interface DensityScope {
    val layoutDirection: LayoutDirection
}

interface MeasureScope : DensityScope

interface Measurable

interface IntrinsicMeasurable

interface MeasureResult {
    val width: Int
    val height: Int
}

enum class IntrinsicMinMax { Min, Max }

enum class IntrinsicWidthHeight { Width, Height }

class IntrinsicRequest(
    val measurable: IntrinsicMeasurable,
    val minMax: IntrinsicMinMax,
    val widthHeight: IntrinsicWidthHeight,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Measurable

class ScopeWithDirection(val scope: MeasureScope, override val layoutDirection: LayoutDirection) : MeasureScope
