package stack

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.umami.umami.proto.ImageOuterClass
import images.ImageDisplay

/**
 * The members' pictures side by side (a book's collaborators in its app bar): each item is a
 * (photo or null, display name) pair, shown as [ImageDisplay] shows a person, [size] dp each.
 */
object ChipStack {
    @JvmStatic
    @Composable
    fun show(items: List<*>?, size: Int, style: Any?, @Suppress("UNUSED_PARAMETER") overlap: Int = 0) {
        Row {
            items.orEmpty().forEach { item ->
                val (photo, name) = item as Pair<*, *>
                Box(Modifier.size(size.dp)) {
                    ImageDisplay.display(photo as ImageOuterClass.Image?, name as String?, style)
                }
            }
        }
    }
}
