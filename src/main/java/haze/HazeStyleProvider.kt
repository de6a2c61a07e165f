/*
 * Builds a path on each call from the given HazePathNode and region. It reads the draw scope's
 * layout direction and size at call time, so the path follows later resizes.
 */
package haze

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

class HazeStyleProvider(private val hazeStyle: HazePathNode, private val hazeConfig: HazeRegion, private val density: DrawScope, private val kind: Int) : () -> Path {
    override fun invoke(): Path =
        when (kind) {
            0 -> hazeStyle.createPath(hazeConfig, density.layoutDirection, density.size)
            else -> hazeStyle.createPath(hazeConfig, density.layoutDirection, density.size)
        }
}
