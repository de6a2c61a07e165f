/*
 * Returns the Path held by a HazeArea, the same object the area stores.
 */
package haze

import androidx.compose.ui.graphics.Path

object PathAccessor {
    fun get(area: HazeArea): Path = area.path
}
