package D4

import coil.compose.AsyncImagePainter
import kotlinx.coroutines.flow.FlowCollector

/** Forwards each collected state to the painter. */
class j_2(val a: AsyncImagePainter) : FlowCollector<AsyncImagePainter.State> {

    override suspend fun emit(value: AsyncImagePainter.State) {
        // Each emission replaces the painter's state, so the latest emitted value is the current
        // one.
        a.updateState(value)
    }
}
