package images

import androidx.compose.foundation.Image
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.umami.umami.proto.ImageOuterClass

/**
 * A person's picture in a form row: the stored image when there is one (shown as an image described
 * by [name]), else the initials of [name].
 */
object ImageDisplay {
    @JvmStatic
    @Composable
    fun display(
        image: ImageOuterClass.Image?,
        name: String?,
        @Suppress("UNUSED_PARAMETER") style: Any?,
        modifier: Any? = null,
        @Suppress("UNUSED_PARAMETER") placeholder: Any? = null,
        @Suppress("UNUSED_PARAMETER") error: Any? = null,
    ) {
        val m = modifier as? Modifier ?: Modifier
        if (image != null && image.path.isNotEmpty()) {
            Image(ImageVector.named("photo"), contentDescription = name, modifier = m)
        } else {
            Text(initials(name), modifier = m)
        }
    }

    /** The first letters of the first two words, upper-cased. */
    @JvmStatic
    fun initials(name: String?): String =
        name.orEmpty().trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2)
            .joinToString("") { it.substring(0, 1).uppercase() }
}
