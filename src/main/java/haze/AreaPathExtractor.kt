/*
 * Supplies the outline path stored on a haze area state, as a function value.
 */
package haze

import androidx.compose.ui.graphics.Path

internal object AreaPathExtractor : (HazeAreaState) -> Path {
    override fun invoke(area: HazeAreaState): Path = area.path()
}
