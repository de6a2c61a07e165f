/*
 * Turns a haze area state into a drawable HazeArea, or into null when no bounds exist for the
 * given key. It merges the area's own style into the shared style, builds the area's outline at
 * the bounds size, and raises the tint's alpha in step with the blur radius.
 */
package haze

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import dev.chrisbanes.haze.a_2

class HazeAreaSelector(private val areaKey: Long, private val hazeStyle: HazeStyle, private val hazeConfig: HazeConfig, private val layoutDirection: LayoutDirection, private val density: Density) : (HazeAreaState) -> HazeArea? {
    override fun invoke(area: HazeAreaState): HazeArea? {
        // When the bounds are null, the area is skipped before any path is taken from the pool.
        val bounds = a_2.a(area, areaKey) ?: return null
        val areaStyle = a_2.d(hazeStyle, area.style)
        // Reuses a pooled Path if one is free; an empty pool returns null, so a new Path is made.
        val path = pathPool.acquire() ?: Path()
        path.addOutline(area.shape.createOutline(bounds.size, layoutDirection, density))
        // A stronger blur makes the tint more opaque, capped at fully opaque.
        val effectiveBlur = areaStyle.blurRadius / 72.0f + 1
        val tint = areaStyle.tint
        // For example, a blur of 36 gives 36/72 + 1 = 1.5, so alpha 0.4 becomes 0.6, while alpha
        // 0.8 would reach 1.2 and is clamped to 1.0.
        val color = tint.copy(alpha = (tint.alpha * effectiveBlur).coerceAtMost(1.0f))
        return HazeArea(color, bounds, path)
    }
}
