/* Stand-in for Haze's area helpers under their renamed name (Haze is not served here), as the tree's copy
 * haze/HazeAreaSelector calls them: a(area, key) the area's bounds (none until laid out), d(style, areaStyle) the
 * area's style over the effect's (the area's tint and blur where it sets them). (kit-6) */
package dev.chrisbanes.haze

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.isSpecified
import haze.HazeAreaState
import haze.HazeStyle

object a_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(area: HazeAreaState, key: Long): Rect? = area.bounds

    @JvmStatic
    fun d(style: HazeStyle, areaStyle: HazeStyle): HazeStyle =
        HazeStyle(
            tint = if (areaStyle.tint.isSpecified) areaStyle.tint else style.tint,
            blurRadius = if (areaStyle.blurRadius > 0f) areaStyle.blurRadius else style.blurRadius,
        )
}
