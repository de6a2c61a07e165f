/*
 * Creates a fresh pool that keeps at most ten Path objects for reuse.
 */
package haze

import androidx.compose.ui.graphics.Path
import androidx.core.util.Pools

object HazeStateFactory : () -> Pools.SimplePool<Path> {
    override fun invoke(): Pools.SimplePool<Path> = Pools.SimplePool(10)
}
