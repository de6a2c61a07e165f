package D4

import androidx.compose.runtime.snapshotFlow
import coil.compose.AsyncImagePainter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

/** Launch the image request and collect its state changes. */
@OptIn(ExperimentalCoroutinesApi::class)
fun k_2(b: AsyncImagePainter): suspend CoroutineScope.() -> Unit = {
    snapshotFlow(snapshots.B_2(b, 24))
        .mapLatest(i_2(b))
        .collect(j_2(b))
}
